/*
 * Holds a parcelable result made of a status code, a state and an optional Intent. read() turns
 * the state into a Status, writeToParcel serialises the three fields, and getWalletField serves as
 * the CREATOR that rebuilds instances.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class setCardNickName extends setMaxSelect implements setTinyName {

    public setCardNickName() {
        // The default instance has statusCode 2, state 0 and no Intent.
        this(2, 0, null);
    }

    @Override
    public final Status read() {
        // State 0 maps to MediaBrowserCompat$CustomActionResultReceiver, and any other state maps
        // to RemoteActionCompatParcelizer.
        if (this.state == 0) {
            return Status.MediaBrowserCompat$CustomActionResultReceiver;
        } else {
            return Status.RemoteActionCompatParcelizer;
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header returned here is needed to close the object in the last call; the fields are
        // written with ids 1 to 3 in that order.
        int header = getValues.write(out);
        getValues.write(out, 1, statusCode);
        getValues.write(out, 2, state);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(out, 3, intent, flags, false);
        getValues.read(out, header);
    }

    final int statusCode;
    private int state;
    private Intent intent;

    setCardNickName(int statusCode, int resultCode, Intent intent) {
        this.statusCode = statusCode;
        this.state = resultCode;
        this.intent = intent;
    }

    public static final Parcelable.Creator<setCardNickName> CREATOR = new getWalletField();
}
