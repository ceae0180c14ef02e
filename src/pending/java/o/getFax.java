/*
 * Holds an immutable parcelable record of a version number, an IBinder, a ConnectionResult and two
 * flags, and writes them to a Parcel as numbered fields 1 to 5 through getValues helpers. The
 * static CREATOR, a getPasswordHintAnswer, rebuilds instances from a Parcel. Equality compares the
 * ConnectionResult and the value derived from the binder, ignoring the version and both flags.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

public final class getFax
        extends setMaxSelect
{
    public static final Parcelable.Creator<getFax> CREATOR = new getPasswordHintAnswer();
    final int versionCode;
    final IBinder binder;
    private final ConnectionResult fields;
    private final boolean firstFlag;
    private final boolean secondFlag;

    getFax(int paramInt, IBinder paramIBinder, ConnectionResult paramsetRequiredFields, boolean paramBoolean1, boolean paramBoolean2)
    {
        this.versionCode = paramInt;
        this.binder = paramIBinder;
        this.fields = paramsetRequiredFields;
        this.firstFlag = paramBoolean1;
        this.secondFlag = paramBoolean2;
    }

    /**
     * Returns null when no binder is held; otherwise it converts the binder through
     * setMaxLength.write.RemoteActionCompatParcelizer.
     */
    public final setMaxLength MediaBrowserCompat$CustomActionResultReceiver()
    {
        if (this.binder == null) {
            return null;
        }
        return setMaxLength.write.RemoteActionCompatParcelizer(this.binder);
    }

    public final boolean equals(Object paramObject)
    {
        if (paramObject == null) {
            return false;
        }
        if (this == paramObject) {
            return true;
        }
        if (!(paramObject instanceof getFax)) {
            return false;
        }
        paramObject = (getFax)paramObject;
        // Both sides are converted through MediaBrowserCompat$CustomActionResultReceiver, so two
        // null binders compare by what getMaxLengthField.write does with two nulls.
        return (this.fields.equals(((getFax)paramObject).fields)) && (getMaxLengthField.write(MediaBrowserCompat$CustomActionResultReceiver(), ((getFax)paramObject).MediaBrowserCompat$CustomActionResultReceiver()));
    }

    public final void writeToParcel(Parcel paramParcel, int paramInt)
    {
        // i marks where the block began and is handed to getValues.read after the last field, so
        // every field write must stay between these two calls.
        int i = getValues.write(paramParcel);
        getValues.write(paramParcel, 1, this.versionCode);
        getValues.IconCompatParcelizer(paramParcel, 2, this.binder, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(paramParcel, 3, this.fields, paramInt, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(paramParcel, 4, this.firstFlag);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(paramParcel, 5, this.secondFlag);
        getValues.read(paramParcel, i);
    }

    public final boolean IconCompatParcelizer()
    {
        return this.secondFlag;
    }

    public final ConnectionResult RemoteActionCompatParcelizer()
    {
        return this.fields;
    }

    public final boolean read()
    {
        return this.firstFlag;
    }
}
