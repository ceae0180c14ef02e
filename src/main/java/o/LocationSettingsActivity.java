/*
 * Shows a location settings screen that keeps a location checkbox in step with whether the GPS
 * provider is on, and a second checkbox whose choice is saved as the string "true" or "false".
 * Every saved value goes through static methods and fields of a class found at run time and
 * reached only by reflection, through invokeStore and the field helpers. While location_geofence
 * reads "false", a one-second timer polls the GPS provider and rewrites location_service and
 * location_geofence from the timer thread; onPause stops the timer and onResume may start it
 * again. Once location permission is granted, an AsyncTask loads region definitions and shows the
 * region and warning layouts if any exist. The user may then be asked for background location,
 * whose answer comes back through the same request code 10.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LocationSettingsActivity extends setQuickpayEnabled {
   /**
    * Filled once in the constructor; only index 0 is read, in onRequestPermissionsResult.
    */
   String[] permissions;
   private static final String TAG = "LocationSettings";
   private CheckBox locationCheckBox;
   private CheckBox gcmCheckBox;
   private LinearLayout regionLayout;
   private LinearLayout warningLayout;
   /**
    * Last value read for gcm_checkbox_mode in initViews.
    */
   private String storedValue;
   /**
    * Cached GPS provider state, refreshed in onCreate, in onResume and on every poll tick;
    * onCheckboxClicked decides which dialog or update to use from it.
    */
   private boolean gpsEnabled;
   private LocationManager locationManager;
   /**
    * Non-null only while polling. startPolling and onCheckboxClicked use null to mean "not
    * running", so stopPolling must reset it.
    */
   private Timer pollTimer;
   /**
    * Runs on the Timer's background thread, not the UI thread, yet it reads the location checkbox
    * and writes to the store.
    */
   private TimerTask gpsPollTask;

   public LocationSettingsActivity() {
      this.gpsEnabled = false;
      this.permissions = setDeviceOrientation.MediaBrowserCompat$CustomActionResultReceiver();
      this.gpsPollTask = new TimerTask() {
         @Override
         public void run() {
            LocationSettingsActivity.this.locationManager = 
            (LocationManager)LocationSettingsActivity.this
            .getApplicationContext()
            .getSystemService(
            "location");
            // The provider is checked afresh on each tick, so a user who turns GPS on or off
            // elsewhere is noticed within about a second.
            LocationSettingsActivity.this.gpsEnabled = 
            LocationSettingsActivity.this
            .locationManager
            .isProviderEnabled(
            "gps");
            // GPS off with the box unchecked sets location_service to "true". A later tick with
            // GPS on, the box still unchecked and location_service "true" then sets
            // location_geofence to "true".
            if(!LocationSettingsActivity.this.gpsEnabled && !LocationSettingsActivity.this.locationCheckBox.isChecked()) {
               putStoredString(
               LocationSettingsActivity.this,
               "location_service",
               "true");
            } else if(LocationSettingsActivity.this.gpsEnabled && !LocationSettingsActivity.this.locationCheckBox.isChecked()) {
               Object val = getStoredString(
               LocationSettingsActivity.this,
               "location_service");
               // The value is fetched again after the null check and that second result is the one
               // compared, trimmed of surrounding whitespace.
               if(val != null) {
                  val = getStoredString(
                  LocationSettingsActivity.this,
                  "location_service");
                  if(((String)val).trim().equals(
                  "true")) {
                     putStoredString(
                     LocationSettingsActivity.this,
                     "location_geofence",
                     "true");
                  }

               }
            }

         }
      };
   }

   // Settings store class, resolved at run time and used through reflection
   private static Class<?> storeClass() {
      return (Class<?>)detected.read(117, (char)0, 15);
   }

   /**
    * Calls the named static method on the store class. The catch unwraps a reflective wrapper's
    * cause, so the store's own exception surfaces; lookup failures such as a missing method have
    * no cause and are rethrown as they are. Either way the outer catch passes the throwable on
    * unchecked through sneakyThrow.
    */
   private static Object invokeStore(String name, Class<?>[] types, Object... args) {
      try {
         try {
            return storeClass().getMethod(name, types).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            } else {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reads a static field of the store class by name; any failure is rethrown unchecked.
    */
   private static Object getStoreField(String name) {
      try {
         return storeClass().getField(name).get(null);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static void setStoreField(String name, Object value) {
      try {
         storeClass().getField(name).set(null, value);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Uses setInt so the int reaches the field without boxing.
    */
   private static void setStoreIntField(String name, int value) {
      try {
         storeClass().getField(name).setInt(null, value);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Calls the store's static read(Context, String, String), used here to save a string under a
    * key; a null value is passed as is.
    */
   private static void putStoredString(Context context, String key, String value) {
      invokeStore("read", new Class<?>[]{Context.class, String.class, String.class}, context, key, value);
   }

   /**
    * Calls the store's static write(Context, String) to fetch the value for a key; callers treat
    * null as "not set" and cast anything else to String.
    */
   private static Object getStoredString(Context context, String key) {
      return invokeStore("write", new Class<?>[]{Context.class, String.class}, context, key);
   }

   private static void putStoredBoolean(Context context, String key, Boolean value) {
      invokeStore("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Context.class, String.class, Boolean.class}, context, key, value);
   }

   /**
    * The result is cast to Boolean and unboxed by callers, so the store must give back a non-null
    * Boolean.
    */
   private static Boolean getStoredBoolean(Context context, String key) {
      return (Boolean)invokeStore("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Context.class, String.class}, context, key);
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // GPS state must be known before initViews runs, because onCheckboxClicked relies on
      // gpsEnabled.
      this.locationManager = (LocationManager)this.getSystemService(
      "location");
      this.gpsEnabled = this.locationManager.isProviderEnabled(
      "gps");
      // Sets the store's static int field and registers the "location_settings" key with the value
      // 3 before any view is built.
      setStoreIntField("MediaDescriptionCompat", 3);
      invokeStore("RemoteActionCompatParcelizer", new Class<?>[]{Context.class, String.class, int.class}, this.getApplicationContext(), "location_settings", 3);
      // Restores the reference that onSaveInstanceState put in the bundle, so the store field
      // survives the activity being recreated.
      if(bundle != null && bundle.containsKey(numberLength.RemoteActionCompatParcelizer)) {
         getExternalReference reference = (getExternalReference)bundle.getSerializable(numberLength.RemoteActionCompatParcelizer);
         setStoreField("setActionBarVisibilityCallback", reference);
      }

      this.initViews();
   }

   public void initViews() {
      LayoutInflater inflater = (LayoutInflater)this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      // The inflated header has two child views hidden and is added at index 0, above the
      // activity's own content.
      View view = inflater.inflate(getCreditCardToken.MediaDescriptionCompat.setTextClassifier, null, false);
      ((RelativeLayout)view.findViewById(getCreditCardToken.MediaMetadataCompat.trim)).setVisibility(View.GONE);
      Intent intent = this.getIntent();
      setShowDividers.setText(intent.getStringExtra("title"));
      ((LinearLayout)view.findViewById(getCreditCardToken.MediaMetadataCompat.setDecorPadding)).setVisibility(View.GONE);
      setAutoSizeTextTypeWithDefaults.addView(view, 0);
      this.locationCheckBox = (CheckBox)this.findViewById(getCreditCardToken.MediaMetadataCompat.getFilenameForKey);
      this.regionLayout = (LinearLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.VolleyLog$MarkerLog);
      this.warningLayout = (LinearLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.d);
      this.gcmCheckBox = (CheckBox)this.findViewById(getCreditCardToken.MediaMetadataCompat.isExpired);
      // Only exactly "true" or "false" changes the checkbox; any other stored text leaves it at
      // its layout default.
      Object gcmMode = getStoredString(this, "gcm_checkbox_mode");
      if(gcmMode != null) {
         this.storedValue = (String)getStoredString(this, "gcm_checkbox_mode");
         if(this.storedValue.equals("true")) {
            this.gcmCheckBox.setChecked(true);
         }

         if(this.storedValue.equals("false")) {
            this.gcmCheckBox.setChecked(false);
         }
      }

      // "false" means the user turned location off here, so the GPS poll starts and the checkbox
      // follows the stored state. Any other value stops polling and ticks the box. When nothing is
      // stored, neither happens.
      Object geofence = getStoredString(this, "location_geofence");
      if(geofence != null) {
         geofence = getStoredString(this, "location_geofence");
         if(((String)geofence).equals("false")) {
            this.startPolling();
            this.syncLocationCheckBox();
         } else {
            this.stopPolling();
            this.locationCheckBox.setChecked(true);
         }
      }

   }

   public void ongcmCheckboxClicked(View view) {
      // Keeps the clicked view as the field so later code uses the same checkbox.
      boolean checked = (this.gcmCheckBox = (CheckBox)view).isChecked();
      if (checked) {
         putStoredString(this, "gcm_checkbox_mode", "true");
      } else {
         putStoredString(this, "gcm_checkbox_mode", "false");
      }
   }

   public void onCheckboxClicked(View view) {
      // Passes the clicked view to the store's static read(View) before the checkbox state is
      // handled.
      invokeStore("read", new Class<?>[]{View.class}, view);
      this.locationCheckBox = (CheckBox)view;
      if(this.locationCheckBox.isChecked()) {
         // Ticking the box while GPS is off shows a warning whose OK unticks it again. Which
         // dialog appears depends on a boolean resource: true gives the custom dialog, false a
         // plain AlertDialog.
         if(!this.gpsEnabled) {
            boolean customDialog = this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver);
            if(customDialog) {
               String title = this.getResources().getString(getCreditCardToken.QueueItem.stop);
               String message = this.getResources().getString(getCreditCardToken.QueueItem.sendRequestOverNetwork);
               minus listener = new minus() {
                  @Override
                  public void IconCompatParcelizer(int which, Dialog dialog, String text) {
                     // Only the button whose id matches unticks and dismisses; other buttons leave
                     // the dialog open.
                     if(which == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                        LocationSettingsActivity.this.locationCheckBox.setChecked(false);
                        dialog.dismiss();
                     }

                  }
               };
               yearOfEra.read(this, title, message, "OK", yearOfEra.read.ALERTTITLE, listener);
            } else {
               AlertDialog.Builder builder = new AlertDialog.Builder(this);
               String title = this.getString(getCreditCardToken.QueueItem.stop);
               builder.setTitle(title);
               String message = this.getString(getCreditCardToken.QueueItem.sendRequestOverNetwork);
               builder.setMessage(message);
               DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                     LocationSettingsActivity.this.locationCheckBox.setChecked(false);
                  }
               };
               builder.setPositiveButton("OK", listener);
               builder.show();
            }

            // The state is reported as off whichever dialog is shown, because GPS is not on yet.
            this.updateLocationState(false);
         } else {
            this.updateLocationState(true);
            // The box is ticked here, so "true" is saved.
            String checked = String.valueOf(this.locationCheckBox.isChecked());
            putStoredString(this, "location_geofence", checked);
         }
      } else {
         // Unticking saves "false" and clears location_service to null. That null makes the poll
         // task's first branch set location_service to "true" while GPS stays off.
         String checked = String.valueOf(this.locationCheckBox.isChecked());
         putStoredString(this, "location_geofence", checked);
         putStoredString(this, "location_service", null);
         this.updateLocationState(false);
         // The guard stops a second Timer being created if polling already runs.
         if(this.pollTimer == null) {
            this.startPolling();
         }
      }

   }

   /**
    * Passes the enabled flag on to a new withInsideStoreTransactionResult and runs its read().
    */
   public void updateLocationState(boolean enabled) {
      new withInsideStoreTransactionResult(this, enabled).read();
   }

   @Override
   public void onPause() {
      super.onPause();
      this.stopPolling();
      // Resets the flag that onRequestPermissionsResult sets to true, so the next resume runs the
      // store call unless a permission result arrives first.
      putStoredBoolean(this.getApplicationContext(), "stopPopup", false);
   }

   @Override
   public void onResume() {
      super.onResume();
      Context applicationContext = this.getApplicationContext();
      // While stopPopup is true the store's IconCompatParcelizer(Activity) call is skipped; its
      // Boolean result is unboxed and discarded.
      boolean stopPopup = getStoredBoolean(applicationContext, "stopPopup");
      if(!stopPopup) {
         ((Boolean)invokeStore("IconCompatParcelizer", new Class<?>[]{Activity.class}, this)).booleanValue();
      }

      this.locationManager = (LocationManager)this.getSystemService(
      "location");
      this.gpsEnabled = this.locationManager.isProviderEnabled(
      "gps");
      // The checkbox first mirrors the live GPS state; the geofence branch below may then override
      // it through syncLocationCheckBox.
      this.locationCheckBox.setChecked(this.gpsEnabled);
      Object geofence = getStoredString(this, "location_geofence");
      if(geofence != null) {
         geofence = getStoredString(this, "location_geofence");
         if(((String)geofence).equals("false")) {
            // Unlike initViews, this checks pollTimer itself before starting, although
            // startPolling guards as well.
            if(this.pollTimer == null) {
               this.startPolling();
            }
            this.syncLocationCheckBox();
         } else {
            this.stopPolling();
            this.locationCheckBox.setChecked(this.gpsEnabled);
            this.syncLocationCheckBox();
         }
      }

   }

   public void startPolling() {
      if(this.pollTimer == null) {
         Timer timer = new Timer();
         this.pollTimer = timer;

         // Any exception from scheduling is swallowed, which leaves pollTimer set on a Timer that
         // may not be running.
         try {
            // Starts at once, then repeats every 1000 ms. Each Timer gets a new wrapper that runs
            // the task created once in the constructor.
            final TimerTask pollTask = this.gpsPollTask;
            timer.scheduleAtFixedRate(new TimerTask() {
               @Override
               public void run() {
                  pollTask.run();
               }
            }, 0L, 1000L);
         } catch (Exception e) {
         }

      }
   }

   public void stopPolling() {
      if(this.pollTimer != null) {
         // A cancelled Timer cannot be reused, so the field is cleared for startPolling to build a
         // new one.
         this.pollTimer.cancel();
         this.pollTimer = null;
      }

   }

   public void syncLocationCheckBox() {
      // Looks up the same view id as locationCheckBox, so both refer to the same checkbox.
      CheckBox checkBox = (CheckBox)this.findViewById(getCreditCardToken.MediaMetadataCompat.getFilenameForKey);
      Object service = getStoredString(this, "location_service");
      if (service != null) {
         service = getStoredString(this, "location_service");
         // When location_service is "true", the box shows live GPS state; otherwise the saved
         // geofence choice decides.
         if (((String)service).equals("true")) {
            checkBox.setChecked(this.gpsEnabled);
         } else {
            this.syncCheckBoxFromPreference();
         }

      } else {
         this.syncCheckBoxFromPreference();
      }
   }

   /**
    * Only a stored "false" unticks the box; a missing value or any other string ticks it. For
    * example, null gives a ticked box.
    */
   private void syncCheckBoxFromPreference() {
      Object geofence = getStoredString(this, "location_geofence");
      if(geofence != null) {
         geofence = getStoredString(this, "location_geofence");
         if(((String)geofence).equals("false")) {
            this.locationCheckBox.setChecked(false);
         } else {
            this.locationCheckBox.setChecked(true);
         }
      } else {
         this.locationCheckBox.setChecked(true);
      }

   }

   @Override
   public void onSaveInstanceState(Bundle bundle) {
      // Puts the store's reference in the bundle under the key onCreate reads back; the value must
      // be Serializable or the cast fails.
      bundle.putSerializable(numberLength.RemoteActionCompatParcelizer, (Serializable)getStoreField("setActionBarVisibilityCallback"));
      super.onSaveInstanceState(bundle);
   }

   @Override
   public void onBackPressed() {
      // Sets the inherited setMenu field to -1 before the default back handling runs.
      this.setMenu = -1;
      super.onBackPressed();
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // 10 is the code showPermissionRationale uses, so results for other codes are ignored here.
      if(requestCode != 10) {
         return;
      }

      // On a granted first result, regions load in the background and the checkbox and location
      // state follow GPS. After that comes the request for background location, which returns to
      // this method.
      if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
         this.new RegionLoadTask().execute(new Void[0]);
         if(this.gpsEnabled) {
            this.locationCheckBox.setChecked(true);
            this.updateLocationState(true);
         } else {
            this.locationCheckBox.setChecked(false);
            this.updateLocationState(false);
         }

         this.showPermissionRationale();
      } else if(grantResults.length > 0 && this.permissions[0] == "android.permission.ACCESS_BACKGROUND_LOCATION" && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
         this.updateLocationState(true);
      }

      // Set for every code-10 result, granted or not, so that onResume skips its store call while
      // the flag stays true.
      putStoredBoolean(this.getApplicationContext(), "stopPopup", true);
   }

   private void showPermissionRationale() {
      // Runs only while background location is not granted, so once it is allowed the dialog stops
      // appearing.
      if(!this.hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION")) {
         String title = this.getResources().getString(getCreditCardToken.QueueItem.getCurrentTimeout);
         String message = this.getResources().getString(getCreditCardToken.QueueItem.CacheDispatcher$1);
         minus listener = new minus() {
            @Override
            public void IconCompatParcelizer(int which, Dialog dialog, String text) {
               if(which == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                  dialog.dismiss();
                  // Asks with code 10, so the answer comes back through
                  // onRequestPermissionsResult.
                  ActivityCompat.requestPermissions(LocationSettingsActivity.this, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
               } else if(which == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                  dialog.dismiss();
               }

               // Dismisses again whatever button was pressed, so no button leaves the dialog open.
               dialog.dismiss();
            }
         };
         yearOfEra.IconCompatParcelizer(this, title, message, "OK", "CANCEL", yearOfEra.read.ALERTCONFIRMATION, listener);
      }
   }

   private boolean hasPermission(String permission) {
      return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
   }

   /**
    * Static accessors give RegionLoadTask the tag and region layout through the outer instance.
    */
   static String tagName() {
      return TAG;
   }

   static LinearLayout getRegionLayout(LocationSettingsActivity locationSettingsActivity) {
      return locationSettingsActivity.regionLayout;
   }

   @Override
   public void attachBaseContext(Context context) {
      super.attachBaseContext(context);
   }

   @Override
   public Context getApplicationContext() {
      return super.getApplicationContext();
   }

   @Override
   public Context getBaseContext() {
      return super.getBaseContext();
   }

   @Override
   public Resources getResources() {
      return super.getResources();
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public class RegionLoadTask extends AsyncTask<Void, Void, Object> {
      /**
       * Stays null if the fetch fails, and onPostExecute then changes nothing.
       */
      public getSeletedItemkey result;

      @Override
      protected Object doInBackground(Void... params) {
         return loadRegions(params);
      }

      @Override
      protected void onPreExecute() {
         super.onPreExecute();
      }

      /**
       * Runs on the worker thread, using the reference kept in the store field. The three caught
       * exception types only read the tag and message, so any of them yields a null result.
       */
      protected Object loadRegions(Void... params) {
         try {
            getExternalReference reference = (getExternalReference)getStoreField("setActionBarVisibilityCallback");
            this.result = reference.getRegionDefinitions(LocationSettingsActivity.this);
         } catch (IOException e) {
            LocationSettingsActivity.tagName();
            e.getMessage();
         } catch (setDistributionTypes e) {
            LocationSettingsActivity.tagName();
            e.getMessage();
         } catch (getServiceChannelName e) {
            LocationSettingsActivity.tagName();
            e.getMessage();
         }
         return this.result;
      }

      @Override
      protected void onPostExecute(Object regions) {
         super.onPostExecute(regions);
         // Runs on the UI thread. Both layouts are shown when at least one geo region exists and
         // hidden when the list is empty or null.
         if(regions != null) {
            getSeletedItemkey definitions = (getSeletedItemkey)regions;
            List<setSupportsManualFire> geoRegions = definitions.getGeoRegions();
            if(geoRegions != null && geoRegions.size() > 0) {
               LocationSettingsActivity.getRegionLayout(LocationSettingsActivity.this).setVisibility(View.VISIBLE);
               LocationSettingsActivity.this.warningLayout.setVisibility(View.VISIBLE);
            } else {
               LocationSettingsActivity.getRegionLayout(LocationSettingsActivity.this).setVisibility(View.GONE);
               LocationSettingsActivity.this.warningLayout.setVisibility(View.GONE);
            }
         }

      }
   }
}
