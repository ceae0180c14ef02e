package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Screen that collects form input and saves it through CustomActionResultReceiver. Keep is cleared
 * after every save attempt, and downFrom is reset to null whenever that task finishes or is
 * cancelled.
 */
public class getInsideStoreTransactionResult extends setQuickpayEnabled {

    private ProgressDialog upTo;

    boolean setTitle;

    private AsyncTask<?, ?, ?> downFrom;

    Dialog AppCompatViewInflater;

    Map<String, String> Keep = new HashMap<String, String>();
    boolean ComponentActivity$3;
    String setOnSuggestionListener;
    String setSplitTrack;
    boolean setHasNonEmbeddedTabs;

    Map<String, HashMap<TextView, EditText>> setActionBarHideOffset;

    getInsideStoreTransactionResult.read setActionBarVisibilityCallback = new getInsideStoreTransactionResult.read();

    ArrayList<Integer> setBackgroundResource = new ArrayList<Integer>();


    /**
     * Focus listener. Only gaining focus does anything; losing focus is ignored.
     */
    public class write implements View.OnFocusChangeListener {

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (hasFocus) {

                if (view instanceof EditText) {
                    // Only EditText views change the soft input mode. Every focused view, editable
                    // or not, is still passed to read(view).
                    getInsideStoreTransactionResult.this.getWindow().setSoftInputMode(5);
                }

                getInsideStoreTransactionResult.this.read(view);
            }
        }
    };

    /**
     * Save task. onPreExecute, onCancelled and onPostExecute run on the UI thread and
     * doInBackground runs on a worker thread. The private constructor means only the enclosing
     * class creates it.
     */
    class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {


        private getMaxQuanity maxQuantity;

        private getTelephone telephone;

        private CustomActionResultReceiver() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                Object isLoggedIn;
                try {
                    // Every reflective call in this class follows one pattern. The catch unwraps
                    // getCause() so the invoked method's own exception surfaces rather than the
                    // reflection wrapper. A throwable with no cause is rethrown unchanged.
                    isLoggedIn = ((Class<?>) detected.read((ViewConfiguration.getLongPressTimeout() >> 16) + 117, (char) TextUtils.getOffsetBefore("", 0), Color.red(0) + 15)).getMethod("PlaybackStateCompat", new Class<?>[]{Context.class}).invoke(null, getInsideStoreTransactionResult.this);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
                // Unboxing to boolean means this call must return a non-null Boolean. A false
                // result stops the save before any dialog is shown.
                if (!(Boolean) isLoggedIn) {
                    String errorMsg = getInsideStoreTransactionResult.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        ((Class<?>) detected.read(117 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 15 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("read", new Class<?>[]{Activity.class, String.class, boolean.class}).invoke(null, getInsideStoreTransactionResult.this, errorMsg, true);
                    } catch (Throwable cause) {
                        Throwable th2 = cause.getCause();
                        if (th2 != null) {
                            throw th2;
                        }
                        throw cause;
                    }
                    // After cancel(true) from here, AsyncTask calls onCancelled instead of
                    // onPostExecute. maxQuantity and telephone stay unset on that path.
                    cancel(true);
                    return;
                }
                // Both inputs are captured here on the UI thread, so doInBackground works only
                // with values taken before it starts.
                this.maxQuantity = getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs();
                this.telephone = getInsideStoreTransactionResult.this.setActionBarVisibilityCallback();

                // This same two-flag test is repeated in onCancelled and onPostExecute. All three
                // must stay in step, or the dialog that was shown will not be the one dismissed.
                if (getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs
                        && getInsideStoreTransactionResult.this.setTitle) {
                    getInsideStoreTransactionResult.this.AppCompatViewInflater.show();
                } else {
                    // A new progress dialog is created only when none exists, so a second run does
                    // not stack dialogs.
                    if (getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this) == null) {

                        try {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            // The task itself is passed as the last argument to the dialog
                            // factory.
                            getInsideStoreTransactionResult.this.upTo = (ProgressDialog) ((Class<?>) detected.read((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 116, (char) View.MeasureSpec.makeMeasureSpec(0, 0), 14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("write", new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}).invoke(null, getInsideStoreTransactionResult.this, getCreditCardToken.QueueItem.setBackgroundColorRes, getCreditCardToken.QueueItem.SavedStateRegistry$1, this);
                        } catch (Throwable cause2) {
                            Throwable th3 = cause2.getCause();
                            if (th3 != null) {
                                throw th3;
                            }
                            throw cause2;
                        }
                        getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this).show();
                        // setCancelable is called after show, so the user cannot dismiss the
                        // dialog while the save is running.
                        getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this).setCancelable(false);
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs
                    && getInsideStoreTransactionResult.this.setTitle) {
                getInsideStoreTransactionResult.this.AppCompatViewInflater.dismiss();
            } else {
                if (getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this) != null) {
                    getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this).dismiss();
                    // upTo is cleared only when a dialog was actually dismissed.
                    getInsideStoreTransactionResult.this.upTo = null;
                }
            }

            // Every terminal path, whether cancelled, failed, rejected or saved, clears downFrom
            // and calls setHideOnContentScrollEnabled.
            getInsideStoreTransactionResult.this.downFrom = null;
            getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
        }


        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // The field is read with a null receiver, so it must be static.
                Object impl = ((Class<?>) detected.read(117 - View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.getOffsetBefore("", 0) + 15)).getField("setActionBarVisibilityCallback").get(null);
                ((getExternalReference) impl).editAccount(getInsideStoreTransactionResult.this, this.maxQuantity, this.telephone, getInsideStoreTransactionResult.this.setActionBarHideOffset());
            } catch (Exception e) {
                // Failures are returned rather than thrown so onPostExecute can branch on their
                // type. Only Exception is caught, so an Error still propagates. A null result
                // means success.
                return e;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // save starts true. Only the generic Exception branch sets it false, and the two
                // typed branches return before it is read.
                boolean save = true;
                if (getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs
                        && getInsideStoreTransactionResult.this.setTitle) {
                    getInsideStoreTransactionResult.this.AppCompatViewInflater.dismiss();
                } else {
                    if (getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this) != null) {
                        getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this).dismiss();
                        getInsideStoreTransactionResult.this.upTo = null;
                    }
                }

                // Keep is cleared on every outcome, before the result is inspected.
                getInsideStoreTransactionResult.this.Keep.clear();

                // doInBackground returns only null or an Exception. These typed checks must
                // therefore stay ahead of the generic Exception branch, or those results would be
                // handled there instead.
                if (result instanceof setCurrentProgressBarValue) {
                    // The message text comes from getField() on the result, not from getMessage().
                    String error = ((setCurrentProgressBarValue) result).getField();
                    Object errMsg;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        errMsg = ((Class<?>) detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), android.text.AndroidCharacter.getMirror('0') - 33)).getMethod("write", new Class<?>[]{Activity.class, String.class}).invoke(null, getInsideStoreTransactionResult.this, error);
                    } catch (Throwable cause) {
                        Throwable th = cause.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw cause;
                    }
                    try {
                        ((Class<?>) detected.read(116 - TextUtils.indexOf("", '0'), (char) (Color.rgb(0, 0, 0) + 16777216), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15)).getMethod("read", new Class<?>[]{Activity.class, String.class, boolean.class}).invoke(null, getInsideStoreTransactionResult.this, errMsg, false);
                    } catch (Throwable cause2) {
                        Throwable th2 = cause2.getCause();
                        if (th2 != null) {
                            throw th2;
                        }
                        throw cause2;
                    }

                    // Returning here skips the save steps below, including the "Changes Saved"
                    // message.
                    getInsideStoreTransactionResult.this.downFrom = null;
                    getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
                    return;

                } else if (result instanceof setServiceChannelName) {

                    try {
                        int i = (ViewConfiguration.getTapTimeout() >> 16) + 117;
                        char c1 = (char) TextUtils.indexOf("", "", 0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class<?>) detected.read(i, c1, 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Context.class, String.class, Boolean.class}).invoke(null, getInsideStoreTransactionResult.this.getApplicationContext(), "fromapi", save);
                    } catch (Throwable cause3) {
                        Throwable th3 = cause3.getCause();
                        if (th3 != null) {
                            throw th3;
                        }
                        throw cause3;
                    }

                    // The per-field errors from the result are handed to write(...) before the
                    // task state is reset.
                    getInsideStoreTransactionResult.this.write(((setServiceChannelName) result).getErrorsByField());
                    getInsideStoreTransactionResult.this.downFrom = null;
                    getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
                    return;

                } else if (result instanceof Exception) {
                    Object errorMsg;
                    try {
                        int i = 117 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        errorMsg = ((Class<?>) detected.read(i, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("MediaBrowserCompat$MediaItem", new Class<?>[]{Activity.class, String.class}).invoke(null, getInsideStoreTransactionResult.this, ((Exception) result).getMessage());
                    } catch (Throwable cause4) {
                        Throwable th4 = cause4.getCause();
                        if (th4 != null) {
                            throw th4;
                        }
                        throw cause4;
                    }
                    try {
                        int i = TextUtils.indexOf("", "", 0) + 117;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class<?>) detected.read(i, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (ViewConfiguration.getPressedStateDuration() >> 16) + 15)).getMethod("read", new Class<?>[]{Activity.class, String.class, boolean.class}).invoke(null, getInsideStoreTransactionResult.this, errorMsg, false);
                    } catch (Throwable cause5) {
                        Throwable th5 = cause5.getCause();
                        if (th5 != null) {
                            throw th5;
                        }
                        throw cause5;
                    }
                    // Clearing save makes the success block below a no-op, so a failed request
                    // stores nothing.
                    save = false;
                    getInsideStoreTransactionResult.this.downFrom = null;
                    getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
                }

                // Only a null result reaches this block with save still true.
                if (save) {

                    // The first name is stored only when setDropDownHorizontalOffset is set or the
                    // resource flag is true.
                    if (getInsideStoreTransactionResult.this.setDropDownHorizontalOffset
                            || getInsideStoreTransactionResult.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater)) {

                        EditText etxtuserFirstName = (EditText) getInsideStoreTransactionResult.this.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1);
                        // toString() on the text never gives null, so the check below in effect
                        // only skips an empty name. Empty input leaves the stored value untouched.
                        getInsideStoreTransactionResult.this.setSplitTrack = etxtuserFirstName.getText().toString();

                        if (getInsideStoreTransactionResult.this.setSplitTrack != null
                                && !getInsideStoreTransactionResult.this.setSplitTrack.equals("")) {

                            try {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 118;
                                char c1 = (char) View.MeasureSpec.getMode(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                ((Class<?>) detected.read(i, c1, 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("read", new Class<?>[]{Context.class, String.class, String.class}).invoke(null, getInsideStoreTransactionResult.this.getApplicationContext(), "userFirstName", getInsideStoreTransactionResult.this.setSplitTrack);
                            } catch (Throwable cause6) {
                                Throwable th6 = cause6.getCause();
                                if (th6 != null) {
                                    throw th6;
                                }
                                throw cause6;
                            }
                            // setBackgroundResource() runs only after a non-empty first name has
                            // been stored.
                            getInsideStoreTransactionResult.this.setBackgroundResource();
                        }
                    }


                    // "Changes Saved" is shown whether or not the first name was stored.
                    try {
                        int i = TextUtils.getCapsMode("", 0, 0) + 117;
                        char c1 = (char) Color.green(0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class<?>) detected.read(i, c1, 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("read", new Class<?>[]{Activity.class, String.class, boolean.class}).invoke(null, getInsideStoreTransactionResult.this, "Changes Saved", false);
                    } catch (Throwable cause7) {
                        Throwable th7 = cause7.getCause();
                        if (th7 != null) {
                            throw th7;
                        }
                        throw cause7;
                    }

                    // Store the mobile number unless it equals the edited one
                    if (getInsideStoreTransactionResult.this.setOnSuggestionListener != null) {
                        // When setOnSuggestionListener is non-null, the number is stored only if
                        // it differs from the value read back below. The read-back and the stored
                        // value come from the same call with the same arguments.
                        String editedNumber = getInsideStoreTransactionResult.this.setOnSuggestionListener;
                        Object basket;
                        try {
                            int i = ExpandableListView.getPackedPositionType(0L) + 117;
                            char c1 = (char) Color.green(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            basket = ((Class<?>) detected.read(i, c1, 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("read", new Class<?>[]{Activity.class, int.class}).invoke(null, getInsideStoreTransactionResult.this, getCreditCardToken.MediaMetadataCompat.writeHeader);
                        } catch (Throwable cause8) {
                            Throwable th8 = cause8.getCause();
                            if (th8 != null) {
                                throw th8;
                            }
                            throw cause8;
                        }
                        if (!editedNumber.equals(basket)) {
                            Object number;
                            try {
                                number = ((Class<?>) detected.read(TextUtils.getCapsMode("", 0, 0) + 117, (char) Color.blue(0), TextUtils.getOffsetBefore("", 0) + 15)).getMethod("read", new Class<?>[]{Activity.class, int.class}).invoke(null, getInsideStoreTransactionResult.this, getCreditCardToken.MediaMetadataCompat.writeHeader);
                            } catch (Throwable cause9) {
                                Throwable th9 = cause9.getCause();
                                if (th9 != null) {
                                    throw th9;
                                }
                                throw cause9;
                            }
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                ((Class<?>) detected.read(117 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.red(0) + 15)).getMethod("read", new Class<?>[]{Context.class, String.class, String.class}).invoke(null, getInsideStoreTransactionResult.this, "mobile_number", number);
                            } catch (Throwable cause9) {
                                Throwable th9 = cause9.getCause();
                                if (th9 != null) {
                                    throw th9;
                                }
                                throw cause9;
                            }
                        }
                    } else {
                        // With no value in setOnSuggestionListener, the number is read and stored
                        // unconditionally under "mobile_number".
                        Object number;
                        try {
                            number = ((Class<?>) detected.read(TextUtils.getCapsMode("", 0, 0) + 117, (char) Color.blue(0), TextUtils.getOffsetBefore("", 0) + 15)).getMethod("read", new Class<?>[]{Activity.class, int.class}).invoke(null, getInsideStoreTransactionResult.this, getCreditCardToken.MediaMetadataCompat.writeHeader);
                        } catch (Throwable cause10) {
                            Throwable th10 = cause10.getCause();
                            if (th10 != null) {
                                throw th10;
                            }
                            throw cause10;
                        }
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class<?>) detected.read(117 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.red(0) + 15)).getMethod("read", new Class<?>[]{Context.class, String.class, String.class}).invoke(null, getInsideStoreTransactionResult.this, "mobile_number", number);
                        } catch (Throwable cause10) {
                            Throwable th10 = cause10.getCause();
                            if (th10 != null) {
                                throw th10;
                            }
                            throw cause10;
                        }
                    }

                    boolean isPopup;
                    try {
                        int i = View.MeasureSpec.getSize(0) + 117;
                        char c1 = (char) (android.os.Process.myTid() >> 22);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        // The (Boolean) cast is unboxed into isPopup, so this call must not return
                        // null.
                        isPopup = (Boolean) ((Class<?>) detected.read(i, c1, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Context.class, String.class}).invoke(null, getInsideStoreTransactionResult.this.getApplicationContext(), "stopPopup");
                    } catch (Throwable cause11) {
                        Throwable th11 = cause11.getCause();
                        if (th11 != null) {
                            throw th11;
                        }
                        throw cause11;
                    }

                    // The call below is skipped when the "stopPopup" flag is true.
                    if (!isPopup) {
                        try {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            ((Boolean) ((Class<?>) detected.read(118 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (-1 - TextUtils.indexOf("", '0', 0)), 15 - Color.alpha(0))).getMethod("IconCompatParcelizer", new Class<?>[]{Activity.class}).invoke(null, getInsideStoreTransactionResult.this)).booleanValue();
                        } catch (Throwable cause12) {
                            Throwable th12 = cause12.getCause();
                            if (th12 != null) {
                                throw th12;
                            }
                            throw cause12;
                        }
                    }

                }
            } catch (Throwable thrown) {
                // sneakyThrow never returns, because it throws internally. Its return type only
                // lets this be written as a throw statement, so the original throwable propagates
                // unchanged and unwrapped.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
