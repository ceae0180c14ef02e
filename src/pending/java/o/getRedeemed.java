/*
 * Binder interface with one call that receives a getTransaction_type transaction.
 */
package o;

import android.os.IInterface;

public interface getRedeemed extends IInterface {
    void IconCompatParcelizer(getTransaction_type transaction);
}
