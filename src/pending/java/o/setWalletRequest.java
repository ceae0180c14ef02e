/*
 * Parcelable wallet request holding string, int, boolean and list fields that only same-package
 * code can set. The no-argument constructor fills all six list fields from getCashier.write(). The
 * static factory wraps such a request in a PinResponse, with null as the second argument.
 * writeToParcel writes every field under ids 2 to 20, and CREATOR points at getPin for the reverse
 * direction.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class setWalletRequest extends setMaxSelect {
    @Deprecated
    String MediaSessionCompat$QueueItem;
    boolean ParcelableVolumeInfo;
    String write;
    String RemoteActionCompatParcelizer;
    @Deprecated
    String MediaMetadataCompat;
    String IconCompatParcelizer;
    String MediaBrowserCompat$CustomActionResultReceiver;
    @Deprecated
    String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    String MediaDescriptionCompat;
    String read;
    String MediaBrowserCompat$SearchResultReceiver;
    int MediaBrowserCompat$MediaItem;
    public static final Parcelable.Creator<setWalletRequest> CREATOR = new getPin();
    PayAtPumpWalletRequest RatingCompat;
    ArrayList MediaBrowserCompat$ItemReceiver;
    ArrayList MediaSessionCompat$ResultReceiverWrapper;
    ArrayList MediaSessionCompat$Token;
    ArrayList setContentView;
    ArrayList PlaybackStateCompat;
    ArrayList PlaybackStateCompat$CustomAction;

    /**
     * Each list field is set by a separate getCashier.write() call.
     */
    setWalletRequest() {
        this.MediaBrowserCompat$ItemReceiver = getCashier.write();
        this.MediaSessionCompat$ResultReceiverWrapper = getCashier.write();
        this.MediaSessionCompat$Token = getCashier.write();
        this.setContentView = getCashier.write();
        this.PlaybackStateCompat = getCashier.write();
        this.PlaybackStateCompat$CustomAction = getCashier.write();
    }

    public static PinResponse MediaBrowserCompat$CustomActionResultReceiver() {
        return new PinResponse(new setWalletRequest(), null);
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ids follow the full constructor's parameter order: accountId is 2, transactionId is 3,
        // and so on through promotions at 20. No field uses id 1. The deprecated fields are still
        // written under ids 9, 14 and 15.
        int start = getValues.write(parcel);
        getValues.write(parcel, 2, this.IconCompatParcelizer, false);
        getValues.write(parcel, 3, this.read, false);
        getValues.write(parcel, 4, this.RemoteActionCompatParcelizer, false);
        getValues.write(parcel, 5, this.MediaBrowserCompat$CustomActionResultReceiver, false);
        getValues.write(parcel, 6, this.write, false);
        getValues.write(parcel, 7, this.MediaBrowserCompat$SearchResultReceiver, false);
        getValues.write(parcel, 8, this.MediaDescriptionCompat, false);
        getValues.write(parcel, 9, this.MediaMetadataCompat, false);
        getValues.write(parcel, 10, this.MediaBrowserCompat$MediaItem);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 11, this.MediaBrowserCompat$ItemReceiver, false);
        // Only the nested RatingCompat value receives the caller's flags, since it is written as
        // an object rather than as a string or list.
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 12, this.RatingCompat, flags, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 13, this.MediaSessionCompat$ResultReceiverWrapper, false);
        getValues.write(parcel, 14, this.MediaSessionCompat$QueueItem, false);
        getValues.write(parcel, 15, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 16, this.MediaSessionCompat$Token, false);
        // The boolean uses an overload without the trailing false argument that the other writes
        // pass.
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 17, this.ParcelableVolumeInfo);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 18, this.setContentView, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 19, this.PlaybackStateCompat, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 20, this.PlaybackStateCompat$CustomAction, false);
        getValues.read(parcel, start);
    }

    /**
     * Assigns each argument directly, so the lists passed in become the object's own fields.
     */
    setWalletRequest(String accountId, String transactionId, String googleTransactionId, String merchantTransactionId, String totalPrice, String currencyCode, String description, String lastFour, int paymentType, ArrayList addresses, PayAtPumpWalletRequest payAtPumpInfo, ArrayList cardInfos, String cardNumber, String expiration, ArrayList paymentMethods, boolean eligible, ArrayList loyaltyCards, ArrayList offers, ArrayList promotions) {
        this.IconCompatParcelizer = accountId;
        this.read = transactionId;
        this.RemoteActionCompatParcelizer = googleTransactionId;
        this.MediaBrowserCompat$CustomActionResultReceiver = merchantTransactionId;
        this.write = totalPrice;
        this.MediaBrowserCompat$SearchResultReceiver = currencyCode;
        this.MediaDescriptionCompat = description;
        this.MediaMetadataCompat = lastFour;
        this.MediaBrowserCompat$MediaItem = paymentType;
        this.MediaBrowserCompat$ItemReceiver = addresses;
        this.RatingCompat = payAtPumpInfo;
        this.MediaSessionCompat$ResultReceiverWrapper = cardInfos;
        this.MediaSessionCompat$QueueItem = cardNumber;
        this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = expiration;
        this.MediaSessionCompat$Token = paymentMethods;
        this.ParcelableVolumeInfo = eligible;
        this.setContentView = loyaltyCards;
        this.PlaybackStateCompat = offers;
        this.PlaybackStateCompat$CustomAction = promotions;
    }
}
