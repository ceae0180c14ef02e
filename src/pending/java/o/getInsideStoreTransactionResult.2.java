package o;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Form screen that holds its input views privately; the static methods taking an instance let
 * other classes in package o read those views and run its helpers.
 */
public class getInsideStoreTransactionResult extends setQuickpayEnabled
{

    private static double setTitleMarginEnd;

    private static Long setTitleMarginStart;

    private static final int[] setTitleMargin;

    private static final String setTitleMarginBottom;

    boolean ComponentActivity$3;

    boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;

    TextView MediaSessionCompat$QueueItem;

    CheckBox MediaSessionCompat$Token;

    String PlaybackStateCompat$CustomAction;

    private EditText RemoteActionCompat;

    private LinearLayout onActivityPreStopped;

    private Map<String, String> onActivitySaveInstanceState;

    private EditText setChildInsets;

    int setExpandedFormat;

    boolean setIcon;

    private DatePicker setLayoutInflater;

    private FrameLayout setLayoutResource;

    private EditText setNestedScrollingEnabled;

    private EditText setOnHierarchyChangeListener;

    private LinearLayout setRadius;

    setFlipOnTouch setShortcut;

    private EditText setStatusBarBackgroundColor;

    private EditText setStatusBarBackgroundResource;

    private DatePicker setTag;

    private ProgressDialog upTo;

    ArrayList<withToken> MediaSessionCompat$ResultReceiverWrapper = new ArrayList<>();

    String ActivityResultRegistry$1 = null;

    String ComponentActivity$4 = null;

    String ComponentActivity$5 = null;

    setRequiresPhoneNumber OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;

    private TextWatcher isAtLeast;
    
