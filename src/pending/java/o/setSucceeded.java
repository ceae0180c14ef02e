/*
 * Binder interface whose one call hands a createAndRegister to the other side.
 */
package o;

import android.os.IInterface;

public interface setSucceeded extends IInterface {
    void write(createAndRegister createandregister);
}
