package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.io.IOException;
import java.util.List;

public class setPosType extends setQuickpayEnabled {
    private getTipTypes setVisibility;

    private List<setRewardId> setOnSearchClickListener = null;

    boolean PlaybackStateCompat$CustomAction;

    private AsyncTask<?, ?, ?> setIconifiedByDefault;

    Dialog ComponentActivity$3;
    boolean ComponentActivity$5;
    private SparseArray<setSupportedCountries[]> setTransitioning =
            new SparseArray<>();
    SparseBooleanArray MediaSessionCompat$QueueItem;
    List<String> ImmLeaksCleaner;

    private static double setShortcut;

    /**
     * Fetches account information off the UI thread behind a dialog, once the helper's
     * PlaybackStateCompat check allows it.
     */
    class IconCompatParcelizer extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progress;

        private IconCompatParcelizer() {
        }

        @Override protected void onPreExecute () {
            try {
                super.onPreExecute();

                // The helper class is looked up by reflection
                boolean allowed;
                try {
                    allowed = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, setPosType.this);
                } catch (Throwable e) {
                    // Method.invoke wraps what the target throws, so unwrapping lets the target's
                    // own exception reach the outer handler. Lookup failures that have no cause
                    // are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // When the check fails, the helper shows a resource message and the task cancels
                // itself.
                if(!allowed) {
                    String message = setPosType.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPosType.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here means onCancelled runs instead of onPostExecute. Returning
                    // skips the dialog setup, so progress stays null.
                    this.cancel(true);
                    return;
                }

                // When both flags are true the shared dialog is used, otherwise a new
                // ProgressDialog. onCancelled and onPostExecute test the same condition so they
                // dismiss whichever one was shown.
                if(!setPosType.this.ComponentActivity$5 || !setPosType.this.PlaybackStateCompat$CustomAction) {
                    try {
                        progress = (ProgressDialog) ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, setPosType.this, getCreditCardToken.QueueItem.handleEntry,
                                        getCreditCardToken.QueueItem.handleEntry, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progress.show();
                    // Not cancelable, so the dialog stays up until the task finishes or is
                    // cancelled.
                    progress.setCancelable(false);
                } else {
                    setPosType.this.ComponentActivity$3.show();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override protected void onCancelled () {
            super.onCancelled();

            // progress is still null if the task was cancelled before its dialog was created.
            if(setPosType.this.ComponentActivity$5 && setPosType.this.PlaybackStateCompat$CustomAction) {
                setPosType.this.ComponentActivity$3.dismiss();
            } else if(progress != null) {
                progress.dismiss();
                progress = null;
            }
            // Cleared so the field no longer refers to a cancelled task.
            setPosType.this.setIconifiedByDefault = null;
        }

        @Override protected Object doInBackground (Void... params) {
            try {
                try {
                    // A task cancelled in onPreExecute still reaches doInBackground, so this check
                    // skips the remote call and returns null.
                    if (!isCancelled()) {
                        getExternalReference reference = (getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                                .getField("setActionBarVisibilityCallback").get(null);
                        return reference.getAccountInformation(setPosType.this);
                    }
                } catch (IOException ex) {
                    // Errors are returned rather than thrown so onPostExecute can report them by
                    // type on the UI thread.
                    setPosType.MediaBrowserCompat$MediaItem();
                    ex.getMessage();
                    return ex;
                } catch (setDistributionTypes ex) {
                    setPosType.MediaBrowserCompat$MediaItem();
                    ex.getMessage();
                    return ex;
                } catch (getServiceChannelName ex) {
                    setPosType.MediaBrowserCompat$MediaItem();
                    ex.getMessage();
                    return ex;
                }
                return null;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override protected void onPostExecute (Object result) {
            try {
                super.onPostExecute(result);

                if(setPosType.this.ComponentActivity$5 && setPosType.this.PlaybackStateCompat$CustomAction) {
                    setPosType.this.ComponentActivity$3.dismiss();
                } else if(progress != null) {
                    progress.dismiss();
                    progress = null;
                }

                // IOException and setDistributionTypes messages both go through the helper's read,
                // with false and true as the last argument respectively. getServiceChannelName is
                // dropped without a message.
                if (result instanceof IOException) {
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPosType.this, ((IOException) result).getMessage(), false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (result instanceof setDistributionTypes) {
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPosType.this, ((setDistributionTypes) result).getMessage(), true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (result instanceof getServiceChannelName) {
                    // nothing to show for this error
                } else {
                    // Any other result is taken as the fetched getTipTypes, and the task reference
                    // is cleared before the follow-up call.
                    setPosType.this.setVisibility = (getTipTypes) result;
                    setPosType.this.setIconifiedByDefault = null;
                    setPosType.MediaSessionCompat$QueueItem(setPosType.this);
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Rethrows any Throwable, checked ones included, without declaring it, because T is
         * inferred as an unchecked type at the call site. It never returns; the RuntimeException
         * return type only lets callers write "throw sneakyThrow(...)" so the branch visibly ends.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Looks up setRewardId entries around one Location and stores them in
     * setOnSearchClickListener.
     */
    class RemoteActionCompatParcelizer extends AsyncTask<Location, Void, Object> {
        List<setRewardId> results = null;
        private String selectedServer;
        private final Location location;

        public RemoteActionCompatParcelizer(Location location) {
            this.location = location;
        }

        @Override protected void onPreExecute () {
            try {
                super.onPreExecute();

                // The helper class is looked up by reflection
                boolean allowed;
                try {
                    allowed = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, setPosType.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if(!allowed) {
                    String message = setPosType.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, setPosType.this, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.cancel(true);
                    return;
                } else {
                    // The "server_key" preference falls back to a string resource when it was
                    // never set.
                    String serverKey = PreferenceManager.getDefaultSharedPreferences(setPosType.this).getString("server_key", setPosType.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands));
                    String[] prodServerKeys = setPosType.this.getResources().getStringArray(getCreditCardToken.read.MediaBrowserCompat$SearchResultReceiver);
                    String[] devServerKeys = setPosType.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);

                    // A single-entry prodServerKeys ignores serverKey, and the value "999" cancels
                    // the lookup. Otherwise the position of serverKey among the first three
                    // devServerKeys picks the prodServerKeys entry at the same index. For example,
                    // a match on devServerKeys[1] selects prodServerKeys[1]. If nothing matches,
                    // selectedServer stays null.
                    if(prodServerKeys.length == 1) {
                        int i = 0;
                        if(prodServerKeys[i].equals("999")) {
                            this.cancel(true);
                        }
                    } else if(serverKey.equals(devServerKeys[0])) {
                        selectedServer = prodServerKeys[0];
                    } else if(serverKey.equals(devServerKeys[1])) {
                        selectedServer = prodServerKeys[1];
                    } else if(serverKey.equals(devServerKeys[2])) {
                        selectedServer = prodServerKeys[2];
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override protected Object doInBackground (Location ... params) {
            try {
                getExternalReference reference = (getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                        .getField("setActionBarVisibilityCallback").get(null);

                // The coordinates come from the Location given to the constructor; the varargs
                // params are not read.
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();

                return results = reference.nearbyLocations(
                        setPosType.this,
                        latitude,
                        longitude,
                        setShortcut,
                        MediaBrowserCompat$SearchResultReceiver(),
                        MediaBrowserCompat$SearchResultReceiver(setPosType.this));

            } catch (Exception ex) {
                // Any Exception is returned as the result so onPostExecute can tell a failure
                // apart from data.
                return ex;
            }
        }

        @Override protected void onPostExecute (Object result) {
            super.onPostExecute(result);

            if(result instanceof Exception) {
                // a failed lookup leaves the current list unchanged
            } else {
                // A result that is not a List, null included, clears the list.
                if(result != null && (result instanceof List)) {
                    setPosType.this.setOnSearchClickListener = (List<setRewardId>)result;
                } else {
                    setPosType.this.setOnSearchClickListener = null;
                }

                // The refresh runs both after new data and after the list was cleared.
                setPosType.this.setTransitioning();
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
