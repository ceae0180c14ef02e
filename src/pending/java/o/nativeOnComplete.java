/*
 * A parcelable login handler built on setCircularRevealOverlayDrawable with a fixed tag and target
 * app. Its read method collects options from a request, chooses a context, builds an intent
 * through zzeg, saves a fresh e2e value and reports whether launching through write succeeded.
 * Both constructors set the same constants, so a copy restored from a Parcel behaves like one made
 * from a client.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;

public final class nativeOnComplete extends setCircularRevealOverlayDrawable {
    /**
     * Builds instances through the Parcel constructor after checking the source argument.
     */
    public static final Parcelable.Creator<nativeOnComplete> CREATOR;
    public static final write write;
    private final setShowAnimation targetApp;
    private final String loginTag;

    static {
        // The holder gets a null argument, which its public constructor ignores.
        write = new write(null);
        CREATOR = new Parcelable.Creator() {
            public Object createFromParcel(final Parcel parcel) {
                return this.fromParcel(parcel);
            }

            public Object[] newArray(final int n) {
                return this.arrayOf(n);
            }

            public nativeOnComplete fromParcel(final Parcel parcel) {
                getDuration.write(parcel, "source");
                return new nativeOnComplete(parcel);
            }

            public nativeOnComplete[] arrayOf(final int n) {
                return new nativeOnComplete[n];
            }
        };
    }

    public nativeOnComplete(final setExpanded loginClient) {
        getDuration.write(loginClient, "loginClient");
        super(loginClient);
        this.loginTag = "instagram_login";
        this.targetApp = setShowAnimation.INSTAGRAM_APPLICATION_WEB;
    }

    public nativeOnComplete(final Parcel parcel) {
        getDuration.write(parcel, "source");
        super(parcel);
        this.loginTag = "instagram_login";
        this.targetApp = setShowAnimation.INSTAGRAM_APPLICATION_WEB;
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        return this.loginTag;
    }

    @Override
    public setShowAnimation IconCompatParcelizer() {
        return this.targetApp;
    }

    /**
     * Returns 1 when write accepts the intent and 0 otherwise.
     */
    @Override
    public int read(final setExpanded.RemoteActionCompatParcelizer request) {
        getDuration.write(request, "request");
        // A fresh e2e value is made for each call. It goes into the intent and is also stored
        // under "e2e".
        final String e2e = setExpanded.IconCompatParcelizer_3.read();
        final zzeg instance = zzeg.IconCompatParcelizer;
        final setPivotY host = this.MediaBrowserCompat$SearchResultReceiver().read();
        Context context;
        // Uses the host from MediaBrowserCompat$SearchResultReceiver() when there is one,
        // otherwise the context held by getRemoteContext.
        if (host == null) {
            final getRemoteContext remoteContext = getRemoteContext.RemoteActionCompatParcelizer;
            context = getRemoteContext.MediaBrowserCompat$CustomActionResultReceiver();
        }
        else {
            context = (Context) host;
        }
        final String appId = request.write();
        final Collection<String> permissions = (Collection<String>) request.RatingCompat();
        final boolean rerequest = request.PlaybackStateCompat();
        final boolean publicProfile = request.setContentView();
        final LocationResult requestedAudience = request.MediaBrowserCompat$SearchResultReceiver();
        LocationResult audience;
        // A null audience becomes LocationResult.NONE, so the intent builder always gets a value.
        if (requestedAudience == null) {
            audience = LocationResult.NONE;
        }
        else {
            audience = requestedAudience;
        }
        final Intent intent = zzeg.IconCompatParcelizer(context, appId, permissions, e2e, rerequest, publicProfile, audience, this.MediaBrowserCompat$CustomActionResultReceiver(request.RemoteActionCompatParcelizer()), request.MediaBrowserCompat$CustomActionResultReceiver(), request.MediaSessionCompat$Token(), request.MediaSessionCompat$QueueItem(), request.ParcelableVolumeInfo(), request.ComponentActivity$3());
        this.IconCompatParcelizer("e2e", e2e);
        return this.write(intent, setExpanded.IconCompatParcelizer_3.MediaBrowserCompat$CustomActionResultReceiver()) ? 1 : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // Checks dest and delegates. The tag and target are not written because the Parcel
        // constructor sets them again.
        getDuration.write(parcel, "dest");
        super.writeToParcel(parcel, n);
    }

    public static final class write
    {
        private write() { }

        /**
         * Stateless. The loop argument is not used.
         */
        public write(final getCurrentLoop loop) {
            this();
        }
    }
}
