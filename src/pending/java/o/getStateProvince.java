/*
 * Base class built from a setPhone client and a config. The constructor passes the client to
 * setField.write. It then creates and starts a getAddress2 bound to this object. onAddress calls
 * RemoteActionCompatParcelizer on each registered listener.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class getStateProvince<T extends getStateProvince> {
  private final List<getCountry> listeners;
  protected final getAddress2 addressHandler;
  private final setPhone client;

  protected getStateProvince(setPhone client, getRevenueCenterName config) {
    setField.write(client);
    this.client = client;
    listeners = new ArrayList<getCountry>();

    getAddress2 addressHandler = new getAddress2(this, config);
    // Runs before the field is assigned, so a callback into this object during write sees
    // addressHandler as null.
    addressHandler.write();
    this.addressHandler = addressHandler;
  }

  protected final void onAddress(getAddress2 headerViewHandler) {
    for (getCountry listener : listeners) {
      listener.RemoteActionCompatParcelizer();
    }
  }

  protected final setPhone getClient() {
    return client;
  }

  protected void bindAddress(getAddress2 headerViewHandler) {
    throw null;
  }
}
