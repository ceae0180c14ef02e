package o;
import android.app.Dialog;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Activity holding form state for a set of popup-list fields. Each field keeps its chosen row
 * position in an int member, which is restored when that field's popup is reopened.
 */
public class getInsideStoreTransactionResult extends setQuickpayEnabled{
	private LinearLayout from;
	private int SavedStateHandleController$1;
	int setExpandedFormat;
	private RelativeLayout onActivityStopped;
	private AsyncTask<?, ?, ?> downFrom;

	private  TextView getView;
    TextView setTextOff;

	private Map<String, String> onActivityStarted;
	/**
	 * Chosen row per field: setTransitioning is Salutation, setStackedBackground is isBirthMonth,
	 * setTabContainer is State, setSplitBackground is Country, setSubtitle is favoriteStore,
	 * setTitleOptional is hintQuestion and setCustomView is customQuestions. They start at 0, so
	 * the first row is highlighted until a choice is made.
	 */
	int setTransitioning, setStackedBackground, setTabContainer, setSplitBackground, setSubtitle, setTitleOptional,setCustomView;
    Dialog AppCompatViewInflater;
	boolean setIcon;

    PopupWindow setInputType;

    List<String> setContentHeight;
	
	InputStream setPadding;
	
	 String ComponentActivity$4 = null;
	
