package o;

/**
 * Resource ids of the ordering flags that decide which service types a store's providers give
 * (decodeHexDigit): each field is the id that aapt gives the bool of that name.
 */
public final class isFinal {

    public static final class CustomActionResultReceiver {
        public static final int IconCompatParcelizer = com.jalvivio.client.android.app.R.bool.IconCompatParcelizer;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = com.jalvivio.client.android.app.R.bool.MediaBrowserCompat_CustomActionResultReceiver__2;
        public static final int RemoteActionCompatParcelizer = com.jalvivio.client.android.app.R.bool.RemoteActionCompatParcelizer__2;
        public static final int read = com.jalvivio.client.android.app.R.bool.read__2;
    }
}
