package o;

/**
 * Resource ids of the push notification: each field is the id that aapt gives the resource of
 * that name (a third set beside getCreditCardToken and setGuideColor, so a name they already use
 * ends in __3).
 */
public final class setDivider {

    public static final class write {
        public static final int setWindowTitle = com.jalvivio.client.android.app.R.bool.setWindowTitle__3;
    }

    public static final class MediaMetadataCompat {
        public static final int setMenuCallbacks = com.jalvivio.client.android.app.R.drawable.setmenucallbacks__3;
        public static final int setShowingForActionMode = com.jalvivio.client.android.app.R.drawable.setshowingforactionmode__3;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int setContentView = com.jalvivio.client.android.app.R.color.setContentView__3;
    }

    public static final class ResultReceiverWrapper {
        public static final int setSwitchPadding = com.jalvivio.client.android.app.R.string.setSwitchPadding;
    }
}
