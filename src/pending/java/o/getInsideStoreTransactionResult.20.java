package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.EditText;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class getInsideStoreTransactionResult extends setQuickpayEnabled {
    Map<String, String> Keep = new HashMap<String, String>();
    boolean setHasNonEmbeddedTabs;
    boolean setTitle;
    Dialog AppCompatViewInflater;
    boolean ComponentActivity$3;

    String ImmLeaksCleaner = null;

    // Shows the soft keyboard when an EditText field receives focus
    public class write implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                if (v instanceof EditText) {
                    getInsideStoreTransactionResult.this.getWindow().setSoftInputMode(
                            LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
                // Gives us the option to take action
                getInsideStoreTransactionResult.this.read(v);
            }
        }
    }

    private ProgressDialog upTo;
    private AsyncTask<?, ?, ?> downFrom;

    class MediaMetadataCompat extends AsyncTask<Void, Void, Object> {
        JSONObject response = null;
        private ProgressDialog progress;

        private MediaMetadataCompat() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean ready;
                // The helper class is resolved at runtime
                try {
                    ready = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, new Object[]{getInsideStoreTransactionResult.this});
                } catch (Throwable e) {
                    // Reflection wraps the target's exception; throwing the cause surfaces the
                    // real failure. A throwable with no cause, such as a missing method, is thrown
                    // as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!ready) {
                    String errorMsg = getInsideStoreTransactionResult.this.getResources()
                            .getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{getInsideStoreTransactionResult.this, errorMsg, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling in onPreExecute means onPostExecute is never called, so the
                    // progress dialog, which is only created in the else branch, is never
                    // dismissed while still null.
                    cancel(true);
                } else {
                    // This condition must match the one in onPostExecute, so the dialog shown here
                    // is the same one dismissed there.
                    if (setHasNonEmbeddedTabs && setTitle) {
                        AppCompatViewInflater.show();
                    } else {
                        try {
                            progress = (ProgressDialog) ((Class<?>) detected.read(117, (char) 0, 15))
                                    .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                    .invoke(null, new Object[]{getInsideStoreTransactionResult.this,
                                            getCreditCardToken.QueueItem.handleEntry,
                                            getCreditCardToken.QueueItem.handleEntry, this});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The dialog is shown first and then made non-cancellable, so a back press
                        // cannot dismiss it while the task runs.
                        progress.show();
                        progress.setCancelable(false);
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object apiInstance) {
            super.onPostExecute(apiInstance);
            if (setHasNonEmbeddedTabs && setTitle)
                AppCompatViewInflater.dismiss();
            else
                progress.dismiss();
            // optString gives "" when "result" is missing, so equals() needs no null check.
            // response stays null when deleteAccount threw setDistributionTypes, and then Keep()
            // is skipped.
            if (response != null && response.optString("result").equals("success")) {
                getInsideStoreTransactionResult.this.Keep();
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                try {
                    // The card number and deleteAccount both use the object in the static field
                    // setActionBarVisibilityCallback, read separately for each call.
                    String cardNumber = ((getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                    // The response field is set here on the worker thread and read in
                    // onPostExecute. AsyncTask makes the background result visible to the UI
                    // thread.
                    return response = ((getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .deleteAccount(getInsideStoreTransactionResult.this, cardNumber);
                } catch (setDistributionTypes e) {
                    // Only setDistributionTypes is returned as the result. Any other throwable
                    // escapes through rethrow$.
                    return e;
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Throws any Throwable, checked or not, without declaring it. The RuntimeException return
         * type only lets callers write "throw rethrow$(...)" so the compiler sees the branch end;
         * no value is ever returned.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    class MediaDescriptionCompat extends AsyncTask<Void, Void, Object> {
        private String configKey;

        private MediaDescriptionCompat() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean ready;
                try {
                    ready = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, new Object[]{getInsideStoreTransactionResult.this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!ready) {
                    String errorMsg = getInsideStoreTransactionResult.this.getResources()
                            .getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{getInsideStoreTransactionResult.this, errorMsg, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                } else {
                    if (setHasNonEmbeddedTabs && setTitle)
                        AppCompatViewInflater.show();
                    else if (ComponentActivity$3(getInsideStoreTransactionResult.this) == null) {
                        try {
                            upTo = (ProgressDialog) ((Class<?>) detected.read(117, (char) 0, 15))
                                    .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                    .invoke(null, new Object[]{getInsideStoreTransactionResult.this,
                                            getCreditCardToken.QueueItem.setBackgroundColorRes,
                                            getCreditCardToken.QueueItem.SavedStateRegistry$1, this});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ComponentActivity$3(getInsideStoreTransactionResult.this).show();
                        ComponentActivity$3(getInsideStoreTransactionResult.this).setCancelable(false);
                    }

                    SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getInsideStoreTransactionResult.this);
                    // The stored server name falls back to a string resource when "server_key" was
                    // never saved.
                    String serverPref = settings.getString("server_key", getInsideStoreTransactionResult.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands));
                    String[] serverIds = getInsideStoreTransactionResult.this.getResources().getStringArray(getCreditCardToken.read.write);
                    String[] serverNames = getInsideStoreTransactionResult.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);

                    // Position i in serverNames pairs with position i in serverIds. If none of the
                    // first three names matches, configKey stays null and is passed on as null.
                    // Both arrays need at least as many entries as the comparisons reached.
                    if (serverPref.equals(serverNames[0])) {
                        configKey = serverIds[0];
                    } else if (serverPref.equals(serverNames[1])) {
                        configKey = serverIds[1];
                    } else if (serverPref.equals(serverNames[2])) {
                        configKey = serverIds[2];
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // This mirrors the show logic in onPreExecute. upTo is cleared only on the path that
            // dismissed it.
            if (setHasNonEmbeddedTabs && setTitle)
                AppCompatViewInflater.dismiss();
            else if (ComponentActivity$3(getInsideStoreTransactionResult.this) != null) {
                ComponentActivity$3(getInsideStoreTransactionResult.this).dismiss();
                upTo = null;
            }
            // Dropping the task reference before setHideOnContentScrollEnabled runs lets that call
            // see that no task is pending.
            downFrom = null;
            setHideOnContentScrollEnabled();
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                return ((getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getEnrollmentConfig(getInsideStoreTransactionResult.this, configKey);
            } catch (Exception e) {
                // Failures come back as the result object instead of being thrown from the worker
                // thread.
                return e;
            }
        }
    }
}