	 private EditText setDrawerLockMode;
	/**
	 * One flag per popup field, in the same order as the position fields above. A flag is set to
	 * false when a row is picked for its field.
	 */
	boolean setOnQueryTextListener, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, setSubmitButtonEnabled, ComponentActivity$3, setCheckable, setChecked , ParcelableVolumeInfo;
	/**
	 * On gaining focus, forces the soft keyboard visible, but only for EditText views. Every
	 * focused view, EditText or not, is still passed to read.
	 */
	public class write implements View.OnFocusChangeListener {

		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			if (hasFocus) {
				if(v instanceof EditText)
					getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
				read(v);
			}
			
		}

	}
	/**
	 * Shows a single-selection popup list for the given field below the anchor view.
	 */
	private void RemoteActionCompatParcelizer(final View anchor, final TextView target,
			final String fieldName, final List<String> options)  {

		
		// fieldName is matched case-insensitively against seven names. Any other name gives plain
		// rows with no highlight or colours set, no initial scroll position and no stored choice.
		View view = LayoutInflater.from(this).inflate(getCreditCardToken.MediaDescriptionCompat.setTextOff, null);
		// Both sizes are truncated to int before scaling. For a value of 1080, 1080 * 0.0153 =
		// 16.52 becomes 16, so the popup width is 49 * 16 = 784. For 1920, 1920 * 0.0089 = 17.09
		// becomes 17, so the fixed height is 40 * 17 = 680.
		int popupWidth = (int) (SavedStateHandleController$1 * 0.0153), popupHeight = (int) (setExpandedFormat * 0.0089);


		// These three fields size their height to the content. All other fields get the fixed
		// height computed above.
		if(fieldName.equalsIgnoreCase("Country") || fieldName.equalsIgnoreCase("customQuestions") || fieldName.equalsIgnoreCase("Salutation"))
		{
		 setInputType = new PopupWindow(view, 49 * popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		else
		{
		 setInputType = new PopupWindow(view, 49 * popupWidth, 40 * popupHeight);
		}
		
		ListView listView = (ListView) view.findViewById(getCreditCardToken.MediaMetadataCompat.access$800);

		listView.setAdapter(new ArrayAdapter<String>(this,
				getCreditCardToken.MediaDescriptionCompat.setSubmitButtonEnabled, options) {
			@Override
			public View getView(int i, View view, ViewGroup parent) {
				try {
				// The recycled row is ignored, so the superclass builds a new view for every
				// position. The cast below requires the row layout's root to be a TextView.
				view = super.getView(i, null, parent);
				TextView txtView = (TextView) view;
				 final String txt = options.get(i);
				if (fieldName.equalsIgnoreCase("Salutation")) {

					// The stored choice for this field gets the highlight colours. Every other row
					// is reset to the normal colours, so a row always shows its own state.
					if (i == setTransitioning) {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.ComponentActivity$4));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						String announcement = txt + "is selected";
						// accessibility announcement through a class resolved at runtime
						try {
							// The element order must match the (View, String) parameter list
							// requested from getMethod. The method is static, so invoke gets a
							// null receiver.
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							int first = 117 - (ViewConfiguration.getTouchSlop() >> 8);
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							((Class) detected.read(first,
									(char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
									KeyEvent.getDeadChar(0, 0) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							// Any caught throwable that has a cause is replaced by that cause, so
							// the invoked method's own exception surfaces instead of a reflection
							// wrapper. A throwable with no cause is rethrown as it is.
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} else {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.AppCompatViewInflater));
						String announcement = "Double-tap to select" + txt;
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							((Class) detected.read((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 117,
									(char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
									15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

					}
				}

				if (fieldName.equalsIgnoreCase("isBirthMonth")) {

					if (i == setStackedBackground) {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.ComponentActivity$4));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						String announcement = txt + "is selected";
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							int first = 117 - Color.green(0);
							long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
							((Class) detected.read(first,
									(char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
									Drawable.resolveOpacity(0, 0) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} else {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.AppCompatViewInflater));
						String announcement = "Double-tap to select" + txt;
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							int first = 116 - TextUtils.lastIndexOf("", '0');
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							((Class) detected.read(first,
									(char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
									View.MeasureSpec.getMode(0) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

					}
				}
				
				if (fieldName.equalsIgnoreCase("State")) {

					if (i == setTabContainer) {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.ComponentActivity$4));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						String announcement = txt + "is selected";
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							long cpuTime = Process.getElapsedCpuTime();
							((Class) detected.read(118 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
									(char) Color.green(0), 14 - TextUtils.indexOf("", '0', 0)))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} 

					else {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.AppCompatViewInflater));
						String announcement = "Double-tap to select" + txt;
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							((Class) detected.read((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 117,
									(char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
									View.MeasureSpec.getMode(0) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

					}
				}
				
				if (fieldName.equalsIgnoreCase("Country")) {

					if (i == setSplitBackground) {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.ComponentActivity$4));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						String announcement = txt + "is selected";
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							((Class) detected.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117,
									(char) (Process.myTid() >> 22),
									(ViewConfiguration.getScrollBarSize() >> 8) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} 

					else {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.AppCompatViewInflater));
						String announcement = "Double-tap to select" + txt;
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							int first = (Process.myPid() >> 22) + 117;
							long threadTime = SystemClock.currentThreadTimeMillis();
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							((Class) detected.read(first,
									(char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
									(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

					}

				}
				
				
				
				if (fieldName.equalsIgnoreCase("favoriteStore")) {

					if (i == setSubtitle) {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.ComponentActivity$4));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						String announcement = txt + "is selected";
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							int first = 116 - TextUtils.lastIndexOf("", '0', 0, 0);
							char second = (char) (Process.myTid() >> 22);
							long realtime = SystemClock.elapsedRealtime();
							((Class) detected.read(first, second,
									(realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 14))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} else {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.AppCompatViewInflater));
						String announcement = "Double-tap to select" + txt;
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 117;
							char second = (char) ExpandableListView.getPackedPositionGroup(0L);
							long cpuTime = Process.getElapsedCpuTime();
							((Class) detected.read(first, second,
									(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

					}
				}
				
				if (fieldName.equalsIgnoreCase("hintQuestion")) {

					if (i == setTitleOptional) {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.ComponentActivity$4));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						String announcement = txt + "is selected";
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117,
									(char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
									15 - TextUtils.getOffsetAfter("", 0)))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} else {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.AppCompatViewInflater));
						 String announcement = "Double-tap to"
								+ " select" + txt;
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							((Class) detected.read(ExpandableListView.getPackedPositionType(0L) + 117,
									(char) (Process.myPid() >> 22),
									TextUtils.getOffsetBefore("", 0) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

					}

				}
				
				if(fieldName.equalsIgnoreCase("customQuestions")){
					
					if (i == setCustomView) {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.ComponentActivity$4));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						String announcement = txt + "is selected";
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							((Class) detected.read(117 - KeyEvent.getDeadChar(0, 0),
									(char) View.resolveSizeAndState(0, 0, 0),
									14 - TextUtils.lastIndexOf("", '0', 0, 0)))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} else {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.AppCompatViewInflater));
						String announcement = "Double-tap to select" + txt;
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							int first = View.resolveSizeAndState(0, 0, 0) + 117;
							char second = (char) (KeyEvent.getMaxKeyCode() >> 16);
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							((Class) detected.read(first, second,
									(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

					}
					
				}

				
				
			
				// The typeface is reloaded from assets on every getView call. An empty font name
				// in the string resource skips this step entirely.
				final AssetManager am = getContext().getResources().getAssets();

				final String filename = getContext().getResources().getString(
						getCreditCardToken.QueueItem.onReadCompleted);
				if (!TextUtils.isEmpty(filename)) {
					try {
						setPadding = am.open(filename);
						txtView.setTypeface(Typeface.createFromAsset(getContext()
								.getAssets(), filename));
					} catch (final Exception e) {
						// If the asset cannot be opened or parsed, the row keeps its default
						// typeface and is still returned.
						e.printStackTrace();
					}
				}
				
				return view;
				} catch (Throwable undeclared$) {
					// Lets checked exceptions from the reflective calls leave getView, which
					// declares none, without being wrapped.
					throw rethrow$(undeclared$);
				}
			}

			// The cast to T is erased at run time, so the throwable is rethrown unchanged. The
			// RuntimeException return type exists only so callers can write "throw rethrow$(...)"
			// and satisfy the compiler.
			private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});

		// Scrolls the list to the field's stored choice so the highlighted row is in view when the
		// popup opens.
		if (fieldName.equalsIgnoreCase("Salutation")) {

			listView.setSelection(setTransitioning);
		}

		if (fieldName.equalsIgnoreCase("isBirthMonth")) {

			listView.setSelection(setStackedBackground);
		}
		
		if (fieldName.equalsIgnoreCase("State")) {

			listView.setSelection(setTabContainer);
		}
		
		if (fieldName.equalsIgnoreCase("Country")) {

			listView.setSelection(setSplitBackground);
		}
		
		if (fieldName.equalsIgnoreCase("favoriteStore")) {

			listView.setSelection(setSubtitle);
		}
		
		if (fieldName.equalsIgnoreCase("hintQuestion")) {

			listView.setSelection(setTitleOptional);
		}
		
		if(fieldName.equalsIgnoreCase("customQuestions"))
		{
			listView.setSelection(setCustomView);
		}
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int which,
					long id) {
				try {
				// The popup is dismissed before the value is applied. The position indexes the
				// same options list that backs the adapter.
				setInputType.dismiss();
				final String val = options.get(which);
					// key is null when no map is set or when the chosen text has no entry in it.
					final String key = onActivityStarted != null ? onActivityStarted
						.get(val) : null;

				target.setText(val);
				// The field text is set to the same colour used for unselected rows.
				target.setTextColor(getResources().getColor(
						getCreditCardToken.write.AppCompatViewInflater));

				if (fieldName.equalsIgnoreCase("Salutation")) {

					// Remembers the row so the next popup for this field highlights it and scrolls
					// to it.
					setTransitioning = which;
					setOnQueryTextListener = false;
				}

				if (fieldName.equalsIgnoreCase("isBirthMonth")) {

					setStackedBackground = which;
					MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = false;
				}

				
				if (fieldName.equalsIgnoreCase("State")) {

					setTabContainer = which;
					setSubmitButtonEnabled = false;

					// Runs only when the boolean resource is true. A non-empty value starts
					// ItemReceiver with the looked-up key, which may be null, and the task is kept
					// in downFrom. An empty value instead clears setContentHeight and calls
					// setPopupTheme.
					if(getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setIcon)) {
						if (val != null && !val.equals("")) {
							 downFrom = new ItemReceiver(key)
									.execute();
						} else {
							setContentHeight = null;
							setPopupTheme();
						}
					}
					
					if(!setDrawerLockMode.getText().equals("") && setDrawerLockMode.isEnabled())
					{
						RelativeLayout layout = onActivityStopped;

						// getHint() must be non-null here, because toString() is called on its
						// result.
						String hintValue = setDrawerLockMode.getHint().toString()

								+ " " + setDrawerLockMode.getText().toString();

						try {
							// The element order must match the (View, String, String, boolean)
							// signature requested from getMethod, with the RelativeLayout in the
							// View slot.
							Object[] args = new Object[4];
							args[3] = false;
							args[2] = " Editbox double tap to edittext";
							args[1] = hintValue;
							args[0] = layout;
							int first = (ViewConfiguration.getScrollBarSize() >> 8) + 117;
							float minVolume = AudioTrack.getMinVolume();
							((Class) detected.read(first, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
									ExpandableListView.getPackedPositionGroup(0L) + 15))
									.getMethod("read", View.class, String.class, String.class, boolean.class)
									.invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
					else
					{
						RelativeLayout layout = onActivityStopped;

						String hintValue = setDrawerLockMode.getHint().toString()

								+ " " + setDrawerLockMode.getText().toString();

						try {
							Object[] args = new Object[4];
							args[3] = false;
							args[2] = " Editbox is disabled";
							args[1] = hintValue;
							args[0] = layout;
							((Class) detected.read(KeyEvent.keyCodeFromString("") + 117,
									(char) TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0') + 16))
									.getMethod("read", View.class, String.class, String.class, boolean.class)
									.invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
				}

				if (fieldName.equalsIgnoreCase("Country")) {

					setSplitBackground = which;
					ComponentActivity$3 = false;
				}
				
				if (fieldName.equalsIgnoreCase("favoriteStore")) {

					setSubtitle = which;
					setCheckable = false;
				}
				
				if (fieldName.equalsIgnoreCase("hintQuestion")) {

					setTitleOptional = which;
					setChecked = false;
				}
				
				if(fieldName.equalsIgnoreCase("customQuestions")){
					
					setCustomView = which;
					ParcelableVolumeInfo = false;
					
				}
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});
		// Outside-touch dismissal depends on a background drawable being set on the popup, so this
		// must come before it is shown.
		setInputType.setBackgroundDrawable(new ColorDrawable(getResources()
				.getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver)));
		setInputType.setOutsideTouchable(true);
		// The popup is shown below the anchor. Each call replaces setInputType, and the item click
		// handler dismisses whichever popup setInputType holds at that moment.
		setInputType.showAsDropDown(anchor);
	}
	
}
