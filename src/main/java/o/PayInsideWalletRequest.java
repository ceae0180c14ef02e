/*
 * Holds a version number, an id and a name, and writes them into a Parcel under tags 1, 2 and 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayInsideWalletRequest extends setMaxSelect {
    public static final Parcelable.Creator<PayInsideWalletRequest> CREATOR = new getPxAppVersion();
    String id;
    String name;
    int version;

    private PayInsideWalletRequest() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int returned here marks where the block began; getValues.read needs it after the
        // last field to close that block.
        int start = getValues.write(dest);
        getValues.write(dest, 1, this.version);
        getValues.write(dest, 2, this.id, false);
        getValues.write(dest, 3, this.name, false);
        getValues.read(dest, start);
    }

    public PayInsideWalletRequest(int version, String id, String name) {
        this.version = version;
        this.id = id;
        this.name = name;
    }
}
