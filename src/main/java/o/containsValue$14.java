/*
 * Handles a minus press on a child item's quantity: it lowers the quantity by one, shows it and
 * stores it on the adapter's child. When the adapter's RemoteActionCompatParcelizer or
 * IconCompatParcelizer flag is set, it also combines the adapter's running write_3 total with the
 * child's price through a static method found by reflection. It then sends the new total in a
 * local "custom-message" broadcast.
 */
package o;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

class containsValue$14 implements View.OnClickListener {
    final int val$childIndex;
    final int val$groupIndex;
    final getPath val$item;
    final TextView val$order_item_quantity;
    final containsValue this$0;

    containsValue$14(containsValue adapter, getPath getpath, TextView textView, int groupIndex, int childIndex) {
        this.this$0 = adapter;
        this.val$item = getpath;
        this.val$order_item_quantity = textView;
        this.val$groupIndex = groupIndex;
        this.val$childIndex = childIndex;
    }

    public void onClick(View v) {
        int quantity = this.val$item.getCurrentQuantity() - 1;
        // Stops at zero: quantity 2 becomes 1 and is saved, while quantity 0 would give -1, so the
        // press changes nothing.
        if (quantity >= 0) {
            this.val$order_item_quantity.setText(String.valueOf(quantity));
            this.this$0.RemoteActionCompatParcelizer(this.val$groupIndex, this.val$childIndex).setCurrentQuantity(quantity);
            if (this.val$item.getCurrentQuantity() >= 0) {
                // RemoteActionCompatParcelizer is checked first, so when both flags are true only
                // the "allOptionCreditBoolean" broadcast is sent.
                if (this.this$0.RemoteActionCompatParcelizer) {
                    double rest_discount_price = this.this$0.RemoteActionCompatParcelizer(this.val$groupIndex, this.val$childIndex).getPrice();
                    containsValue containsvalue = this.this$0;
                    containsvalue.write_3 = combine("MediaBrowserCompat$CustomActionResultReceiver", containsvalue.write_3, rest_discount_price);
                    Intent intent = new Intent("custom-message");
                    intent.putExtra("value", this.this$0.write_3);
                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                    // MediaSessionCompat$ResultReceiverWrapper serves as the Context for
                    // LocalBroadcastManager, so only receivers in the same process get this
                    // intent.
                    LocalBroadcastManager.getInstance(this.this$0.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                } else if (this.this$0.IconCompatParcelizer) {
                    double rest_discount_price2 = this.this$0.RemoteActionCompatParcelizer(this.val$groupIndex, this.val$childIndex).getPrice();
                    containsValue containsvalue2 = this.this$0;
                    containsvalue2.write_3 = combine("IconCompatParcelizer", containsvalue2.write_3, rest_discount_price2);
                    Intent intent2 = new Intent("custom-message");
                    intent2.putExtra("value", this.this$0.write_3);
                    // This branch also carries the adapter's read_4 value, which the first branch
                    // omits.
                    intent2.putExtra("optionCreditValue", this.this$0.read_4);
                    intent2.putExtra("booleanValue", "allCreditBoolean");
                    LocalBroadcastManager.getInstance(this.this$0.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent2);
                }
            }
        }
    }

    // Calls a static (double, double) -> double method on the class resolved through the app's obfuscated lookup.
    private static double combine(String method, double total, double price) {
        // The boxed Double result is unboxed on return; an exception thrown by the target arrives
        // wrapped, and its cause is rethrown as is.
        try {
            return (Double) ((Class<?>) detected.read(108, (char) 13327, 9))
                    .getMethod(method, double.class, double.class).invoke(null, total, price);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Erasure makes the cast unchecked, letting checked exceptions escape without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