    /**
     * Only builds the watcher. No view field is assigned here, so afterTextChanged throws
     * NullPointerException if it fires before setRadius and the hints are in place.
     */
    public getInsideStoreTransactionResult()
    {
    	getInsideStoreTransactionResult self = this;
    	// Reports the content and state of every form field whenever the text changes.
    	isAtLeast = new  TextWatcher(){
				@Override
				public void afterTextChanged(Editable editable) {try{	
				// These two calls run before every scan of the rows, on each text change.
				self.setExpandedFormat();
				self.setMenuPrepared();
					// Each child of setRadius must be a RelativeLayout whose first child carries
					// an Integer tag. Any other layout throws ClassCastException and ends the
					// whole scan.
					ViewGroup container = self.setRadius;
					int childCount = container.getChildCount();
					// A row's tag is used as an index into this array. It must be within its
					// bounds, or the lookup throws.
					int fieldIds[] = getInsideStoreTransactionResult.setTitleMargin;
					// Always false here, and passed as the boolean argument of every report.
					Boolean flag = false;
					int j = 0;
					while(j < childCount)
					{
						View row = container.getChildAt(j);
						View field = ((RelativeLayout)row).getChildAt(0);
						// Unboxing fails with NullPointerException if a first child has no tag.
						int pos = (Integer) field.getTag();
						
						// Rows whose first child is not an EditText are skipped. Tags other than 0
						// to 5 match no case, so those rows are silently left out.
						if(field instanceof EditText)
						{
							// This finds the first view under the container with the id from
							// setTitleMargin, not necessarily the tagged field itself.
							EditText editText = (EditText)container.findViewById(fieldIds[pos]);
							switch(pos)
							{
							case 0:
								String label;
								// Empty or disabled fields get the "disabled" message, and all
								// others the "double tap" one. The label is hint followed by text,
								// so an empty field reports its hint alone. A field without a hint
								// throws NullPointerException.
								if(editText.getText().toString().equals("") || !editText.isEnabled())
								{
									label = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();	
		try
		{	
			// Element order and types must match the getMethod signature (View, String, String,
			// boolean). invoke with a null receiver only works because that read method is static.
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label;
			args[2] = " Editbox is disabled"; 
			args[3] = flag;
			// The three arguments to detected.read are built from platform calls. Editing any of
			// these expressions changes what detected.read is asked for, and so which class is
			// looked up.
			int first = 117 - TextUtils.getCapsMode("", 0, 0);
			float minVolume = AudioTrack.getMinVolume();
			((Class)detected.read(first, (char)(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getTapTimeout() >> 16) + 15)).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			// invoke wraps the called method's exception, so the cause is rethrown to surface the
			// real error. Lookup failures with no cause are rethrown unchanged.
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								} else
								{
									label = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
									
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label;
			args[2] = " Editbox double tap to edittext"; 
			args[3] = flag;
			((Class)detected.read(Gravity.getAbsoluteGravity(0, 0) + 117, (char)Color.red(0), 14 - TextUtils.indexOf("", '0', 0, 0))).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);	
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								}
								break;
case 1:
								
								String label1;
								if(editText.getText().toString().equals("") || !editText.isEnabled())
								{
									label1 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
									
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label1;
			args[2] = " Editbox is disabled"; 
			args[3] = flag;
			((Class)detected.read(117 - KeyEvent.normalizeMetaState(0), (char)(android.os.Process.getGidForName("") + 1), 14 - TextUtils.indexOf("", '0', 0, 0))).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								} else
								{
									 label1 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label1;
			args[2] = " Editbox double tap to edittext"; 
			args[3] = flag;
			int first = 117 - (android.os.Process.myTid() >> 22);
			char second = (char)(ViewConfiguration.getLongPressTimeout() >> 16);
			float complexToFloat = TypedValue.complexToFloat(0);
			((Class)detected.read(first, second, 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								}break;
case 2:
String label2;
								if(editText.getText().toString().equals("") || !editText.isEnabled())
								{
									 label2 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
									
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label2;
			args[2] = " Editbox is disabled"; 
			args[3] = flag;
			int first = 116 - TextUtils.lastIndexOf("", '0', 0, 0);
			char second = (char)(-1 - MotionEvent.axisFromString(""));
			float length = PointF.length(0.0F, 0.0F);
			((Class)detected.read(first, second, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15)).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								} else
								{
									 label2 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label2;
			args[2] = " Editbox double tap to edittext"; 
			args[3] = flag;
			double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			((Class)detected.read(117 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char)(-1 - ImageFormat.getBitsPerPixel(0)), 14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								}
								break;
case 3:
String label3;
								if(editText.getText().toString().equals("") || !editText.isEnabled())
								{
									label3 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
									
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label3;
			args[2] = " Editbox is disabled"; 
			args[3] = flag;
			int first = 116 - TextUtils.lastIndexOf("", '0', 0);
			long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
			((Class)detected.read(first, (char)((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), TextUtils.lastIndexOf("", '0') + 16)).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								} else
								{
									 label3 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label3;
			args[2] = " Editbox double tap to edittext"; 
			args[3] = flag;
			((Class)detected.read(117 - Color.argb(0, 0, 0, 0), (char)(ViewConfiguration.getWindowTouchSlop() >> 8), 15 - TextUtils.getCapsMode("", 0, 0))).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								}
								break;
case 4:
String label4;
								if(editText.getText().toString().equals("") || !editText.isEnabled())
								{
									label4 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
									
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label4;
			args[2] = " Editbox is disabled"; 
			args[3] = flag;
			((Class)detected.read(View.resolveSize(0, 0) + 117, (char)(android.os.Process.getThreadPriority(0) + 20 >> 6), 15 - Gravity.getAbsoluteGravity(0, 0))).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								} else
								{
									 label4 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label4;
			args[2] = " Editbox double tap to edittext"; 
			args[3] = flag;
			((Class)detected.read((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117, (char)(ViewConfiguration.getTapTimeout() >> 16), 15 - View.resolveSize(0, 0))).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								}break;
case 5:
String label5;
								if(editText.getText().toString().equals("") || !editText.isEnabled())
								{
									label5 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
									
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label5;
			args[2] = " Editbox is disabled"; 
			args[3] = flag;
			((Class)detected.read(117 - Color.argb(0, 0, 0, 0), (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16), ExpandableListView.getPackedPositionChild(0L) + 16)).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								} else
								{
									 label5 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label5;
			args[2] = " Editbox double tap to edittext"; 
			args[3] = flag;
			((Class)detected.read(Gravity.getAbsoluteGravity(0, 0) + 117, (char)TextUtils.getCapsMode("", 0, 0), android.text.AndroidCharacter.getMirror('0') - 33)).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								}break;
							}
						}
						// Advances for every row, including skipped ones, so each child is visited
						// once.
						j++;
					}
				} catch (Throwable undeclared) {
					// Any failure, including checked ones from reflection, leaves afterTextChanged
					// unchecked. Rows after the failing one are not reported for that change.
					throw rethrow$(undeclared);
				}
	
				}
	
				// Only afterTextChanged does work; changes are reported once the edit is complete.
				@Override
				public void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {}
	
				@Override
				public void onTextChanged(CharSequence charsequence, int i, int j, int k) {}

				// Rethrows a checked throwable without declaring it.
				private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
					// The cast is unchecked, so the original throwable is thrown as is. The
					// declared RuntimeException return is never produced.
					throw (T) thrown;
				}
	
			};
	}

    /**
     * Each accessor returns the live view reference, which is null until assigned.
     */
    static EditText ActivityResultRegistry$1(getInsideStoreTransactionResult result)
    {
        return result.setOnHierarchyChangeListener;
    }

    static ProgressDialog ComponentActivity$3(getInsideStoreTransactionResult result)
    {
        return result.upTo;
    }

    static EditText ComponentActivity$4(getInsideStoreTransactionResult result)
    {
        return result.setStatusBarBackgroundColor;
    }

    static EditText ComponentActivity$5(getInsideStoreTransactionResult result)
    {
        return result.RemoteActionCompat;
    }

    static EditText MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult result)
    {
        return result.setChildInsets;
    }

    /**
     * Stores the map in the instance and returns it, so a caller can assign and use it in one
     * expression.
     */
    static Map MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult result,
            Map onActivitySaveInstanceState)
    {
        result.onActivitySaveInstanceState = onActivitySaveInstanceState;
        return onActivitySaveInstanceState;
    }

    /**
     * Forwards to RemoteActionCompatParcelizer, which these classes cannot call directly.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult result, View view,
            TextView view1, String s, List list)
    {
        result.RemoteActionCompatParcelizer(view, view1, s, list);
    }

    static void MediaBrowserCompat$ItemReceiver(getInsideStoreTransactionResult result)
    {
        result.setWindowTitle();
    }

    static LinearLayout MediaBrowserCompat$MediaItem(getInsideStoreTransactionResult result)
    {
        return result.onActivityPreStopped;
    }

    /**
     * Reads the shared static value, not one tied to any instance.
     */
    static Long MediaBrowserCompat$MediaItem()
    {
        return setTitleMarginStart;
    }

    static double MediaBrowserCompat$SearchResultReceiver()
    {
        return setTitleMarginEnd;
    }

    static void MediaBrowserCompat$SearchResultReceiver(getInsideStoreTransactionResult result)
    {
        result.setIcon();
    }

    static EditText MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getInsideStoreTransactionResult result)
    {
        return result.setNestedScrollingEnabled;
    }

    static DatePicker MediaSessionCompat$QueueItem(getInsideStoreTransactionResult result)
    {
        return result.setLayoutInflater;
    }

    static DatePicker MediaSessionCompat$ResultReceiverWrapper(getInsideStoreTransactionResult result)
    {
        return result.setTag;
    }

    static FrameLayout MediaSessionCompat$Token(getInsideStoreTransactionResult result)
    {
        return result.setLayoutResource;
    }

    static String MediaSessionCompat$Token()
    {
        return setTitleMarginBottom;
    }

    static EditText OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(getInsideStoreTransactionResult result)
    {
        return result.setStatusBarBackgroundResource;
    }

    static void PlaybackStateCompat$CustomAction(getInsideStoreTransactionResult result)
    {
        result.setShortcut();
    }
}
