/*
 * Carries eleven public, mutable values across a Parcel. The constructor sets them in declaration
 * order, and writeToParcel writes each one under a numeric id from 2 to 12 in that same order.
 * CREATOR, a RequestCardRegister, is the Parcelable.Creator the platform uses to build instances
 * back from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setEncCardData extends setMaxSelect {
    /**
     * Must stay a public static final field named CREATOR for Android's Parcelable contract; any
     * change to the ids written below has to be mirrored on its reading side.
     */
    public static final Parcelable.Creator<setEncCardData> CREATOR = new RequestCardRegister();
    public String read;
    public String IconCompatParcelizer;
    public getExpDate RemoteActionCompatParcelizer;
    public long write;
    public boolean MediaBrowserCompat$CustomActionResultReceiver;
    public String MediaBrowserCompat$ItemReceiver;
    public getResponse MediaBrowserCompat$SearchResultReceiver;
    public long MediaMetadataCompat;
    public getResponse MediaBrowserCompat$MediaItem;
    public long MediaDescriptionCompat;
    public getResponse MediaSessionCompat$ResultReceiverWrapper;

    /**
     * Package-private; arguments are stored as given, with no checks, and object references are
     * kept rather than copied.
     */
    setEncCardData(String str, String str2, getExpDate getexpdate, long j, boolean z, String str3, getResponse getresponse, long j2, getResponse getresponse2, long j3, getResponse getresponse3) {
        this.read = str;
        this.IconCompatParcelizer = str2;
        this.RemoteActionCompatParcelizer = getexpdate;
        this.write = j;
        this.MediaBrowserCompat$CustomActionResultReceiver = z;
        this.MediaBrowserCompat$ItemReceiver = str3;
        this.MediaBrowserCompat$SearchResultReceiver = getresponse;
        this.MediaMetadataCompat = j2;
        this.MediaBrowserCompat$MediaItem = getresponse2;
        this.MediaDescriptionCompat = j3;
        this.MediaSessionCompat$ResultReceiverWrapper = getresponse3;
    }

    @Override // o.setMaxSelect
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is kept and handed to getValues.read at the end, so every field
        // write must stay between those two calls.
        int write = getValues.write(parcel);
        // Each field has its own id, and the reading side must use the same id for the same field.
        getValues.write(parcel, 2, this.read, false);
        getValues.write(parcel, 3, this.IconCompatParcelizer, false);
        // Nested objects receive the caller's flags i along with their own id.
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, this.RemoteActionCompatParcelizer, i, false);
        // Longs, the boolean and the objects each go through a separate getValues overload, chosen
        // by argument type.
        getValues.RemoteActionCompatParcelizer(parcel, 5, this.write);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6, this.MediaBrowserCompat$CustomActionResultReceiver);
        getValues.write(parcel, 7, this.MediaBrowserCompat$ItemReceiver, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 8, this.MediaBrowserCompat$SearchResultReceiver, i, false);
        getValues.RemoteActionCompatParcelizer(parcel, 9, this.MediaMetadataCompat);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 10, this.MediaBrowserCompat$MediaItem, i, false);
        getValues.RemoteActionCompatParcelizer(parcel, 11, this.MediaDescriptionCompat);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 12, this.MediaSessionCompat$ResultReceiverWrapper, i, false);
        getValues.read(parcel, write);
    }
}
