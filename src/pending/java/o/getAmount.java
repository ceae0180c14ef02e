/*
 * Holds a name and two version numbers and exposes one effective version: versionCode, or
 * legacyVersion when versionCode is -1. Equality, hashing and toString go only through the name
 * and that effective version. Two objects therefore match when their names match and their
 * effective versions agree, even if their raw fields differ. The object writes itself to a Parcel
 * as three numbered fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getAmount extends setMaxSelect {
    private final String name;
    /**
     * Written to the parcel unchanged as field 2, and used by read() only when versionCode is -1.
     */
    @Deprecated
    private final int legacyVersion;

    private final long versionCode;
    public static final Parcelable.Creator<getAmount> CREATOR = new setMenuItemParams();

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof getAmount)) {
            return false;
        }
        getAmount other = (getAmount) obj;
        return ((MediaBrowserCompat$CustomActionResultReceiver() != null
                && MediaBrowserCompat$CustomActionResultReceiver().equals(other.MediaBrowserCompat$CustomActionResultReceiver()))
                || (MediaBrowserCompat$CustomActionResultReceiver() == null
                && other.MediaBrowserCompat$CustomActionResultReceiver() == null))
                && read() == other.read();
    }

    @Override
    public final int hashCode() {
        return getMaxLengthField.read(MediaBrowserCompat$CustomActionResultReceiver(), read());
    }

    @Override
    public final String toString() {
        getMaxLengthField.CustomActionResultReceiver helper = getMaxLengthField.MediaBrowserCompat$CustomActionResultReceiver(this);
        helper.MediaBrowserCompat$CustomActionResultReceiver("name", MediaBrowserCompat$CustomActionResultReceiver());
        helper.MediaBrowserCompat$CustomActionResultReceiver("version", read());
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int from getValues.write goes back to getValues.read after the three fields, so
        // every field write must stay between these two calls.
        int write = getValues.write(parcel);
        getValues.write(parcel, 1, MediaBrowserCompat$CustomActionResultReceiver(), false);
        getValues.write(parcel, 2, this.legacyVersion);
        // Field 3 holds the effective version rather than the raw versionCode.
        getValues.RemoteActionCompatParcelizer(parcel, 3, read());
        getValues.read(parcel, write);
    }

    public getAmount(String name, int legacyVersion, long versionCode) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.versionCode = versionCode;
    }

    public getAmount(String name, long versionCode) {
        this.name = name;
        this.versionCode = versionCode;
        this.legacyVersion = -1;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.name;
    }

    public long read() {
        // For ("a", 7, -1) this returns 7, and for ("a", 7, 42) it returns 42.
        return this.versionCode == -1 ? (long) this.legacyVersion : this.versionCode;
    }
}
