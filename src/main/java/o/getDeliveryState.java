/*
 * Runs two account checks from an Activity and reports each outcome as a boolean through a
 * getDelivery_fee callback: read() signs in with a username and password and stores the returned
 * tokens, while write() fetches the user's funding wallets and judges whether they are usable. The
 * constructor must run first. It loads two request strings, decoding any that carry the ")-,"
 * prefix, and settles which progress dialog style to use. Both public methods first ask a
 * reflectively invoked check whether they may go on, then wrap the network call in showProgress()
 * and dismissProgress(), which share the dialog fields. Message dialogs and several helpers are
 * reached by reflection on classes returned by detected.read.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.nio.charset.StandardCharsets;

/**
 * Every dialog, resource lookup and request made here uses the Activity given to the constructor.
 */
public class getDeliveryState {

    /**
     * Reassigned from counterBase in the constructor. For example, it becomes (1 + 65) % 128 = 66
     * around the second decode and (1 + 117) % 128 = 118 at the end of construction.
     */
    private static int counter;
    private static int counterBase = 1;
    /**
     * XOR mask that decode() applies to every byte; -86 is the signed byte whose bit pattern is
     * 10101010.
     */
    private static byte xorKey = -86;
    /**
     * Created anew by each showProgress() call in the platform-dialog branch, and set back to null
     * by dismissProgress() after it closes a showing dialog.
     */
    private ProgressDialog progressDialog;
    private Activity activity;
    /**
     * Loaded once in the constructor and passed unchanged, together with bodyContentTypeValue,
     * into every funding request that write() makes.
     */
    private String paramsValue;
    private String bodyContentTypeValue;
    /**
     * Comes from a reflective check and is paired with useCustomDialog. The custom dialog is used
     * only when both are true, and neither flag changes after construction, so showProgress() and
     * dismissProgress() always pick the same branch.
     */
    private boolean customDialogSupported;
    private boolean useCustomDialog;
    /**
     * Built once in the constructor and reused. dismissProgress() hides it but keeps the
     * reference, unlike progressDialog.
     */
    private Dialog customDialog;

