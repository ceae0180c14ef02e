package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that loads an authorization page in a web view.
 */
public class setPagingEnabled extends setChecked {

    private WebView setGroupDividerEnabled;

    private ProgressDialog setBackgroundResource;
    private Dialog PlaybackStateCompat$CustomAction;
    private boolean MediaSessionCompat$ResultReceiverWrapper = false;

    private boolean setChecked = false;

    private boolean MediaSessionCompat$QueueItem;

    ImageView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;

    private AsyncTask<?, ?, ?> AppCompatViewInflater;

    /**
     * Web view client that keeps all navigation inside the web view.
     */
    public class SearchResultReceiver extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // Load the URL
            webView.loadUrl(url);
            // Returning true after loading the URL here keeps every navigation inside this web
            // view instead of handing it to another app.
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            super.onPageStarted(view, url, favicon);

        }

        @Override
        public void onPageFinished(WebView view, String url) {

            super.onPageFinished(view, url);
        }

    }

    class IconCompatParcelizer extends AsyncTask<Void, Void, Object> {
        JSONObject read;
        String IconCompatParcelizer_3;
        String RemoteActionCompatParcelizer;
        private String url;

        @Override
        protected Object doInBackground(Void... params) {
            return RemoteActionCompatParcelizer(params);
        }

        IconCompatParcelizer(String clientId, String clientSecret, String authCodeVerificationUrl) {
            // Stays null unless the grant request succeeds, which onPostExecute relies on to skip
            // the placeholder replacement.
            this.read = null;
            this.IconCompatParcelizer_3 = clientId;
            this.RemoteActionCompatParcelizer = clientSecret;
            this.url = authCodeVerificationUrl;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // Verify if internet is available to perform the operation. If not then notify user and return
                boolean connected;
                try {
                    connected = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, setPagingEnabled.this);
                } catch (Throwable e) {
                    // Reflective calls wrap whatever the target throws in an
                    // InvocationTargetException, so its cause is rethrown to surface the original
                    // exception; a throwable without a cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    String locMessage = setPagingEnabled.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPagingEnabled.this, locMessage, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling in onPreExecute means doInBackground never runs and onCancelled
                    // is called instead of onPostExecute.
                    cancel(true);
                    return;
                }

                if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this)
                        && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {

                    // Showing a dialog on a finishing activity fails, hence the isFinishing check
                    // before show.
                    if (!isFinishing()) {
                        setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this)
                                .show();
                    }
                } else {
                    // A progress dialog is only created when none exists, so repeated runs do not
                    // stack dialogs.
                    if (setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) == null && !isFinishing()) {
                        ProgressDialog dialog;
                        try {
                            dialog = (ProgressDialog) ((Class<?>) detected.read(117, (char) 0, 15))
                                    .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                    .invoke(null, setPagingEnabled.this, getCreditCardToken.QueueItem.handleEntry,
                                            getCreditCardToken.QueueItem.handleEntry, this);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setPagingEnabled.this.setBackgroundResource = dialog;
                        // The dialog cannot be dismissed by the user while the grant request is in
                        // progress; it is closed only in onPostExecute.
                        setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).setCanceledOnTouchOutside(false);
                        setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).setCancelable(false);
                        setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).show();
                    }
                }
            } catch (Throwable undeclared) {
                // Lets checked throwables escape an overridden method that cannot declare them.
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // The task reference is cleared on both the cancel and the completion paths, so the
            // field never points at a finished task.
            setPagingEnabled.this.AppCompatViewInflater = null;
        }

        protected Object RemoteActionCompatParcelizer(Void... params) {
            try {
                try {
                    // Get the auth grant
                    this.read = ((getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .requestAuthGrant(getApplicationContext(), IconCompatParcelizer_3, RemoteActionCompatParcelizer);
                    String message = "getClientID" + IconCompatParcelizer_3;
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPagingEnabled.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (setDistributionTypes e) {
                    // This exception is returned as the result instead of being thrown, so its
                    // message can be shown on the UI thread in onPostExecute. Other exceptions are
                    // only printed, and the possibly null response is returned.
                    return e;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return this.read;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /*
         * Loads the authentication url in a new web view once the auth grant is available.
         */
        @Override
        protected void onPostExecute(Object data) {
            try {
                super.onPostExecute(data);
                setPagingEnabled.this.AppCompatViewInflater = null;
                // The dialog is dismissed under the same condition that chose it in onPreExecute,
                // so the one that was shown is the one closed.
                if (data instanceof setDistributionTypes) {
                    if (setPagingEnabled.MediaSessionCompat$QueueItem(setPagingEnabled.this)
                            && setPagingEnabled.MediaSessionCompat$ResultReceiverWrapper(setPagingEnabled.this)) {
                        if (!isFinishing()) {
                            setPagingEnabled.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setPagingEnabled.this)
                                    .dismiss();
                        }
                    } else {
                        if (setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this) != null && !isFinishing()) {
                            setPagingEnabled.PlaybackStateCompat$CustomAction(setPagingEnabled.this).dismiss();
                            setPagingEnabled.this.setBackgroundResource = null;
                        }
                    }
                    String message = ((setDistributionTypes) data).getMessage();
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPagingEnabled.this, message, false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Any non-null result reaches this branch, including the exception result handled
                // above.
                if (data != null) {

                    // Check if Internal WebView is enabled to render the auth page
                    if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive)) {
                        withEra contentCache = new withEra(getApplicationContext());
                        contentCache.MediaMetadataCompat(((getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                                .getField("setActionBarVisibilityCallback").get(null)).getCardNumber());
                        fromCardNumber serverCfgContentCacheKey = triggerAutoFocus.read().MediaBrowserCompat$CustomActionResultReceiver(url);
                        String additionalParameters = null;
                        String originalUrl = url;
                        JSONObject authResp = this.read;
                        // The URL is only rewritten when both the URL and the grant response
                        // exist. "(?i)XXX" matches the placeholder in any letter case, e.g.
                        // "code=xxx" with grant "ab12" becomes "code=ab12".
                        if (originalUrl != null && authResp != null) {
                            try {
                                // Replace the placeholder in the url with the auth grant code returned by the server
                                url = originalUrl.replaceAll("(?i)XXX", authResp.getString("authorizationGrant"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // Keeps the URL as it was before replacement; it is set even when
                            // reading the grant failed, and stays null when no replacement was
                            // attempted.
                            additionalParameters = originalUrl;
                        }
                        // The rewritten URL is only stored when a key was found for the original
                        // URL.
                        if (serverCfgContentCacheKey != null) {
                            triggerAutoFocus.read().read(serverCfgContentCacheKey, url);
                        }

                        // Create the WebView
                        setPagingEnabled.this.setGroupDividerEnabled = new WebView(getApplicationContext());
                        setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this).getSettings()
                                .setJavaScriptEnabled(true);
                        setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this).getSettings()
                                .setDomStorageEnabled(true);
                        setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this)
                                .setWebViewClient(new SearchResultReceiver());
                        setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this).loadUrl(url);
                        triggerAutoFocus.read().write(IconCompatParcelizer_3, additionalParameters,
                                setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(setPagingEnabled.this));
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so any throwable passes through without a
            // checked-exception declaration; the method never returns normally.
            throw (T) thrown;
        }
    }
}
