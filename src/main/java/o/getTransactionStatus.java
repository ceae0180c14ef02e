/*
 * A background work service that turns geofence enter and exit transitions into region events and
 * shows the reply as a notification. enqueueWork passes the intent with the number 579 to
 * IconCompatParcelizer. write parses the GeofencingEvent into a field, and handleIntent reads that
 * field, so write must run first. sendRegionEvent builds the shared sender once, keeps it in a
 * static field reached by reflection, and sends the token, location, store code and card number
 * through it. A null reply means no notification is posted.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.NotificationCompat;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import java.io.IOException;
import java.util.List;

public class getTransactionStatus extends setEmptyVisibility {


	/**
	 * Reset to null at the start of each call, so a failed send returns null and not the previous
	 * reply.
	 */
	private String regionResult;

	/**
	 * Set by write before handleIntent reads it.
	 */
	GeofencingEvent geofencingEvent;
	/**
	 * Reloaded from boolean resources on every notification; when both are false the tap opens
	 * withSessionID, otherwise the home action.
	 */
	boolean isOnboarded;
	boolean isLoggedIn;

	public static void enqueueWork(Context context, Intent intent) {
		IconCompatParcelizer(context, getTransactionStatus.class, 579, intent);
	}

	private String sendRegionEvent(String accessToken, String enter, getRewardId getWayPoints, setExtRef getGeoLocation, String cardPrintedNumber) {
		regionResult = null;
		try {
			// The sender is created lazily: while the static field is null, one is built with the
			// context from getPortion and stored, so later calls reuse it.
			if (((Class) detected.read(117 - (KeyEvent.getMaxKeyCode() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 25), 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setActionBarVisibilityCallback").get(null) == null) {
				Object newInstance;
				try {
					newInstance = ((Class) detected.read(117 + (ViewConfiguration.getLongPressTimeout() >> 16), (char)  ((ViewConfiguration.getKeyRepeatTimeout() >> 16)), 15 + Color.red(0))).getMethod("ParcelableVolumeInfo", Context.class)
							.invoke(null, getPortion.IconCompatParcelizer());
				} catch (Throwable th) {
					// The cause of a wrapped reflection failure is rethrown in place of the
					// wrapper.
					Throwable cause = th.getCause();
					if (!(cause == null)) {
						throw cause;
					}
					throw th;
				}
				((Class) detected.read(117 + android.text.TextUtils.getOffsetBefore("", 0), (char) ( ViewConfiguration.getScrollDefaultDelay() >> 16), 15 + (android.os.Process.myTid() >> 22))).getField("setActionBarVisibilityCallback").set(null, newInstance);
			}
			// The result is kept in a field. After one of the four caught exception types, null
			// is returned.
			regionResult = ((getExternalReference) ((Class) detected.read(117 - ExpandableListView.getPackedPositionType(0L), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 15 - (Color.red(0) >> 16))).getField("setActionBarVisibilityCallback").get(null))
					.regionEvent(getPortion.IconCompatParcelizer(), accessToken, getGeoLocation, enter, getWayPoints, cardPrintedNumber);

		} catch (IOException e) {
			e.printStackTrace();
		} catch (setDistributionTypes e) {
			e.printStackTrace();
		} catch (getDistributionTypes getmaxdisttypes) {
			getmaxdisttypes.printStackTrace();
		} catch (getServiceChannelName e) {
			e.printStackTrace();
		} catch (Throwable undeclared) {
			// Other checked failures propagate unwrapped without being declared.
			throw rethrow(undeclared);
		}
		return regionResult;
	}

	private void showNotification(String storeName, String offerName) {
		isOnboarded = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandActivityOverflowButtonDrawable);
		isLoggedIn = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);

		long when = System.currentTimeMillis();

		Intent intent;
		if (!isOnboarded && !isLoggedIn) {
			intent = new Intent(this, withSessionID.class);
		} else {
			// An implicit action made from the package name plus ".HomeActivity", with an extra
			// asking the receiver to clear its adapter object.
			intent = new Intent(getPackageName() + ".HomeActivity");
			intent.putExtra("IsNeedToClearAdapterObject", true);
		}
		// NEW_TASK is needed to start an activity from a service context; CLEAR_TASK replaces
		// whatever task was already there.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		// Request code 0 is used for every notification, so all of them share one PendingIntent
		// slot.
		PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE); // Intent that will fire when the notification is clicked

		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, "my_channel_01");
		mBuilder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(),
				getCreditCardToken.SearchResultReceiver.setMenu));
		mBuilder.setSmallIcon(getCreditCardToken.SearchResultReceiver.setOnMenuItemClickListener);
		mBuilder.setColor(getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
		NotificationCompat.BigTextStyle remoteViews = new NotificationCompat.BigTextStyle().bigText(offerName);
		mBuilder.setContentText(offerName).setContentTitle(getResources().getString(getCreditCardToken.QueueItem.setThumbTextPadding)).setPriority(1).setWhen(when).setAutoCancel(true).setContentIntent(contentIntent).setStyle(remoteViews);

		String channelName = getResources().getString(getCreditCardToken.QueueItem.setThumbTextPadding);

		NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// Notification channels exist only from API 26; the id must match the builder's
		// "my_channel_01", and creating an existing channel again does not reset the user's
		// settings.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

			NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", channelName, NotificationManager.IMPORTANCE_HIGH);

			// Configure the notification channel.
			notificationChannel.enableLights(true);
			notificationChannel.setLightColor(Color.RED);
			notificationManager.createNotificationChannel(notificationChannel);
		}
		if (null != notificationManager) {
			// Id 0 every time, so a new region message replaces the previous notification instead
			// of stacking.
			notificationManager.notify(/*notification id*/0, mBuilder.build());
		}
	}

	public void handleIntent(Intent inputIntent) {
		// Geofence transition 1 is enter and 2 is exit; any other value, such as dwell (4), sends
		// nothing.
		int status = geofencingEvent.getGeofenceTransition();
		String accessToken = "";
		String printedCardNumber = "";


		// Without extras both values stay empty strings; extras lacking a key give null for it.
		if (null != inputIntent.getExtras()) {
			accessToken = inputIntent.getExtras().getString("accessToken");
			printedCardNumber = inputIntent.getExtras().getString("printedCardNumber");
		}

		setExtRef getGeoLocation = new setExtRef();
		getRewardId getWayPoints = new getRewardId();
		getWayPoints.setRegionType("storeCode");

		String notificationDesc;
		if (status == 1) {
			List<Geofence> triggeringGeofences = geofencingEvent.getTriggeringGeofences();
			Location location = geofencingEvent.getTriggeringLocation();
			getGeoLocation.setLatitude(location.getLatitude());
			getGeoLocation.setLongitude(location.getLongitude());

			// Only the first triggering geofence is reported, with its request id as the store
			// code; other fences in the same event are ignored.
			getWayPoints.setStoreCode(triggeringGeofences.get(0).getRequestId());

			notificationDesc = sendRegionEvent(accessToken, "ENTER", getWayPoints, getGeoLocation, printedCardNumber);
			if (null != notificationDesc) {
				showNotification(triggeringGeofences.get(0).getRequestId(), notificationDesc);
			}
		} else if (status == 2) {
			List<Geofence> triggeringGeofences = geofencingEvent.getTriggeringGeofences();
			Location location = geofencingEvent.getTriggeringLocation();
			getGeoLocation.setLatitude(location.getLatitude());
			getGeoLocation.setLongitude(location.getLongitude());

			getWayPoints.setStoreCode(triggeringGeofences.get(0).getRequestId());

			notificationDesc = sendRegionEvent(accessToken, "EXIT", getWayPoints, getGeoLocation, printedCardNumber);
			if (null != notificationDesc) {
				showNotification(triggeringGeofences.get(0).getRequestId(), notificationDesc);
			}
		}
	}

	@Override
	public void write(Intent intent) {
		// The parsed event is kept in a field for handleIntent rather than passed as an argument.
		geofencingEvent = GeofencingEvent.fromIntent(intent);
		// When this is true the intent goes only to geofencingEvent.getErrorCode() and is never handled as
		// a region event.
		if ( geofencingEvent.hasError() ) {
			geofencingEvent.getErrorCode();
		} else {
			handleIntent(intent);
		}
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

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
