/*
 * Keeps a token type. On callback it casts the receiver to setMonth and writes a value built from
 * that token type and the label "LocationListener", together with a getTest bound to this object.
 */
package o;

import android.os.RemoteException;

final class autoRechargeEnabled extends getShippingAddress2  {
    private final setTokenType tokenType;

    autoRechargeEnabled(setYear year, setIsCustomerVisible isCustomerVisible, setTokenType tokenType) {
        super(isCustomerVisible);
        this.tokenType = tokenType;
    }

    @Override
    public final void RemoteActionCompatParcelizer(getLongname.CustomActionResultReceiver customActionResultReceiver) throws RemoteException {
        ((setMonth) customActionResultReceiver).write(getCategories.write(this.tokenType, "LocationListener"), new getTest(this));
    }
}
