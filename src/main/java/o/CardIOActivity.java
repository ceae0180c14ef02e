/*
 * A WebChromeClient that shows a page's full-screen custom view inside a supplied parent in place
 * of the content view, and passes permission requests and file choosing to handlers registered
 * through its setters. onShowCustomView and onHideCustomView share the custom view fields and the
 * customViewShowing flag. A VideoView inside the custom view is wired to this class, so
 * preparation hides the loading view and completion or an unhandled error closes the custom view.
 * A geolocation prompt is granted at once when a location permission is already held; otherwise
 * one runtime request is made through write().
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class CardIOActivity extends WebChromeClient implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    private View contentView;
    private Activity activity;
    private ViewGroup customViewParent;
    private FrameLayout customViewContainer;
    private View loadingProgressView;
    private write customViewListener;
    private CustomViewCallback customViewCallback;
    private boolean customViewShowing;
    private WebView webView;
    private boolean locationEnabled = false;
    /**
     * Cleared after the first runtime request, so later prompts from this instance neither request
     * again nor answer the callback while permission is missing.
     */
    boolean canRequestPermission = true;
    private RemoteActionCompatParcelizer permissionHandler;

    private IconCompatParcelizer fileChooserHandler;


    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {

        super.onGeolocationPermissionsShowPrompt(origin, callback);
        // The resource boolean overwrites locationEnabled here, so this decision rests on the
        // resource rather than the constructor argument; when it is false the callback is left
        // unanswered.
        locationEnabled = activity.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setShortcut);
        if (locationEnabled) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Allows the origin without retaining the grant, so the page is asked again on its
                // next prompt.
                callback.invoke(origin, true, false);
            } else if (canRequestPermission) {
                canRequestPermission = false;
                write();
                // The origin and callback are stored statically, outside this instance, and are
                // not answered in this call.
                CardIOActivity.pendingOrigin = origin;
                CardIOActivity.pendingCallback = callback;
            }
        }
    }


    public interface RemoteActionCompatParcelizer {

        public void MediaBrowserCompat$CustomActionResultReceiver(PermissionRequest permissionRequest);
    }

    public interface IconCompatParcelizer {

        public void IconCompatParcelizer(WebView webView, ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams);
    }

    private Context context;
    public static String pendingOrigin;
    public static GeolocationPermissions.Callback pendingCallback;

    public CardIOActivity() {
    }

    /**
     * The view fields stay null here, and the activity comes from
     * setQuickpayEnabled.ImmLeaksCleaner() after the given one is passed to
     * setQuickpayEnabled.IconCompatParcelizer.
     */
    public CardIOActivity(Context context, Activity activity, Boolean isGeoLocationEnabled) {

        this.context = context;
        this.locationEnabled = isGeoLocationEnabled;
        setQuickpayEnabled.IconCompatParcelizer(activity);
        this.activity = setQuickpayEnabled.ImmLeaksCleaner();
    }


    /**
     * Creates the client for the given views.
     *
     * @param view                view of the activity
     * @param viewGroup           parent view group
     * @param loadingProgressBar  loading progress bar
     * @param webView             the web view
     * @param activity            the base activity
     * @param isGeoLocationEnabled flag indicating if the location service can be used
     */
    public CardIOActivity(View view, ViewGroup viewGroup, View loadingProgressBar, WebView webView, Activity activity, boolean isGeoLocationEnabled) {

        this.contentView = view;
        this.customViewParent = viewGroup;
        this.loadingProgressView = loadingProgressBar;
        this.webView = webView;
        this.customViewShowing = false;
        this.activity = activity;
        this.locationEnabled = isGeoLocationEnabled;
    }

    /**
     * Allows to add a listener for custom view callbacks.
     *
     * @param listener the listener
     */
    public void read(write listener) {

        this.customViewListener = listener;
    }

    public void write(IconCompatParcelizer handler) {
        this.fileChooserHandler = handler;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(RemoteActionCompatParcelizer handler) {
        this.permissionHandler = handler;
    }


    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {

        // Only a FrameLayout is shown; any other view is ignored and customViewShowing stays
        // false, so a later onHideCustomView does nothing.
        if (view instanceof FrameLayout) {

            final FrameLayout frame = (FrameLayout) view;
            final View focusedChild = frame.getFocusedChild();

            this.customViewShowing = true;
            this.customViewContainer = frame;
            this.customViewCallback = callback;
            // The content view is made INVISIBLE rather than GONE, so it keeps its layout space
            // while the container fills the parent.
            this.contentView.setVisibility(View.INVISIBLE);
            this.customViewParent.addView(this.customViewContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            this.customViewParent.setVisibility(View.VISIBLE);

            // When the focused child is a VideoView, this instance listens to its player, so
            // onPrepared hides the loading view and onCompletion closes the custom view.
            if (focusedChild instanceof VideoView) {

                VideoView videoView = (VideoView) focusedChild;
                videoView.setOnPreparedListener(CardIOActivity.this);
                videoView.setOnCompletionListener(CardIOActivity.this);
                videoView.setOnErrorListener(CardIOActivity.this);
            }

            if (this.customViewListener != null) {
                this.customViewListener.read(true);
            }
        }
    }

    @Override
    public void onHideCustomView() {

        // The flag makes repeated calls do nothing, for example completion after the page has
        // already hidden the view.
        if (this.customViewShowing) {

            this.customViewParent.setVisibility(View.INVISIBLE);
            // The container is detached before the callback is told the view is hidden, and the
            // fields are cleared only after that, so the listener is told false last.
            this.customViewParent.removeView(this.customViewContainer);
            this.contentView.setVisibility(View.VISIBLE);

            if (this.customViewCallback != null) {
                this.customViewCallback.onCustomViewHidden();
            }

            this.customViewShowing = false;
            this.customViewContainer = null;
            this.customViewCallback = null;

            if (this.customViewListener != null) {
                this.customViewListener.read(false);
            }
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // permissionHandler must be set through MediaBrowserCompat$CustomActionResultReceiver
        // before a request arrives; otherwise this throws NullPointerException.
        this.permissionHandler.MediaBrowserCompat$CustomActionResultReceiver(request);
    }

    @Override
    public View getVideoLoadingProgressView() {
        // The supplied view is made visible here and is hidden again by onPrepared.
        if (this.loadingProgressView != null) {
            this.loadingProgressView.setVisibility(View.VISIBLE);
            return this.loadingProgressView;
        }
        return super.getVideoLoadingProgressView();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false reports the error as unhandled, so MediaPlayer then calls onCompletion
        // and the custom view closes.
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (this.loadingProgressView != null) {
            this.loadingProgressView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        this.onHideCustomView();
    }

    /**
     * Interface to implement in order to register for listeners for custom view callbacks.
     */
    public interface write {

        /**
         * Receives true after a custom view is shown and false after it is hidden.
         */
        public void read(boolean fullscreen);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        if (fileChooserHandler != null) {
            fileChooserHandler.IconCompatParcelizer(webView, filePathCallback, fileChooserParams);
        }
        // Returning true tells WebView that the chooser is handled, so filePathCallback is
        // answered only by the handler; with no handler set, it is never answered.
        return true;
    }

    /**
     * Returns true when fine or coarse location is already granted; otherwise it requests both
     * with request code 99 and returns false, because the result arrives later through the
     * activity.
     */
    public boolean write() {

        if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, android.Manifest.permission.ACCESS_FINE_LOCATION) && ActivityCompat.shouldShowRequestPermissionRationale(activity, android.Manifest.permission.ACCESS_COARSE_LOCATION)) {


                ActivityCompat.requestPermissions(activity,
                        new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION,
                                android.Manifest.permission.ACCESS_COARSE_LOCATION},
                        99);
            } else {
                ActivityCompat.requestPermissions(activity,
                        new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION,
                                android.Manifest.permission.ACCESS_COARSE_LOCATION},
                        99);
            }
            return false;
        } else {
            return true;
        }

    }


}
