package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Card enrollment screen. It tokenizes the entered card with MediaDescriptionCompat, then
 * subscribes the account with that token through MediaItem.
 */
public class setMaxRetryCount extends setQuickpayEnabled {
    /**
     * Intent extra key under which the subscription result is handed to the next screen.
     */
    public static String MediaDescriptionCompat_3 = "subscribed_data";
    int ActivityResultRegistry$1;
    getSubscriptions ComponentActivity$4;
    int ComponentActivity$5;
    String ImmLeaksCleaner;
    String MediaSessionCompat$ResultReceiverWrapper;
    List<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    String ParcelableVolumeInfo;
    List<String> setCheckable;
    private List<getMemberShips> setCollapseIcon;
    setFinePrint setItemInvoker;
    private EditText setQueryRefinementEnabled;
    private EditText setSubmitButtonEnabled;
    private ProgressDialog setTextOff;

    /**
     * Returning false leaves the touch unconsumed, so the view's own touch handling still runs
     * after RemoteActionCompatParcelizer.
     */
    public class IconCompatParcelizer implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            RemoteActionCompatParcelizer(v);
            return false;
        }
    }

    /** Subscribes the account with the tokenized card and opens the subscription screen on success. */
    class MediaItem extends AsyncTask<Void, Void, Object> {
        /**
         * Private, but the sibling task can still construct it because both are nested in the same
         * outer class.
         */
        private MediaItem() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            return write(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean allowed;
                try {
                    Object[] args = {setMaxRetryCount.this};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    allowed = (Boolean) ((Class) detected.read(118
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            15 - View.MeasureSpec.getMode(0))).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the callee's exception in an
                    // InvocationTargetException. Rethrowing the cause surfaces the callee's real
                    // failure; when there is no cause, the reflection error itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, a message is shown and the task is cancelled before any
                // progress dialog appears. write() also tests isCancelled(), so no network call is
                // made.
                if (!allowed) {
                    String message = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = {setMaxRetryCount.this, message, true};
                        float friction = ViewConfiguration.getScrollFriction();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        ((Class) detected.read(118 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 14))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // With both flags set, the shared setSupportButtonTintList indicator is reused.
                // Otherwise a new ProgressDialog is built, kept in setTextOff and made
                // non-cancellable, so the user cannot dismiss it while the request runs.
                if (setCompoundDrawablesRelative && setDropDownWidth) {
                    setSupportButtonTintList.show();
                } else {
                    ProgressDialog dialog;
                    try {
                        Object[] args = {setMaxRetryCount.this, getCreditCardToken.QueueItem.handleEntry,
                                getCreditCardToken.QueueItem.handleEntry, this};
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        dialog = (ProgressDialog) ((Class) detected.read(Color.rgb(0, 0, 0) + 16777333,
                                (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                14 - android.os.Process.getGidForName("")))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setTextOff = dialog;
                    setMaxRetryCount.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(setMaxRetryCount.this)
                            .setCanceledOnTouchOutside(false);
                    setMaxRetryCount.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(setMaxRetryCount.this)
                            .setCancelable(false);
                    setMaxRetryCount.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(setMaxRetryCount.this)
                            .show();
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Returns the response object, a returned exception, or null. onPostExecute turns each of
         * these into a string and parses it.
         */
        protected Object write(Void... params) {
            try {
                JSONObject response = null;
                String result = null;
                // Only the last entry's subscription code survives this loop. An empty list leaves
                // result null, and that null becomes the subscription code.
                for (int i = 0; i < setCollapseIcon.size(); i++) {
                    result = setCollapseIcon.get(i).getSubscription().getStrCode();
                }
                try {
                    // Skipped when the task was cancelled or the tokenization step produced no
                    // payment method. In that case null is returned, and onPostExecute ends up in
                    // its JSONException branch.
                    if (!isCancelled() && setItemInvoker.IconCompatParcelizer() != null) {
                        Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(ImageFormat.getBitsPerPixel(0)
                                + 118, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), -16777201 - Color.rgb(0, 0, 0)))
                                .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                        String cardNumber;
                        try {
                            cardNumber = (String) ((Class) access$1900.write(23 - Color.alpha(0),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 35985),
                                    35 - (android.os.Process.myTid() >> 22))).getMethod("getPrintedCardNumber", null)
                                    .invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String cardNumberString = cardNumber.toString();
                        getProvider getProvider = new getProvider();
                        getProvider.setSubscriptionCode(result);
                        getProvider.setPrintedCardNumber(cardNumberString);
                        getProvider.setStoreCode(setMaxRetryCount.MediaSessionCompat$ResultReceiverWrapper(setMaxRetryCount.this));
                        getProvider.setSaveCard(false);
                        getProvider.setPaymentMethodType("SPREEDLY_TOKEN");
                        getProvider.setTokenType("credit_card");
                        getProvider.setNickname(setMaxRetryCount.ComponentActivity$4(setMaxRetryCount.this).getText()
                                .toString().trim());
                        // This token comes from the tokenization result that
                        // MediaDescriptionCompat stored in setItemInvoker before starting this
                        // task.
                        getProvider.setToken(setItemInvoker.IconCompatParcelizer().getPayment_method().MediaBrowserCompat$CustomActionResultReceiver());
                        getProvider.setIntegrationDetail("");
                        response = ((getExternalReference) ((Class) detected.read(Color.blue(0) + 117,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .postSubscribeAccount(setMaxRetryCount.this, getProvider);
                    }
                } catch (NumberFormatException n) {
                    // These two exception types are returned, not thrown. onPostExecute receives
                    // the exception's toString(), which fails JSON parsing and ends in the error
                    // toast.
                    return n;
                } catch (setDistributionTypes s) {
                    return s;
                } catch (getServiceChannelName j) {
                    // Other service and I/O failures are only logged, and the method falls through
                    // to return null.
                    j.printStackTrace();
                } catch (IOException io) {
                    io.printStackTrace();
                }
                return response;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            // Only setSupportButtonTintList is dismissed here.
            super.onPostExecute(result);
            setSupportButtonTintList.dismiss();
            JSONObject response = null;
            try {
                // A null result becomes the string "null". That parses to JSONObject.NULL, not an
                // object, so the constructor throws JSONException.
                response = new JSONObject(String.valueOf(result));
                if (response.optString("result").equals("success")) {
                    setSeletedItemkey subscribedData = isSupported.fromJSON(response);
                    // Only these two statuses leave the screen. A "success" result with any other
                    // status does nothing visible.
                    if ((subscribedData.getAccountSubscriptionInfo().getSubscriptionStatus().equals("SUBSCRIBED")) || subscribedData.getAccountSubscriptionInfo().getSubscriptionStatus().equals("TRIAL_SUBSCRIBED")) {

                        Intent intent = new Intent(setMaxRetryCount.this, setTimeoutInterval.class);
                        // putExtra accepts this object only because its type is Serializable or
                        // Parcelable. The receiving screen reads it back under the same key.
                        intent.putExtra(MediaDescriptionCompat_3, subscribedData);
                        intent.putExtra("from_enroll", true);
                        // finish() removes the enrollment screen, so Back from the subscription
                        // screen does not return to the card form.
                        startActivity(intent);
                        finish();
                    }
                } else {
                    String errorMsg = response.optString("errorMessage");
                    // optString gives "" when "errorMessage" is absent, so the toast can be empty.
                    Toast.makeText(setMaxRetryCount.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                // response is still null if the JSONObject constructor itself threw, so no message
                // can be read.
                String errorMsg = response != null ? response.optString("errorMessage") : "";
                Toast.makeText(setMaxRetryCount.this, "" + errorMsg, Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }

        /**
         * Throws any Throwable, checked or not, without declaring it. The cast is erased, so the
         * original object propagates unchanged. The RuntimeException return type only lets callers
         * write "throw rethrow$(...)"; the method never returns.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /** Tokenizes the entered card and, on success, starts {@link MediaItem}. */
    class MediaDescriptionCompat extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            return write(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean allowed;
                try {
                    Object[] args = {setMaxRetryCount.this};
                    long uptime = android.os.SystemClock.uptimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    allowed = (Boolean) ((Class) detected.read(118
                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 14 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!allowed) {
                    String message = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = {setMaxRetryCount.this, message, true};
                        ((Class) detected.read(117 - (android.os.Process.myTid() >> 22),
                                (char) KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                if (setCompoundDrawablesRelative && setDropDownWidth) {
                    setSupportButtonTintList.show();
                } else {
                    ProgressDialog dialog;
                    try {
                        Object[] args = {setMaxRetryCount.this, getCreditCardToken.QueueItem.handleEntry,
                                getCreditCardToken.QueueItem.handleEntry, this};
                        dialog = (ProgressDialog) ((Class) detected.read(ExpandableListView.getPackedPositionType(0L)
                                + 117, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                View.MeasureSpec.getSize(0) + 15))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setTextOff = dialog;
                    setMaxRetryCount.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(setMaxRetryCount.this)
                            .setCanceledOnTouchOutside(false);
                    setMaxRetryCount.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(setMaxRetryCount.this)
                            .setCancelable(false);
                    setMaxRetryCount.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(setMaxRetryCount.this)
                            .show();
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Builds the card payload from the form plus the account profile, then posts it for
         * tokenization. Return values follow the same rules as MediaItem.write.
         */
        protected Object write(Void... params) {
            try {
                int index0 = 0;
                JSONObject response = null;
                try {
                    // The selected month is the 1-based position of the entered text in the month list.
                    for (int i = 0; i < setCheckable.size(); i++) {
                        if (setMaxRetryCount.MediaBrowserCompat$MediaItem(setMaxRetryCount.this).getText()
                                .toString().equals(setCheckable.get(i))) {
                            // No match leaves the month as "0". If the text appears twice, the
                            // later position wins. For example, "Mar" at index 2 gives month "3".
                            index0 = i + 1;
                        }
                    }
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(TextUtils.indexOf("", "") + 117,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            Color.argb(0, 0, 0, 0) + 15)).getField("setActionBarVisibilityCallback").get(null))
                            .getTokenInfo$349b2a1a();
                    String userName;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        userName = (String) ((Class) access$1900.write(Color.blue(0) + 23,
                                (char) (35985 - (KeyEvent.getMaxKeyCode() >> 16)),
                                36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("getUsername", null).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getMinQuanity minQuanity = ((getExternalReference) ((Class) detected.read((KeyEvent.getMaxKeyCode()
                            >> 16) + 117, (char) ExpandableListView.getPackedPositionType(0L),
                            android.text.AndroidCharacter.getMirror('0') - 33))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .getUserInformation(setMaxRetryCount.this, userName);
                    // These values are kept in fields; the email is later reused by MediaItem as
                    // the store code source.
                    ParcelableVolumeInfo = minQuanity.getFields().getFirstName();
                    ImmLeaksCleaner = minQuanity.getFields().getLastName();
                    MediaSessionCompat$ResultReceiverWrapper = minQuanity.getFields().getEmail();
                    setQuantityAvailable setQuantityAvailable = new setQuantityAvailable();
                    setQuantityAvailable.setEnvironment_key(getResources().getString(getCreditCardToken.QueueItem.onRequestEvent));
                    setQuantityAvailable.setKind("credit_card");
                    // An empty or null profile name falls back to the ComponentActivity$4 text.
                    // First and last name use that same text, so both can end up identical.
                    if ((ParcelableVolumeInfo != null) && (!ParcelableVolumeInfo.isEmpty())) {
                        setQuantityAvailable.setFirst_name(ParcelableVolumeInfo);
                    } else {
                        setQuantityAvailable.setFirst_name(setMaxRetryCount.ComponentActivity$4(setMaxRetryCount.this)
                                .getText().toString());
                    }
                    if ((ImmLeaksCleaner != null) && (!ImmLeaksCleaner.isEmpty())) {
                        setQuantityAvailable.setLast_name(ImmLeaksCleaner);
                    } else {
                        setQuantityAvailable.setLast_name(setMaxRetryCount.ComponentActivity$4(setMaxRetryCount.this)
                                .getText().toString());
                    }
                    setQuantityAvailable.setNumber(setMaxRetryCount.ComponentActivity$5(setMaxRetryCount.this).getText()
                            .toString());
                    // Verification value and CVV are filled from the same input.
                    setQuantityAvailable.setVerification_value(setMaxRetryCount.ActivityResultRegistry$1(setMaxRetryCount.this)
                            .getText().toString());
                    setQuantityAvailable.setMonth(String.valueOf(index0));
                    setQuantityAvailable.setYear(setSubmitButtonEnabled.getText().toString());
                    setQuantityAvailable.setEmail(MediaSessionCompat$ResultReceiverWrapper);
                    setQuantityAvailable.setZip(setQueryRefinementEnabled.getText().toString());
                    setQuantityAvailable.setCvv(setMaxRetryCount.ActivityResultRegistry$1(setMaxRetryCount.this).getText()
                            .toString());

                    // When the task was cancelled, response stays null and onPostExecute reaches
                    // its JSONException branch.
                    if (!isCancelled()) {
                        long uptime = android.os.SystemClock.uptimeMillis();
                        response = ((getExternalReference) ((Class) detected.read(MotionEvent.axisFromString("") + 118,
                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                MotionEvent.axisFromString("") + 16)).getField("setActionBarVisibilityCallback")
                                .get(null)).getCallSpreedlyAPI(setMaxRetryCount.this, setQuantityAvailable, "", "");
                    }
                } catch (NumberFormatException n) {
                    return n;
                } catch (setDistributionTypes s) {
                    return s;
                } catch (getServiceChannelName j) {
                    j.printStackTrace();
                } catch (IOException io) {
                    io.printStackTrace();
                }

                return response;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            setSupportButtonTintList.dismiss();
            JSONObject response = null;
            try {
                response = new JSONObject(String.valueOf(result));
                // Must be stored before MediaItem starts, because MediaItem.write reads the token
                // from setItemInvoker.
                setItemInvoker = isLeap.fromJSON(response);
                if (setItemInvoker.IconCompatParcelizer() != null) {
                    setSupportButtonTintList.dismiss();
                    new MediaItem().execute();

                } else {
                    JSONArray errorResponse = response.optJSONArray("errors");
                    // Only the first error is shown, since the loop breaks at index 0. A missing
                    // or empty "errors" array shows nothing.
                    for (int j = 0; errorResponse != null && j < errorResponse.length(); j++) {
                        if (j == 0) {
                            Toast.makeText(setMaxRetryCount.this, "" + errorResponse.optJSONObject(j).optString("message"), Toast.LENGTH_SHORT).show();
                            break;
                        }
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