    /**
     * Any failure here, checked or not, leaves through rethrow(), so no half-built instance is
     * returned.
     */
    public getDeliveryState(Activity activity) {
        try {
            this.activity = activity;
            // Resource strings prefixed with ")-," are stored encoded
            String string = activity.getResources().getString(getCreditCardToken.QueueItem.getParams);
            // substring(3) strips exactly the three prefix characters before decoding, and
            // intern() lets equal decoded values share one String. A resource without the prefix
            // is kept as raw text.
            this.paramsValue = string.startsWith(")-,") ? decode(string.substring(3)).intern() : string;
            String string2 = activity.getResources().getString(getCreditCardToken.QueueItem.getBodyContentType);
            if (string2.startsWith(")-,")) {
                // With counterBase at 1, counter becomes 66 here and 50 after the decode.
                int i = counterBase + 65;
                counter = i % 128;
                int i1 = i % 2;
                string2 = decode(string2.substring(3)).intern();
                int i2 = counterBase + 49;
                counter = i2 % 128;
                int i3 = i2 % 2;
            }
            this.bodyContentTypeValue = string2;
            boolean supported;
            try {
                Object[] args = {activity};
                // Calls the static method "MediaSessionCompat$ResultReceiverWrapper(Activity)" on
                // the class that detected.read returns. The result is cast to Boolean and unboxed,
                // so a null return would throw NullPointerException.
                supported = (Boolean) ((Class) detected.read(ImageFormat.getBitsPerPixel(0) + 118, (char) (ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getFadingEdgeLength() >> 16) + 15)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // the cause is rethrown to surface the target's own exception. A throwable with no
                // cause, such as a failed method lookup, is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            this.customDialogSupported = supported;
            // The second flag comes from a boolean resource, so the custom dialog can be turned
            // off without changing the reflective check.
            this.useCustomDialog = activity.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
            Dialog dialog;
            try {
                Object[] args = {activity};
                int classIndex = TextUtils.indexOf("", '0', 0) + 118;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The dialog comes from a static "setContentView(Context)" method and is built
                // even when the flags will never select it.
                dialog = (Dialog) ((Class) detected.read(classIndex, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 15 - View.resolveSize(0, 0))).getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            this.customDialog = dialog;
            int i = counterBase + 117;
            counter = i % 128;
            int i1 = i % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Signs in with the credentials taken from setsupportsgrouporders. The callback gets true only
     * after a successful response has delivered two non-empty tokens and they are saved. Every
     * other path reports false, either at once or through a message dialog's handler. showErrors
     * decides whether failure text is shown before false arrives.
     */
    public void read(setSupportsGroupOrders setsupportsgrouporders, boolean showErrors, getDelivery_fee callback) {
        try {
            Activity activity = this.activity;
            boolean available;
            try {
                Object[] args = {activity};
                // The gate is a static "PlaybackStateCompat(Context)" method. If it returns false,
                // no request is sent and the else branch shows a message.
                available = (Boolean) ((Class) detected.read(TextUtils.indexOf("", '0', 0) + 118, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.indexOf("", "") + 15)).getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (available) {
                // The progress dialog opens before the request, and the response handler dismisses
                // it before it takes any branch.
                showProgress();
                P97AuthRequest p97AuthRequest = new P97AuthRequest();
                p97AuthRequest.setUsername(setsupportsgrouporders.getUsername());
                p97AuthRequest.setPassword(setsupportsgrouporders.getPassword());
                // The version string is read from the findDefaultTrafficStatsTag string resource.
                p97AuthRequest.setVersion(this.activity.getResources().getString(getCreditCardToken.QueueItem.findDefaultTrafficStatsTag));
                // The Activity is cast to setPivotY and to onGetComplete, so it must implement
                // both types; otherwise ClassCastException is thrown before anything is sent. The
                // reply arrives in the anonymous getNonBlockingExecutor's read(Object).
                onError.MediaBrowserCompat$CustomActionResultReceiver((setPivotY) this.activity).MediaBrowserCompat$CustomActionResultReceiver(setDeliveryState.class).write(this.activity, p97AuthRequest).write((onGetComplete) this.activity, new getNonBlockingExecutor() {
                    @Override
                    public void read(Object result) {
                        // Unchecked cast: a result that is not a getSubmit_time throws
                        // ClassCastException here.
                        handleResponse((getSubmit_time) result);
                    }

                    public void handleResponse(getSubmit_time<P97AuthResponse> submit_time) {
                        try {
                            // Dismissing first means no progress dialog is left under a message
                            // dialog or after the callback.
                            getDeliveryState.this.dismissProgress();
                            // RemoteActionCompatParcelizer() holds the response body. When it is
                            // null, read() is consulted. When both are null, or submit_time itself
                            // is null, the generic showMessage() path at the end runs.
                            if (submit_time != null && submit_time.RemoteActionCompatParcelizer() != null) {
                                if (submit_time.RemoteActionCompatParcelizer().getSuccess()) {
                                    if (submit_time.RemoteActionCompatParcelizer().getResponse() != null) {
                                        // Both tokens must be non-null and non-empty. A success
                                        // that lacks either one goes to showMessage(), not
                                        // straight to false.
                                        if (submit_time.RemoteActionCompatParcelizer().getResponse().getRefreshToken() != null && !submit_time.RemoteActionCompatParcelizer().getResponse().getRefreshToken().equals("") && submit_time.RemoteActionCompatParcelizer().getResponse().getAccessToken() != null && !submit_time.RemoteActionCompatParcelizer().getResponse().getAccessToken().equals("")) {
                                            // Stores the access token and its expiry, the refresh
                                            // token and its expiry, and a card number. The card
                                            // number is read from the static field
                                            // "setActionBarVisibilityCallback" cast to
                                            // getExternalReference, so a null field value throws
                                            // at getCardNumber(), and callback(true) is then never
                                            // reached.
                                            new withEra(getDeliveryState.this.activity).saveP97Identity(submit_time.RemoteActionCompatParcelizer().getResponse().getAccessToken(), submit_time.RemoteActionCompatParcelizer().getResponse().getAccessTokenExpiresOn(), submit_time.RemoteActionCompatParcelizer().getResponse().getRefreshToken(), submit_time.RemoteActionCompatParcelizer().getResponse().getRefreshTokenExpiresOn(), ((getExternalReference) ((Class) detected.read(117 - TextUtils.indexOf("", "", 0, 0), (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", "") + 15)).getField("setActionBarVisibilityCallback").get(null)).getCardNumber());
                                            callback.RemoteActionCompatParcelizer(true);
                                        } else {
                                            getDeliveryState.this.showMessage(showErrors, callback);
                                        }
                                    } else {
                                        getDeliveryState.this.showMessage(showErrors, callback);
                                    }
                                } else if (submit_time.RemoteActionCompatParcelizer() != null && submit_time.RemoteActionCompatParcelizer().getError() != null) {
                                    if (submit_time.RemoteActionCompatParcelizer().getError().getPartnerApiMessage() != null) {
                                        if (showErrors) {
                                            Activity activity = getDeliveryState.this.activity;
                                            String partnerApiMessage = submit_time.RemoteActionCompatParcelizer().getError().getPartnerApiMessage();
                                            minusDays onClose = new minusDays() {
                                                @Override
                                                public void read() {
                                                    callback.RemoteActionCompatParcelizer(false);
                                                }
                                            };
                                            // Shows the message through the static write(Activity,
                                            // String, minusDays) of the class that detected.read
                                            // returns. false is reported by the handler's read(),
                                            // not by this code.
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = onClose;
                                                args[1] = partnerApiMessage;
                                                args[0] = activity;
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116, (char) (android.os.Process.myTid() >> 22), 15 - View.resolveSize(0, 0))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, args);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                        } else {
                                            // With showErrors false, nothing is displayed and
                                            // false is reported at once.
                                            callback.RemoteActionCompatParcelizer(false);
                                        }
                                    } else {
                                        getDeliveryState.this.showMessage(showErrors, callback);
                                    }
                                } else {
                                    // Unsuccessful with no error object: false is reported without
                                    // any dialog, even when showErrors is true.
                                    callback.RemoteActionCompatParcelizer(false);
                                }
                            } else if (submit_time != null && submit_time.read() != null) {
                                if (showErrors) {
                                    if (submit_time.read().getMessage() != null && !submit_time.read().getMessage().equals("")) {
                                        Activity activity = getDeliveryState.this.activity;
                                        String message = submit_time.read().getMessage();
                                        minusDays onClose = new minusDays() {
                                            @Override
                                            public void read() {
                                                callback.RemoteActionCompatParcelizer(false);
                                            }
                                        };
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = onClose;
                                            args[1] = message;
                                            args[0] = activity;
                                            ((Class) detected.read((ViewConfiguration.getKeyRepeatDelay() >> 16) + 117, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 15 - View.MeasureSpec.getMode(0))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, args);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    } else {
                                        Activity activity = getDeliveryState.this.activity;
                                        // The toString() fallback still gives the dialog text when
                                        // getMessage() is null or empty.
                                        String message = submit_time.read().toString();
                                        minusDays onClose = new minusDays() {
                                            @Override
                                            public void read() {
                                                callback.RemoteActionCompatParcelizer(false);
                                            }
                                        };
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = onClose;
                                            args[1] = message;
                                            args[0] = activity;
                                            ((Class) detected.read(View.combineMeasuredStates(0, 0) + 117, (char) TextUtils.getTrimmedLength(""), 15 - KeyEvent.normalizeMetaState(0))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, args);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    }
                                } else {
                                    // showErrors is false, so the read() object's text is dropped
                                    // and false is reported silently.
                                    callback.RemoteActionCompatParcelizer(false);
                                }
                            } else {
                                // Reached when submit_time is null or carries neither a body nor a
                                // read() object.
                                getDeliveryState.this.showMessage(showErrors, callback);
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                });
            } else {
                // The gate failed. The ExecutorDelivery$1 message is shown whatever showErrors
                // says, and its handler reports false. No progress dialog was opened, so nothing
                // needs dismissing.
                Activity activity1 = this.activity;
                String string = activity1.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                minusDays onClose = new minusDays() {
                    @Override
                    public void read() {
                        callback.RemoteActionCompatParcelizer(false);
                    }
                };
                try {
                    Object[] args = new Object[3];
                    args[2] = onClose;
                    args[1] = string;
                    args[0] = activity1;
                    ((Class) detected.read((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117, (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.getCapsMode("", 0, 0) + 15)).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Shows the generic error resource when z is true. The callback receives false when that
     * dialog closes, or at once when z is false.
     */
    private void showMessage(boolean z, final getDelivery_fee getdelivery_fee) {
        try {
            if (z) {
                Activity activity1 = this.activity;
                // Text comes from the getCacheKey string resource. read() falls back to it for
                // responses that carry no usable text of their own.
                String string = activity1.getResources().getString(getCreditCardToken.QueueItem.getCacheKey);
                minusDays onClose = new minusDays() {
                    @Override
                    public void read() {
                        getdelivery_fee.RemoteActionCompatParcelizer(false);
                    }
                };
                try {
                    Object[] args = new Object[3];
                    args[2] = onClose;
                    args[1] = string;
                    args[0] = activity1;
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (android.os.Process.myTid() >> 22), 15 - TextUtils.indexOf("", "", 0, 0))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                getdelivery_fee.RemoteActionCompatParcelizer(false);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Closes whichever dialog showProgress() opened, choosing the branch by the same two flags.
     * The isShowing() checks make a repeat call, or a call with no dialog, do nothing.
     */
    private void dismissProgress() {
        try {
            if (this.useCustomDialog && this.customDialogSupported) {
                Dialog dialog = this.customDialog;
                if (dialog != null && dialog.isShowing()) {
                    this.customDialog.dismiss();
                }
            } else {
                ProgressDialog dialog = this.progressDialog;
                if (dialog != null && dialog.isShowing()) {
                    this.progressDialog.dismiss();
                    // Clearing the reference makes the next showProgress() build a fresh platform
                    // dialog.
                    this.progressDialog = null;
                }
            }
        } catch (RuntimeException e) {
            // A RuntimeException from dismissing is printed and swallowed, so the response
            // handlers still go on to report their result.
            e.printStackTrace();
        }
    }

    /**
     * Checks the user's funding wallets and reports through the callback. Most failures report
     * true. Here showErrors does not show any text; it only selects which decision rule applies to
     * the wallet data.
     */
    public void write(boolean showErrors, final getDelivery_fee callback) {
        try {
            Activity activity = this.activity;
            boolean available;
            try {
                Object[] args = {activity};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Same gate as read(): a static "PlaybackStateCompat(Context)" method on a
                // reflectively obtained class.
                available = (Boolean) ((Class) detected.read(117 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) KeyEvent.keyCodeFromString(""), 14 - TextUtils.lastIndexOf("", '0', 0))).getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (available) {
                showProgress();
                FundingRequest fundingRequest = new FundingRequest();
                // The store id is always sent empty.
                fundingRequest.setStoreId("");
                setCustomer_name customer_name = new setCustomer_name();
                Activity activity1 = this.activity;
                // getCard.write(activity) supplies a further argument. Results come back through a
                // Volley Response.Listener and Response.ErrorListener, each of which first
                // dismisses the progress dialog.
                customer_name.RemoteActionCompatParcelizer(activity1, fundingRequest, this.paramsValue, this.bodyContentTypeValue, getCard.write(activity1), new Response.Listener() {
                    @Override
                    public void onResponse(Object obj) {
                        handleFunding((FundingResponse) obj);
                    }

                    public void handleFunding(FundingResponse fundingResponse) {
                        getDeliveryState.this.dismissProgress();
                        // A null response, an unsuccessful one, a null payload or an empty wallet
                        // list all report true, so only actual wallet data can make this check
                        // fail.
                        if (fundingResponse != null) {
                            if (fundingResponse.isSuccess()) {
                                if (fundingResponse.getResponse() != null) {
                                    if (fundingResponse.getResponse().getWallets() != null && fundingResponse.getResponse().getWallets().size() > 0) {
                                        boolean p97Supported = false;
                                        boolean zipLineSupported = false;
                                        int hasP97Card = 0;
                                        int hasZipLineWallet = 0;
                                        // Each entry matching a provider overwrites that
                                        // provider's supported flag, so the last match decides it.
                                        // The has-card and has-wallet flags, once set to 1, are
                                        // never reset. For example, entries (first provider,
                                        // supported, complete card) then (first provider,
                                        // unsupported) leave supported false but has-card at 1.
                                        for (WalletsItem item : fundingResponse.getResponse().getWallets()) {
                                            // The first provider tested. Its supported flag gates
                                            // the card scan just below.
                                            if (item.getFundingProviderName() != null && item.getFundingProviderName().equals("p97token")) {
                                                p97Supported = item.isIsSupported();
                                                if (item.getWallets() != null && item.getWallets().size() > 0) {
                                                    for (Wallet wallet : item.getWallets()) {
                                                        // A card counts only when issuer id, first six and
                                                        // last four are all non-empty (TextUtils.isEmpty
                                                        // treats null as empty). The first such card ends
                                                        // the inner loop.
                                                        if (p97Supported && !TextUtils.isEmpty(wallet.getCardIssuerId()) && !TextUtils.isEmpty(wallet.getFirstSix()) && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                            hasP97Card = 1;
                                                            break;
                                                        }
                                                    }
                                                }
                                                // Skips the second-provider test for an entry
                                                // already matched as the first provider.
                                                continue;
                                            }
                                            if (item.getFundingProviderName() != null && item.getFundingProviderName().equals("zip_line")) {
                                                zipLineSupported = item.isIsSupported();
                                                // For the second provider, any non-empty wallet list
                                                // counts; the wallets' contents are not inspected.
                                                if (zipLineSupported && item.getWallets() != null && item.getWallets().size() > 0) {
                                                    hasZipLineWallet = 1;
                                                }
                                            }
                                        }
                                        // With showErrors true: if neither provider is supported,
                                        // the result is true. If both are supported, the result is
                                        // false only when neither a card nor a wallet was found.
                                        // If one is supported, the result is true only when that
                                        // provider has its card or wallet. Example: first provider
                                        // supported with no complete card, second unsupported,
                                        // gives false.
                                        if (showErrors) {
                                            if (!p97Supported && !zipLineSupported) {
                                                callback.RemoteActionCompatParcelizer(true);
                                            } else if (p97Supported && zipLineSupported) {
                                                if (hasP97Card == 0 && hasZipLineWallet == 0) {
                                                    callback.RemoteActionCompatParcelizer(false);
                                                } else {
                                                    callback.RemoteActionCompatParcelizer(true);
                                                }
                                            } else if (p97Supported && hasP97Card != 0) {
                                                callback.RemoteActionCompatParcelizer(true);
                                            } else if (zipLineSupported && hasZipLineWallet != 0) {
                                                callback.RemoteActionCompatParcelizer(true);
                                            } else {
                                                callback.RemoteActionCompatParcelizer(false);
                                            }
                                        } else if (p97Supported) {
                                            callback.RemoteActionCompatParcelizer(false);
                                        } else {
                                            callback.RemoteActionCompatParcelizer(true);
                                        }
                                    } else {
                                        callback.RemoteActionCompatParcelizer(true);
                                    }
                                } else {
                                    callback.RemoteActionCompatParcelizer(true);
                                }
                            } else {
                                callback.RemoteActionCompatParcelizer(true);
                            }
                        } else {
                            callback.RemoteActionCompatParcelizer(true);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Every branch below reports true, including messages that mention
                        // "Refresh token", so a failed funding request never blocks the caller.
                        getDeliveryState.this.dismissProgress();
                        if (volleyError != null) {
                            if (volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                                if (volleyError.getMessage().contains("Refresh token")) {
                                    callback.RemoteActionCompatParcelizer(true);
                                } else {
                                    callback.RemoteActionCompatParcelizer(true);
                                }
                            } else {
                                callback.RemoteActionCompatParcelizer(true);
                            }
                        } else {
                            callback.RemoteActionCompatParcelizer(true);
                        }
                    }
                });
            } else {
                // The gate failed. Unlike in read(), this message's handler reports true.
                Activity activity1 = this.activity;
                String string = activity1.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                minusDays onClose = new minusDays() {
                    @Override
                    public void read() {
                        callback.RemoteActionCompatParcelizer(true);
                    }
                };
                try {
                    Object[] args = new Object[3];
                    args[2] = onClose;
                    args[1] = string;
                    args[0] = activity1;
                    ((Class) detected.read(KeyEvent.keyCodeFromString("") + 117, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), -16777201 - Color.rgb(0, 0, 0))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Opens the progress indicator that dismissProgress() later closes; the two share the flags
     * and dialog fields.
     */
    private void showProgress() {
        try {
            try {
                if (this.useCustomDialog && this.customDialogSupported) {
                    // The custom dialog is skipped when the Activity is destroyed, and
                    // dismissProgress() then finds it not showing.
                    if (this.customDialog != null && !this.activity.isDestroyed()) {
                        this.customDialog.show();
                    }
                } else {
                    Activity activity = this.activity;
                    // The same handleEntry resource id fills both int parameters, and the
                    // AsyncTask argument is null.
                    int handleEntry = getCreditCardToken.QueueItem.handleEntry;
                    int handleEntry1 = getCreditCardToken.QueueItem.handleEntry;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = handleEntry1;
                        args[1] = handleEntry;
                        args[0] = activity;
                        // Each call obtains a new ProgressDialog from a static write(Context, int,
                        // int, AsyncTask) method and stores it in progressDialog.
                        dialog = (ProgressDialog) ((Class) detected.read(117 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.MeasureSpec.getSize(0), Color.red(0) + 15)).getMethod("write", Context.class, int.class, int.class, AsyncTask.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    this.progressDialog = dialog;
                    // Not cancelable by back press or outside touch, so only dismissProgress()
                    // closes it.
                    dialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions are printed and swallowed here, including those unwrapped from
                // the reflective call. Any other throwable reaches the outer rethrow().
                e.printStackTrace();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Base64-decodes the string, then reverses the bytes and XORs each with the key
    private static String decode(String str) {
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, and empty
        // input yields an empty string.
        byte[] decoded = Base64.decode(str, 0);
        byte[] bArr = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output index i takes input index length - 1 - i. For three bytes b0 b1 b2, the
            // result is b2^key, b1^key, b0^key.
            bArr[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The XORed bytes are read as UTF-8.
        return new String(bArr, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged
        // without a throws clause. The RuntimeException return type only lets callers write "throw
        // rethrow(th)"; the method never returns.
        throw (T) thrown;
    }
}
