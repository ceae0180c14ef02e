package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class setPagingEnabled extends setChecked {

	private boolean ActivityResultRegistry$1;
	private AsyncTask<?, ?, ?> AppCompatViewInflater;
	private ImageView ComponentActivity$3;
	private boolean ComponentActivity$4;
	private setSupportCompoundDrawablesTintList ComponentActivity$5;
	private boolean ImmLeaksCleaner;
	RelativeLayout MediaDescriptionCompat_3;
	private boolean ParcelableVolumeInfo;
	private setSupportCompoundDrawablesTintList PlaybackStateCompat;
	private Dialog PlaybackStateCompat$CustomAction;
	private ProgressDialog setBackgroundResource;
	private boolean setCheckable;
	private values setExpandedFormat;
	private setSupportImageTintList setIcon;
	private setDropDownVerticalOffset setItemInvoker;
	private RelativeLayout setPadding;
	private setSupportCompoundDrawablesTintList setShortcut;
	private setSupportImageTintList setTitle;
	private boolean setChecked = false;
	private View.OnClickListener Keep = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			setPagingEnabled.this.MediaBrowserCompat$CustomActionResultReceiver(v);
		}
	};

	public void onPasswordToggle(final View v) {

		String methodName;
		// The current state is detected by the transformation's simple class name. A masked field
		// is switched to plain single-line display, and any other state is masked.
		if (setIcon.getTransformationMethod().getClass().getSimpleName()
				.equals("PasswordTransformationMethod")) {
			methodName = getResources().getString(getCreditCardToken.QueueItem.setProvider);

			{
				Object[] methodObj = {v, methodName};

				// reflective call into a helper class resolved at runtime
				try {
					// The helper class is resolved at runtime and its static read(View, String) is
					// invoked. A failure inside the helper reaches the catch wrapped in a
					// reflection exception, so the handler rethrows the inner cause when there is
					// one. Only one level of wrapping is removed.
					Class<?> methodClass = (Class<?>) detected.read(
							(ViewConfiguration.getWindowTouchSlop() >> 8) + 117, (char) (-1 - android.os.Process.getGidForName("")), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
					Method m = methodClass.getMethod(
							"read",
							View.class, String.class);
					m.invoke(null,
							methodObj);
				} catch (Throwable cause) {
					Throwable realCause = cause.getCause();
					if (realCause != null) {
						throw rethrow$(realCause);
					}
					throw rethrow$(cause);
				}
			}

			ComponentActivity$3.setActivated(true);


			setIcon
					.setTransformationMethod(new SingleLineTransformationMethod());
		} else {
			methodName = getResources().getString(getCreditCardToken.QueueItem.setDropDownBackgroundResource);

			{
				Object[] methodObj = {v, methodName};

				try {
					long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
					Class<?> methodClass = (Class<?>) detected.read(
							117 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) ((elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) - 1), 15 - (ViewConfiguration.getFadingEdgeLength() >> 16));
					Method m = methodClass.getMethod(
							"read",
							View.class, String.class);
					m.invoke(null,
							methodObj);
				} catch (Throwable cause) {
					Throwable realCause = cause.getCause();
					if (realCause != null) {
						throw rethrow$(realCause);
					}
					throw rethrow$(cause);
				}
			}

			ComponentActivity$3.setActivated(false);


			setIcon
					.setTransformationMethod(new PasswordTransformationMethod());
		}


		// Changing the transformation method can move the cursor, so it is put back at the end of
		// the text.
		setIcon.setSelection(setIcon.getText().length());
	}

	/**
	 * This reads the screen's configuration flags from resources and obtains a dialog and a
	 * boolean flag from the runtime helper. setCheckable and ParcelableVolumeInfo are read from
	 * the same resource, so they always hold equal values.
	 */
	private void PlaybackStateCompat() {
		ImmLeaksCleaner = getResources().getBoolean(
				getCreditCardToken.IconCompatParcelizer.Keep);
		// When the flag is set, the user field gets a hint. Otherwise the button starts out
		// enabled with its active background.
		if (ImmLeaksCleaner)
			setTitle
					.setHint(getResources().getString(getCreditCardToken.QueueItem.NetworkUtility$1));
		else {
			ComponentActivity$5.setEnabled(true);
			ComponentActivity$5
					.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
		}
		setCheckable = getResources().getBoolean(
				getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
		{
			Object[] methodObj = {this};

			try {
				double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				Class<?> methodClass = (Class<?>) detected.read(117 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 15 - (decDegrees > 0.0 ? 1 : (decDegrees == 0.0 ? 0 : -1)));
				Method m = methodClass.getMethod(
						"MediaSessionCompat$ResultReceiverWrapper",
						Activity.class);
				// The helper's result is unboxed into a primitive boolean, so a null return would
				// throw here.
				ComponentActivity$4 = (Boolean) m.invoke(null,
						methodObj);
			} catch (Throwable cause) {
				Throwable realCause = cause.getCause();
				if (realCause != null) {
					throw rethrow$(realCause);
				}
				throw rethrow$(cause);
			}
		}




		{
			Object[] methodObj = {this};

			try {
				long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				Class<?> methodClass = (Class<?>) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118, (char) ((zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) - 1), 14 - ExpandableListView.getPackedPositionChild(0L));
				Method m = methodClass.getMethod(
						"setContentView",
						Context.class);
				PlaybackStateCompat$CustomAction = (Dialog) m.invoke(null,
						methodObj);
			} catch (Throwable cause) {
				Throwable realCause = cause.getCause();
				if (realCause != null) {
					throw rethrow$(realCause);
				}
				throw rethrow$(cause);
			}
		}

		ActivityResultRegistry$1 = getResources().getBoolean(
				getCreditCardToken.IconCompatParcelizer.setExpandActivityOverflowButtonDrawable);
		ParcelableVolumeInfo = getResources().getBoolean(
				getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
	}

	private void setBackgroundResource() {
		// The same watcher is attached to both fields, so an edit to either one re-evaluates the
		// form.
		setTitle.addTextChangedListener(setHasDecor);
		setIcon.addTextChangedListener(setHasDecor);
		// This runs once before any typing so that the button state and descriptions match
		// whatever text the fields already hold.
		ComponentActivity$3();
		// Every clickable view shares one listener, and that listener dispatches on the clicked
		// view.
		PlaybackStateCompat.setOnClickListener(Keep);
		setShortcut.setOnClickListener(Keep);
		setItemInvoker.setOnClickListener(Keep);
		ComponentActivity$5.setOnClickListener(Keep);
		MediaDescriptionCompat_3.setOnClickListener(Keep);
	}

	/**
	 * This recomputes the submit button's enabled state, background and spoken description from
	 * the current field contents. It then refreshes the field descriptions, so it has to run after
	 * every text change.
	 */
	private void ComponentActivity$3() {
		final String user = setTitle.getText().toString().trim();
		final String password = setIcon.getText().toString().trim();

		if (TextUtils.isEmpty(user) || TextUtils.isEmpty(password)) {

			ComponentActivity$5.setEnabled(false);
			ComponentActivity$5.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaSessionCompat$Token);
			String methodName = getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$2$1);

			{
				Object[] methodObj = {ComponentActivity$5, methodName, "", false};

				try {
					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					Class<?> methodClass = (Class<?>) detected.read(117 - Color.red(0), (char) View.getDefaultSize(0, 0), 15 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)));
					Method m = methodClass.getMethod(
							"read",
							View.class, String.class, String.class, boolean.class);
					m.invoke(null,
							methodObj);
				} catch (Throwable cause) {
					Throwable realCause = cause.getCause();
					if (realCause != null) {
						throw rethrow$(realCause);
					}
					throw rethrow$(cause);
				}
			}


		} else {
			// The button is enabled only when both trimmed fields are non-empty and the trimmed
			// user value has at least 6 characters. For example, "  abc12 " trims to 5 characters,
			// which keeps the button disabled. The password field is only checked for being empty.
			if(user.trim().length()>=6) {
				ComponentActivity$5.setEnabled(true);
				ComponentActivity$5
						.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
				// The enabled state adds a "Double tap to" prefix to the spoken label. Both
				// disabled branches announce the bare label.
				String methodName = "Double tap to "+getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$2$1);

				{
					Object[] methodObj = {ComponentActivity$5, methodName, "", false};

					try {
						long uptimeMillis = android.os.SystemClock.uptimeMillis();
						Class<?> methodClass = (Class<?>) detected.read(118 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
						Method m = methodClass.getMethod(
								"read",
								View.class, String.class, String.class, boolean.class);
						m.invoke(null,
								methodObj);
					} catch (Throwable cause) {
						Throwable realCause = cause.getCause();
						if (realCause != null) {
							throw rethrow$(realCause);
						}
						throw rethrow$(cause);
					}
				}

			}
			else
			{
				ComponentActivity$5.setEnabled(false);
				ComponentActivity$5
						.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaSessionCompat$Token);
				String methodName = getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$2$1);

				{
					Object[] methodObj = {ComponentActivity$5, methodName, "", false};

					try {
						Class<?> methodClass = (Class<?>) detected.read(117 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
						Method m = methodClass.getMethod(
								"read",
								View.class, String.class, String.class, boolean.class);
						m.invoke(null,
								methodObj);
					} catch (Throwable cause) {
						Throwable realCause = cause.getCause();
						if (realCause != null) {
							throw rethrow$(realCause);
						}
						throw rethrow$(cause);
					}
				}

			}
		}

		AppCompatViewInflater();
	}

	private void AppCompatViewInflater() {

		if (!TextUtils.isEmpty(setTitle.getText().toString().trim())
				|| setTitle.getText().toString().trim().isEmpty()) {
			if (setTitle.getText().toString().trim().isEmpty()) {
				// When the user field is empty, the appended text is empty too, so the description
				// reads "Double tap to enter <hint>". Both fields need a hint set, because
				// getHint().toString() is called unconditionally.
				String methodName = "Double tap to enter "+setTitle
						.getHint().toString().trim() +setTitle.getText().toString().trim();

				{
					Object[] methodObj = {setPadding, methodName, "", false};

					try {
						Class<?> methodClass = (Class<?>) detected.read(116 - TextUtils.indexOf("", '0', 0), (char) Color.blue(0), 15 - View.combineMeasuredStates(0, 0));
						Method m = methodClass.getMethod(
								"read",
								View.class, String.class, String.class, boolean.class);
						m.invoke(null,
								methodObj);
					} catch (Throwable cause) {
						Throwable realCause = cause.getCause();
						if (realCause != null) {
							throw rethrow$(realCause);
						}
						throw rethrow$(cause);
					}
				}


			} else {
				// A filled user field is read back to the user, together with a hint that double
				// tapping changes it.
				String methodName = "Your entered "+setTitle
						.getHint().toString().trim()
						+" is "+setTitle.getText().toString().trim();

				{
					Object[] methodObj = {setPadding, methodName, "Double tap to change", false};

					try {
						Class<?> methodClass = (Class<?>) detected.read(117 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (android.os.Process.myTid() >> 22), 14 - TextUtils.indexOf("", '0', 0, 0));
						Method m = methodClass.getMethod(
								"read",
								View.class, String.class, String.class, boolean.class);
						m.invoke(null,
								methodObj);
					} catch (Throwable cause) {
						Throwable realCause = cause.getCause();
						if (realCause != null) {
							throw rethrow$(realCause);
						}
						throw rethrow$(cause);
					}
				}

			}
		}

		if (TextUtils.isEmpty(setIcon.getText().toString().trim())) {
			setIcon.getText();
		}
		// This announces only the password's length, never its content. An 8-character entry gives
		// "<hint> 8 Characters". The count is taken from the untrimmed text, while the emptiness
		// check above uses the trimmed text.
		String hintText = setIcon.getHint().toString().trim()+" "+Integer.toString(setIcon.getText().length())+" Characters";

		{
			Object[] methodObj = {setExpandedFormat, hintText, " Editbox double tap to edittext", false};

			try {
				Class<?> methodClass = (Class<?>) detected.read(117 - TextUtils.indexOf("", ""), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 14 - TextUtils.indexOf("", '0', 0, 0));
				Method m = methodClass.getMethod(
						"read",
						View.class, String.class, String.class, boolean.class);
				m.invoke(null,
						methodObj);
			} catch (Throwable cause) {
				Throwable realCause = cause.getCause();
				if (realCause != null) {
					throw rethrow$(realCause);
				}
				throw rethrow$(cause);
			}
		}


	}

}
