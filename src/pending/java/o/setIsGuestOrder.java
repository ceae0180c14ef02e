/*
 * Parcelable handle to a remote IBinder that Message objects are sent to. From API 21 the binder
 * is wrapped in a Messenger, earlier in a setPaid built by setOrderingFor; the constructor sets
 * one of the two fields, and getBinder, read and writeToParcel branch on which. A nested class
 * loader maps one class name to this class.
 */
package o;

import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public class setIsGuestOrder implements Parcelable {
    public static final Creator<setIsGuestOrder> CREATOR = new setLeadTimeEstimateMinutes();
    private Messenger messenger;
    private setPaid legacy;

    public setIsGuestOrder(IBinder binder) {
        if (Build.VERSION.SDK_INT >= 21) {
            this.messenger = new Messenger(binder);
            return;
        }
        this.legacy = new setOrderingFor(binder);
    }

    private final IBinder getBinder() {
        if (this.messenger != null) {
            return this.messenger.getBinder();
        }
        return this.legacy.asBinder();
    }

    /**
     * Equal when the underlying binders are equal; another type fails the cast with
     * ClassCastException and yields false.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            return getBinder().equals(((setIsGuestOrder) obj).getBinder());
        } catch (ClassCastException e) {
            return false;
        }
    }

    public int hashCode() {
        return getBinder().hashCode();
    }

    public final void read(Message msg) throws RemoteException {
        if (this.messenger != null) {
            this.messenger.send(msg);
        } else {
            this.legacy.read(msg);
        }
    }

    /**
     * Only the binder is written, whichever wrapper holds it.
     */
    public void writeToParcel(Parcel out, int flags) {
        if (this.messenger != null) {
            out.writeStrongBinder(this.messenger.getBinder());
        } else {
            out.writeStrongBinder(this.legacy.asBinder());
        }
    }

    public int describeContents() {
        return 0;
    }

    public static final class CustomActionResultReceiver extends ClassLoader {
        /**
         * A request for the named MessengerCompat class calls FirebaseInstanceId.write() and
         * returns setIsGuestOrder; every other name goes to the parent loader.
         */
        protected final Class<?> loadClass(String str, boolean z) throws ClassNotFoundException {
            if (!"com.google.android.gms.iid.MessengerCompat".equals(str)) {
                return super.loadClass(str, z);
            }
            com.google.firebase.iid.FirebaseInstanceId.write();
            return setIsGuestOrder.class;
        }
    }
}
