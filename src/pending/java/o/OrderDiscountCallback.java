/*
 * Subclass of getCouponDiscount whose IconCompatParcelizer override passes the recipient's write
 * object to three getOrder_type static calls in fixed order, including a null IInterface.
 */
package o;

import android.os.IInterface;

final class OrderDiscountCallback extends getCouponDiscount {
    final getRecipient recipient;

    OrderDiscountCallback(final getRecipient recipient) {
        this.recipient = recipient;
    }

    @Override
    public final void IconCompatParcelizer() {
        getOrder_type.access$2300(this.recipient.write);
        getOrder_type.IconCompatParcelizer(this.recipient.write, (IInterface)null);
        getOrder_type.read(this.recipient.write, false);
    }
}
