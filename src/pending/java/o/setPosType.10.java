package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class setPosType extends setQuickpayEnabled{

	Dialog ComponentActivity$3;
	boolean ComponentActivity$5;
	boolean PlaybackStateCompat$CustomAction;
	private List<setRewardId> setOnSearchClickListener = null;

	private getTipTypes setVisibility;

	private AsyncTask<?, ?, ?> setIconifiedByDefault;
	private ProgressDialog setImeOptions;
	
	private static Long setPrimaryBackground;

	List<String> ImmLeaksCleaner;
    /**
     * Background lookup of locations matching query; results fill the location spinner, and every
     * path ends in setPrimaryBackground().
     */
    class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {
        public CustomActionResultReceiver(String query) {
            this.query = query;
        }

        String query;

        List<setRewardId> loaded;

        private String selectedValue;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The custom dialog is used only when both flags are set; otherwise a progress dialog
            // is built only if none is already held, so repeated runs reuse one.
            if (ComponentActivity$5 && PlaybackStateCompat$CustomAction) {
                ComponentActivity$3.show();
            } else if (setImeOptions == null) {
                ProgressDialog dialog;
                try {
                    dialog = (ProgressDialog) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                            .invoke(null, setPosType.this, getCreditCardToken.QueueItem.handleEntry,
                                    getCreditCardToken.QueueItem.handleEntry, this);
                } catch (Throwable e) {
                    // Reflection wraps the real failure in InvocationTargetException, so its cause
                    // is rethrown to surface the original exception.
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                setPosType.MediaBrowserCompat$CustomActionResultReceiver(setPosType.this, dialog);
                // From here on the field setImeOptions is used, not the local dialog.
                setImeOptions.setCanceledOnTouchOutside(false);
                setImeOptions.setCancelable(false);
                setImeOptions.show();
            }

            boolean networkAvailable;
            try {
                networkAvailable = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, setPosType.this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            if (!networkAvailable) {
                String o = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                try {
                    ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("read", Activity.class, String.class, boolean.class)
                            .invoke(null, setPosType.this, o, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // Cancelling before doInBackground runs means onCancelled is called instead of
                // onPostExecute; the return skips the preference and option setup.
                this.cancel(true);
                return;
            }

            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(setPosType.this);
            String tmp01BUT01=getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
            // Strings starting with ")-," carry an encoded payload after those three characters;
            // others are used as they are.
            if (tmp01BUT01.startsWith(")-,")) {
                tmp01BUT01 = decode(tmp01BUT01.substring(3)).intern();
            }
            // A stored server_key wins over the resource default.
            String otherPref = prefs.getString("server_key", tmp01BUT01);

            String[] optionKeys = getResources().getStringArray(getCreditCardToken.read.MediaBrowserCompat$SearchResultReceiver);
            String[] optionValues = getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);

            // A single option of "999" cancels the task; any other single option leaves
            // selectedValue unset. Otherwise the first of the three values that matches picks the
            // key, and no match leaves selectedValue null.
            if(optionKeys.length == 1) {
                if(optionKeys[0].equals("999")) {
                    this.cancel(true);
                }
            } else if(otherPref.equals(optionValues[0])) {
                selectedValue = optionKeys[0];
            } else if(otherPref.equals(optionValues[1])) {
                selectedValue = optionKeys[1];
            } else if(otherPref.equals(optionValues[2])) {
                selectedValue = optionKeys[2];
            }
        }
        
        @Override
        protected void onCancelled() {
        	super.onCancelled();    
        	// Cleared before setPrimaryBackground so that call sees no running task.
        	setIconifiedByDefault = null;
        	setPrimaryBackground();
        }

        @Override
        protected Object doInBackground(Void... params) {
            int distributionId = getResources().getInteger(getCreditCardToken.MediaItem.MediaBrowserCompat$MediaItem);

            try {
                long rewardId = (long) distributionId;

                getExternalReference reference;
                try {
                    reference = (getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getField("setActionBarVisibilityCallback").get(null);
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    throw rethrow(e);
                }
                // On IOException or setDistributionTypes, loaded stays null, so onPostExecute gets
                // null and clears the list.
                loaded = reference.locationsForStateProvince(getApplicationContext(), rewardId, query, null);
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            catch (setDistributionTypes wse) {
                wse.printStackTrace();
            }


            return loaded;
        }

        private static final byte xorKey = (byte) 0xAA;

        /**
         * Base64-decodes, reverses the byte order and XORs each byte with 0xAA. Example: decoded
         * bytes 0x41 0x42 become 0xE8 0xEB.
         */
        private String decode(final String s) {
            final byte[] decodestring = android.util.Base64.decode(s, Base64.DEFAULT);
            final byte[] decoded = new byte[decodestring.length];
            for (int i = 0; i < decodestring.length; i++) {
                decoded[i] = (byte) (decodestring[decodestring.length - i -1] ^ xorKey);
            }
            return new String(decoded, StandardCharsets.UTF_8);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Generic erasure makes the cast unchecked, so checked exceptions pass through. It
            // never returns; the return type only lets callers write "throw rethrow(...)".
            throw (T) thrown;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);



            // Only go into this if statement if "result" is an instance of the exception class
            if( result instanceof Exception  ) {

                String exceptionMessage = result.toString();
                try {
                    ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("read", Activity.class, String.class, boolean.class)
                            .invoke(null, setPosType.this, exceptionMessage, true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }

                setIconifiedByDefault = null;
                setPrimaryBackground();
            } else
            {
                if (ComponentActivity$5 && PlaybackStateCompat$CustomAction) {
                    ComponentActivity$3.dismiss();
                } else if(setImeOptions!=null) {
                    setImeOptions.dismiss();
                    setPosType.MediaBrowserCompat$CustomActionResultReceiver(setPosType.this, (ProgressDialog) null);
                }
                if (result != null && result instanceof List<?>) {
                    // The cast assumes the list is an ArrayList of setRewardId.
                    setOnSearchClickListener = (ArrayList<setRewardId>) result;
                } else {
                    // If there was an error first clear the list in case there was a partial fill
                    if (ImmLeaksCleaner != null) {
                        ImmLeaksCleaner.clear();
                    }
                    // Set null adapter to clear the current display
                    setOnFitSystemWindowsListener.setAdapter(null);
                }
                // Setup our view list
                ArrayList<String> list = new ArrayList<String>();


                setOnFitSystemWindowsListener.setAdapter(null);


                // Names are gathered only when the source list is non-empty and this run produced
                // a result.
                if (setPosType.MediaBrowserCompat$ItemReceiver(setPosType.this) != null
                        && setPosType.MediaBrowserCompat$ItemReceiver(setPosType.this).size() > 0 && result != null) {
                    for (int i = 0; i < setPosType.MediaBrowserCompat$ItemReceiver(setPosType.this).size(); i++) {
                        list.add(((setRewardId) setPosType.MediaBrowserCompat$ItemReceiver(setPosType.this).get(i)).getName());
                    }
                    // remove duplicates
                    Set<String> hs = new HashSet<String>();
                    hs.addAll(list);
                    ImmLeaksCleaner = new ArrayList<String>(hs);
                    Collections.sort(ImmLeaksCleaner);
                    String o = getString(getCreditCardToken.QueueItem.getRootAlpha);
                    if (o.startsWith(")-,")) {
                        o = decode(o.substring(3)).intern();
                    }
                    // Inserted after sorting so the header entry stays first. Example: names B, A,
                    // B become A, B, then header, A, B.
                    ImmLeaksCleaner.add(0, o);
                } else {
                    // Without results the spinner still shows the header entry alone.
                    ImmLeaksCleaner = new ArrayList<>();
                    ImmLeaksCleaner.clear();
                    String o = getString(getCreditCardToken.QueueItem.getRootAlpha);
                    if (o.startsWith(")-,")) {
                        o = decode(o.substring(3)).intern();
                    }
                    ImmLeaksCleaner.add(0, o);
                }

                Spinner locationPicker = (Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.compare);
                // Setup adapter with our found items


                ArrayAdapter<String> adapter =
                        new ArrayAdapter<String>(setPosType.this, android.R.layout.simple_spinner_item, ImmLeaksCleaner);
                adapter.setDropDownViewResource(
                        android.R.layout.simple_spinner_dropdown_item);
                // Both branches above add the header, so the list holds at least one entry here.
                if (ImmLeaksCleaner != null && ImmLeaksCleaner.size() > 0) {
                    locationPicker.setAdapter(adapter);
                } else
                    locationPicker
                            .setAdapter(null);
                // Shown even when only the header entry is present.
                locationPicker.setVisibility(View.VISIBLE);
                // Done loading
                setIconifiedByDefault = null;
                setPrimaryBackground();
            }
        }
    }
}
