/*
 * Binder stub for the Maps IInfoWindowAdapter interface. Transaction codes 1 and 2 each unwrap a
 * binder argument through createAndEdit, then call IconCompatParcelizer or read respectively. Each
 * writes no-exception and the result to the reply and returns true. Every other code returns
 * false.
 */
package o;

import android.os.Parcel;

public abstract class getSender extends applyVisitCode implements getStoreMerchant {

    public getSender() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override
    public final boolean write(int code, Parcel data, Parcel reply, int flags) {
        getSenderAvatarCode result;
        switch (code) {
            default: {
                return false;
            }
            case 2: {
                result = this.read(createAndEdit.RemoteActionCompatParcelizer(data.readStrongBinder()));
                reply.writeNoException();
                applyRewardsToCheck.read(reply, result);
                return true;
            }
            // Code 1 falls out of the switch into the shared handling below it.
            case 1:
        }
        result = this.IconCompatParcelizer(createAndEdit.RemoteActionCompatParcelizer(data.readStrongBinder()));
        reply.writeNoException();
        applyRewardsToCheck.read(reply, result);
        return true;
    }
}
