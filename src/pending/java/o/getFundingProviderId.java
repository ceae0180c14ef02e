/*
 * Parcelable record of strings, lists, one int, one boolean and two nested objects. Each value is
 * written through getValues under a numbered tag from 2 to 23, and setTimeZoneInfo serves as
 * CREATOR. The full constructor takes the values in tag order, while the no-argument constructor
 * sets only the six lists.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class getFundingProviderId
extends setMaxSelect {
    /**
     * Android requires a public static CREATOR on a Parcelable in order to rebuild instances from
     * a parcel. Here setTimeZoneInfo supplies it.
     */
    public static final Parcelable.Creator<getFundingProviderId> CREATOR = new setTimeZoneInfo();
    ArrayList RatingCompat;
    ArrayList MediaSessionCompat$QueueItem;
    ArrayList setContentView;
    ArrayList PlaybackStateCompat;
    ArrayList ParcelableVolumeInfo;
    ArrayList ImmLeaksCleaner;
    String IconCompatParcelizer;
    String RemoteActionCompatParcelizer;
    String read;
    String write;
    String MediaBrowserCompat$CustomActionResultReceiver;
    String MediaMetadataCompat;
    String MediaBrowserCompat$MediaItem;
    String MediaBrowserCompat$SearchResultReceiver;
    /**
     * Deprecated, yet the full constructor still sets it and it is still written under tag 10.
     */
    @Deprecated
    String MediaDescriptionCompat;
    String MediaBrowserCompat$ItemReceiver;
    int MediaSessionCompat$ResultReceiverWrapper;
    PayAtPumpWalletRequest MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Deprecated, yet the full constructor still sets it and it is still written under tag 16.
     */
    @Deprecated
    String MediaSessionCompat$Token;
    /**
     * Deprecated, yet the full constructor still sets it and it is still written under tag 17.
     */
    @Deprecated
    String ComponentActivity$3;
    boolean PlaybackStateCompat$CustomAction;
    PayAtPumpFundingPayload ComponentActivity$4;

    /**
     * Each parameter's number matches the parcel tag its value is written under, not the order in
     * which the fields are declared. For example, field12 is the int at tag 12, field13 is the
     * RatingCompat list at tag 13, field14 is the PayAtPumpWalletRequest at tag 14, and field19 is
     * the boolean at tag 19.
     */
    getFundingProviderId(String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, String field10, String field11, int field12, ArrayList field13, PayAtPumpWalletRequest field14, ArrayList field15, String field16, String field17, ArrayList field18, boolean field19, ArrayList field20, ArrayList field21, ArrayList field22, PayAtPumpFundingPayload field23) {
        this.IconCompatParcelizer = field2;
        this.RemoteActionCompatParcelizer = field3;
        this.read = field4;
        this.write = field5;
        this.MediaBrowserCompat$CustomActionResultReceiver = field6;
        this.MediaMetadataCompat = field7;
        this.MediaBrowserCompat$MediaItem = field8;
        this.MediaBrowserCompat$SearchResultReceiver = field9;
        this.MediaDescriptionCompat = field10;
        this.MediaBrowserCompat$ItemReceiver = field11;
        this.MediaSessionCompat$ResultReceiverWrapper = field12;
        this.RatingCompat = field13;
        this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = field14;
        this.MediaSessionCompat$QueueItem = field15;
        this.MediaSessionCompat$Token = field16;
        this.ComponentActivity$3 = field17;
        this.setContentView = field18;
        this.PlaybackStateCompat$CustomAction = field19;
        this.PlaybackStateCompat = field20;
        this.ParcelableVolumeInfo = field21;
        this.ImmLeaksCleaner = field22;
        this.ComponentActivity$4 = field23;
    }

    /**
     * Sets only the six lists, each from its own getCashier.write() call. The strings and both
     * nested objects stay null, the int stays 0 and the boolean stays false.
     */
    getFundingProviderId() {
        this.RatingCompat = getCashier.write();
        this.MediaSessionCompat$QueueItem = getCashier.write();
        this.setContentView = getCashier.write();
        this.PlaybackStateCompat = getCashier.write();
        this.ParcelableVolumeInfo = getCashier.write();
        this.ImmLeaksCleaner = getCashier.write();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned here goes to the closing getValues.read call at the end of the
        // method, so every field write has to sit between the two calls.
        int start = getValues.write(parcel);
        // Strings, lists and nested objects are all written with a trailing false, and the order
        // of the writes follows the tags from 2 upward.
        getValues.write(parcel, 2, this.IconCompatParcelizer, false);
        getValues.write(parcel, 3, this.RemoteActionCompatParcelizer, false);
        getValues.write(parcel, 4, this.read, false);
        getValues.write(parcel, 5, this.write, false);
        getValues.write(parcel, 6, this.MediaBrowserCompat$CustomActionResultReceiver, false);
        getValues.write(parcel, 7, this.MediaMetadataCompat, false);
        getValues.write(parcel, 8, this.MediaBrowserCompat$MediaItem, false);
        getValues.write(parcel, 9, this.MediaBrowserCompat$SearchResultReceiver, false);
        getValues.write(parcel, 10, this.MediaDescriptionCompat, false);
        getValues.write(parcel, 11, this.MediaBrowserCompat$ItemReceiver, false);
        // The int at tag 12 uses an overload with no trailing boolean.
        getValues.write(parcel, 12, this.MediaSessionCompat$ResultReceiverWrapper);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 13, this.RatingCompat, false);
        // Nested objects also receive the caller's parcel flags, and the same applies to tag 23.
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 14, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, flags, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 15, this.MediaSessionCompat$QueueItem, false);
        getValues.write(parcel, 16, this.MediaSessionCompat$Token, false);
        getValues.write(parcel, 17, this.ComponentActivity$3, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 18, this.setContentView, false);
        // The boolean at tag 19, like the int, uses an overload with no trailing flag.
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 19, this.PlaybackStateCompat$CustomAction);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 20, this.PlaybackStateCompat, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 21, this.ParcelableVolumeInfo, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 22, this.ImmLeaksCleaner, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 23, this.ComponentActivity$4, flags, false);
        getValues.read(parcel, start);
    }
}
