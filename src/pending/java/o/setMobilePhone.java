/*
 * Encodes and decodes getMaxLength objects as numbered fields inside a framed block of a Parcel.
 * The writer emits fields 1 to 8 and 10 to 15 between a start marker and a closing call.
 * createFromParcel walks the field headers up to the recorded end and dispatches on each field
 * number. Both sides must keep the same numbers.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class setMobilePhone implements Parcelable.Creator {
    /**
     * getValues.write(parcel) returns the start position, which getValues.read(parcel, start)
     * takes to close the frame; every write between them uses a field number the reader knows.
     */
    static void RemoteActionCompatParcelizer(getMaxLength request, Parcel parcel, int flags) {
        int start = getValues.write(parcel);
        getValues.write(parcel, 1, request.write_3);
        getValues.write(parcel, 2, request.RemoteActionCompatParcelizer);
        getValues.write(parcel, 3, request.MediaBrowserCompat$CustomActionResultReceiver);
        getValues.write(parcel, 4, request.IconCompatParcelizer, false);
        getValues.IconCompatParcelizer(parcel, 5, request.read, false);
        // flags is passed only to the calls that write parcelable values, which are fields 6, 8,
        // 10 and 11.
        getValues.read(parcel, 6, request.MediaBrowserCompat$MediaItem, flags, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 7, request.MediaMetadataCompat, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 8, request.MediaBrowserCompat$SearchResultReceiver, flags, false);
        getValues.read(parcel, 10, request.MediaDescriptionCompat, flags, false);
        getValues.read(parcel, 11, request.MediaBrowserCompat$ItemReceiver, flags, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 12, request.MediaSessionCompat$ResultReceiverWrapper);
        getValues.write(parcel, 13, request.RatingCompat);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 14, request.MediaSessionCompat$Token);
        // Field 15 comes from a method on the request rather than a field; the reader stores it as
        // tag.
        getValues.write(parcel, 15, request.MediaBrowserCompat$CustomActionResultReceiver(), false);
        getValues.read(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The locals start at zero, null or false, and the constructor receives these for any
        // field absent from the parcel.
        int end = setMinSelect.read(parcel);
        int serviceId = 0;
        int clientVersion = 0;
        int requestId = 0;
        String packageName = null;
        IBinder binder = null;
        com.google.android.gms.common.api.Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        getAmount[] features = null;
        getAmount[] apiFeatures = null;
        String tag = null;
        boolean connectionInfoSupported = false;
        int version = 0;
        boolean accountRequested = false;
        // Each pass reads one header, takes its field number from
        // setMinSelect.IconCompatParcelizer(header), and lets the typed reader for that number
        // consume the value.
        while (parcel.dataPosition() < end) {
            int header = setMinSelect.write(parcel);
            switch (setMinSelect.IconCompatParcelizer(header)) {
                case 1:
                    version = setMinSelect.ParcelableVolumeInfo(parcel, header);
                    break;
                case 2:
                    serviceId = setMinSelect.ParcelableVolumeInfo(parcel, header);
                    break;
                case 3:
                    clientVersion = setMinSelect.ParcelableVolumeInfo(parcel, header);
                    break;
                case 4:
                    packageName = setMinSelect.write(parcel, header);
                    break;
                case 5:
                    binder = setMinSelect.PlaybackStateCompat(parcel, header);
                    break;
                case 6:
                    scopes = setMinSelect.IconCompatParcelizer(parcel, header, com.google.android.gms.common.api.Scope.CREATOR);
                    break;
                case 7:
                    extras = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header);
                    break;
                case 8:
                    account = setMinSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header, Account.CREATOR);
                    break;
                // Field 9 is never written. Like any unknown number it is skipped by its header,
                // so data with extra fields still decodes.
                case 9:
                default:
                    setMinSelect.ComponentActivity$5(parcel, header);
                    break;
                case 10:
                    features = setMinSelect.IconCompatParcelizer(parcel, header, getAmount.CREATOR);
                    break;
                case 11:
                    apiFeatures = setMinSelect.IconCompatParcelizer(parcel, header, getAmount.CREATOR);
                    break;
                case 12:
                    connectionInfoSupported = setMinSelect.MediaMetadataCompat(parcel, header);
                    break;
                case 13:
                    requestId = setMinSelect.ParcelableVolumeInfo(parcel, header);
                    break;
                case 14:
                    accountRequested = setMinSelect.MediaMetadataCompat(parcel, header);
                    break;
                case 15:
                    tag = setMinSelect.write(parcel, header);
                    break;
            }
        }
        // Ends the read against the end position recorded before the loop.
        setMinSelect.MediaBrowserCompat$MediaItem(parcel, end);
        // Argument order differs from field order: field 1 first, then 2 to 8, 10 and 11, then 12
        // to 15.
        return new getMaxLength(version, serviceId, clientVersion, packageName, binder, scopes, extras, account, features, apiFeatures, connectionInfoSupported, requestId, accountRequested, tag);
    }

    @Override
    public final Object[] newArray(int size) {
        // A typed array of the requested length with null slots, as Parcelable.Creator requires.
        return new getMaxLength[size];
    }
}
