package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class getInsideStoreTransactionResult extends setQuickpayEnabled {
    Dialog AppCompatViewInflater;
    getTipTypes MediaDescriptionCompat_3;
    CheckBox MediaSessionCompat$Token;
    private AsyncTask<?, ?, ?> downFrom;
    private String downTo;
    boolean setHasNonEmbeddedTabs;
    int setStackedBackground;
    boolean setTitle;
    private ArrayList<setRewardId> onActivityResumed = null;
    String ImmLeaksCleaner = null;

    class RemoteActionCompatParcelizer extends AsyncTask<Location, Void, Object> {
        List<setRewardId> results = null;
        private final Location location;

        @Override
        protected Object doInBackground(Location... locations) {
            return fetchNearby(locations);
        }

        public RemoteActionCompatParcelizer(Location location) {
            this.location = location;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                getInsideStoreTransactionResult result = getInsideStoreTransactionResult.this;
                boolean booleanValue;
                // Checked reflectively; on failure a message is shown and the task is cancelled
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    booleanValue = (Boolean) ((Class) detected.read(117 - Color.green(0),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, new Object[]{result});
                } catch (Throwable e) {
                    // Reflective invoke wraps what the target throws, so the cause is rethrown to
                    // surface the target's own exception. A throwable with no cause came from the
                    // lookup itself and is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    String message = result.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        ((Class) detected.read((KeyEvent.getMaxKeyCode() >> 16) + 117, (char) Color.red(0),
                                14 - TextUtils.indexOf("", '0')))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{result, message, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here keeps the result from being delivered: onPostExecute is
                    // skipped and nothing in the activity changes.
                    cancel(true);
                    return;
                }
                String string = PreferenceManager.getDefaultSharedPreferences(getInsideStoreTransactionResult.this)
                        .getString("server_key",
                        getInsideStoreTransactionResult.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands));
                String[] searchValues = getInsideStoreTransactionResult.this.getResources()
                        .getStringArray(getCreditCardToken.read.MediaBrowserCompat$SearchResultReceiver);
                String[] stringArray = getInsideStoreTransactionResult.this.getResources()
                        .getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                // A single-entry array holding "999" also cancels the task before the lookup
                // starts.
                if (searchValues.length == 1) {
                    if (searchValues[0].equals("999")) {
                        cancel(true);
                    }
                } else if (!string.equals(stringArray[0])) {
                    if (!string.equals(stringArray[1])) {
                        string.equals(stringArray[2]);
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Uses the location given to the constructor. The arguments passed to execute are ignored.
         * Failures are returned, not thrown, so they reach onPostExecute on the UI thread.
         */
        protected Object fetchNearby(Location... locationArr) {
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                getExternalReference reference = (getExternalReference) ((Class) detected.read(Color.red(0) + 117,
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        (ViewConfiguration.getTouchSlop() >> 8) + 15)).getField("setActionBarVisibilityCallback")
                        .get(null);
                // The query reads downTo from the activity at run time, so a later change to it
                // affects only later tasks.
                this.results = reference.nearbyLocations(getInsideStoreTransactionResult.this,
                        this.location.getLatitude(), this.location.getLongitude(),
                        getInsideStoreTransactionResult.MediaBrowserCompat$SearchResultReceiver(),
                        getInsideStoreTransactionResult.MediaBrowserCompat$MediaItem(),
                        getInsideStoreTransactionResult.this.downTo);
                return this.results;
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // An exception result is dropped: the previous list stays and no refresh runs.
            if (!(obj instanceof Exception)) {
                if (obj == null || !(obj instanceof List)) {
                    getInsideStoreTransactionResult.this.onActivityResumed = null;
                } else {
                    // The result must be an ArrayList, since it is cast to one. The empty entry
                    // added at index 0 moves every real result down by one, so a list of 3 becomes
                    // 4 with the results at 1 to 3.
                    getInsideStoreTransactionResult.this.onActivityResumed = (ArrayList) obj;
                    setRewardId nearbyLocation = new setRewardId();
                    getInsideStoreTransactionResult.this.onActivityResumed.add(0, nearbyLocation);
                }
                // Runs on both paths, including when the list was cleared to null.
                getInsideStoreTransactionResult.this.setExpandedActionViewsExclusive();
            }
        }

        /**
         * Rethrows any throwable without wrapping it or declaring it. The unchecked cast to T is
         * erased at runtime, so checked exceptions from the reflective calls pass through methods
         * that do not declare them.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public class write implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View view, boolean z) {
            // Acts only when focus is gained. Losing focus does nothing.
            if (z) {
                if (view instanceof EditText) {
                    // 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so an EditText that takes focus brings
                    // up the soft keyboard.
                    getWindow().setSoftInputMode(5);
                }
                getInsideStoreTransactionResult.this.read(view);
            }
        }
    }

    public class read implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            try {
                getInsideStoreTransactionResult.this.read(view);
                try {
                    ((Class) detected.read(116 - android.os.Process.getGidForName(""),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            android.text.AndroidCharacter.getMirror('0') - 33))
                            .getMethod("IconCompatParcelizer", View.class).invoke(null, new Object[]{view});
                    // Returning false leaves the touch unconsumed, so the view still gets its
                    // normal click and focus handling.
                    return false;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    class MediaItem extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;

        @Override
        protected Object doInBackground(Void... voidArr) {
            return fetchAccount(voidArr);
        }

        private MediaItem() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                getInsideStoreTransactionResult result = getInsideStoreTransactionResult.this;
                boolean booleanValue;
                try {
                    booleanValue = (Boolean) ((Class) detected.read(View.resolveSize(0, 0) + 117,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 15 - Color.alpha(0)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, new Object[]{result});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    String message = result.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) detected.read(117 - Color.alpha(0),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                KeyEvent.getDeadChar(0, 0) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{result, message, true});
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
                // This same two-flag test picks the dialog in onCancelled and onPostExecute. All
                // three must stay in step, or the dialog that was shown is never dismissed.
                if (getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs && getInsideStoreTransactionResult.this.setTitle) {
                    getInsideStoreTransactionResult.this.AppCompatViewInflater.show();
                } else {
                    ProgressDialog dialog;
                    try {
                        dialog = (ProgressDialog) ((Class) detected.read((byte) KeyEvent.getModifierMetaStateMask() + 118,
                                (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "", 0, 0) + 15))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, new Object[]{result, getCreditCardToken.QueueItem.handleEntry,
                                        getCreditCardToken.QueueItem.handleEntry, this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The reference is kept so onCancelled and onPostExecute can dismiss it. It is
                    // made non-cancelable after it is shown, so the user cannot close it while the
                    // request runs.
                    this.progressDialog = dialog;
                    dialog.show();
                    this.progressDialog.setCancelable(false);
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Runs when cancel(true) is called, including from onPreExecute. The null check covers
            // cancelling before any dialog was made. Clearing downFrom allows a new task to start.
            if (getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs && getInsideStoreTransactionResult.this.setTitle) {
                getInsideStoreTransactionResult.this.AppCompatViewInflater.dismiss();
            } else if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
            getInsideStoreTransactionResult.this.downFrom = null;
        }

        protected Object fetchAccount(Void... voidArr) {
            try {
                try {
                    // A task cancelled before it starts returns at once. Its result is never
                    // delivered, because onCancelled runs instead.
                    if (isCancelled()) {
                        return null;
                    }
                    return ((getExternalReference) ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 15))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .getAccountInformation(getInsideStoreTransactionResult.this);
                } catch (IOException e) {
                    getInsideStoreTransactionResult.MediaSessionCompat$Token();
                    e.getMessage();
                    return e;
                } catch (setDistributionTypes e2) {
                    getInsideStoreTransactionResult.MediaSessionCompat$Token();
                    e2.getMessage();
                    return e2;
                } catch (getServiceChannelName e3) {
                    getInsideStoreTransactionResult.MediaSessionCompat$Token();
                    e3.getMessage();
                    return e3;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // The dialog is dismissed before any result is handled, so it closes on success
                // and on every failure path.
                if (getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs && getInsideStoreTransactionResult.this.setTitle) {
                    getInsideStoreTransactionResult.this.AppCompatViewInflater.dismiss();
                } else if (this.progressDialog != null) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
                // An IOException shows its message with the last flag false and leaves
                // MediaDescriptionCompat_3 unchanged.
                if (obj instanceof IOException) {
                    String message = ((IOException) obj).getMessage();
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) detected.read(117 - TextUtils.getOffsetAfter("", 0),
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{getInsideStoreTransactionResult.this, message, false});
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // setDistributionTypes shows its message with the flag true, the same value used
                // when the onPreExecute check fails.
                if (obj instanceof setDistributionTypes) {
                    String message = ((setDistributionTypes) obj).getMessage();
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) detected.read(117 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0),
                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{getInsideStoreTransactionResult.this, message, true});
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // This failure ends silently, with no message and no update.
                if (obj instanceof getServiceChannelName) {
                    return;
                }
                // Any other result, including null, is stored as the account data. downFrom is
                // cleared before setStackedBackground runs, so that method already sees no task
                // running.
                getInsideStoreTransactionResult.this.MediaDescriptionCompat_3 = (getTipTypes) obj;
                getInsideStoreTransactionResult.this.downFrom = null;
                getInsideStoreTransactionResult.this.setStackedBackground();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
