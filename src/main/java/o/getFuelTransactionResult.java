package o;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * The screen of the fourth navigation button when it opens as a web page: the web page screen
 * getDeviceId at the fourth button's address (getPivotX), whose $OAUTH and $PCN it fills in when
 * sign-on is on; its cards and home buttons are $2 and $4.
 */
public class getFuelTransactionResult extends getDeviceId {
    WebView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("url", getString(getCreditCardToken.QueueItem.getPivotX));
        super.onCreate(savedInstanceState);
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = findViewById(getCreditCardToken.MediaMetadataCompat.serialize);
    }

    @Override
    public void updateButtons() {
        super.updateButtons();
        if (loggedIn) {
            findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon).setOnClickListener(new getFuelTransactionResult$2(this));
            findViewById(getCreditCardToken.MediaMetadataCompat.getName).setOnClickListener(new getFuelTransactionResult$4(this));
        }
    }

    /** Whether the page is still loading, so that leaving it stops the load. */
    static boolean MediaBrowserCompat$CustomActionResultReceiver(getFuelTransactionResult activity) {
        return activity.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getProgress() < 100;
    }
}
