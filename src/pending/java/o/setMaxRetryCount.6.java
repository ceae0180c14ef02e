package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Screen holding nine text fields. setExpandedFormat() pairs each one with a single RelativeLayout
 * row. setTrackResource is a TextView; the other eight sources are EditTexts.
 */
public class setMaxRetryCount extends setQuickpayEnabled {
    private RelativeLayout SearchView;
    private RelativeLayout setAllowCollapse;
    private RelativeLayout setHasNonEmbeddedTabs;
    private RelativeLayout setIconifiedByDefault;
    private RelativeLayout setLogo;
    private RelativeLayout setMaxWidth;
    private EditText setOnCloseListener;
    private EditText setOnQueryTextFocusChangeListener;
    private EditText setOnSearchClickListener;
    private EditText setOnSuggestionListener;
    private EditText setQuery;
    private EditText setQueryHint;
    private EditText setQueryRefinementEnabled;
    private EditText setSearchableInfo;
    private RelativeLayout setSplitTrack;
    private EditText setSubmitButtonEnabled;
    private RelativeLayout setSubtitleTextAppearance;
    private EditText setSuggestionsAdapter;
    private RelativeLayout setThreshold;
    private RelativeLayout setTitleMarginBottom;
    private RelativeLayout setTrackDrawable;
    private TextView setTrackResource;
    setMaxRetryCount.CustomActionResultReceiver setExpandedFormat = new setMaxRetryCount.CustomActionResultReceiver();

    // Gives each row a spoken description: the field's text, or a default resource string when the field is empty.
    // The describing helper class is loaded through detected.read and called reflectively.
    private void setExpandedFormat() {
        try {
            // The emptiness test runs on the raw text, before any trim. A field holding only
            // spaces takes the non-empty branch, and its description then trims down to an empty
            // string.
            boolean equals = setQueryHint.getText().toString().equals("");
            // This is passed as the boolean argument of every call below. It must stay non-null,
            // because Method.invoke rejects null for a primitive parameter with
            // IllegalArgumentException.
            Boolean flag = false;
            if (!equals) {
                // setQueryHint text describes the setAllowCollapse row.
                RelativeLayout layout = this.setAllowCollapse;
                // Replacing the empty string inserts a space before every character and at both
                // ends, and trim then drops the outer two. So "4521" becomes "4 5 2 1". Only this
                // field is spread out this way; the others are just trimmed.
                String text = setQueryHint.getText().toString().replace("", " ").trim();
                try {
                    // The slots must follow the getMethod signature (View, String, String,
                    // boolean). A swapped order or a missing slot makes invoke throw
                    // IllegalArgumentException, and the description is not set.
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getEdgeSlop() >> 16) + 117,
                            (char) (KeyEvent.getMaxKeyCode() >> 16), View.getDefaultSize(0, 0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Unwrapping it here lets the original exception reach the outer catch.
                    // Failures of the lookup itself, such as NoSuchMethodException, have no cause
                    // and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setAllowCollapse;
                // For an empty field the spoken text comes from a string resource. It is passed
                // untrimmed, unlike field text.
                String text = getResources()
                        .getString(getCreditCardToken.QueueItem.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    // In the empty-field branches this literal ends with a space. Some non-empty
                    // branches start it with one space instead of two. Each string is passed
                    // exactly as written.
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read(Color.alpha(0) + 117, (char) (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The pairs run in a fixed order inside one try. If any call throws, every later row
            // keeps its old description.
            if (!setQuery.getText().toString().equals("")) {
                // setQuery text describes the setThreshold row.
                RelativeLayout layout = this.setThreshold;
                String text = setQuery.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read(KeyEvent.keyCodeFromString("") + 117,
                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setThreshold;
                String text = getResources().getString(getCreditCardToken.QueueItem.AppCompatViewInflater);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 117;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) detected.read(start,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            15 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setSubmitButtonEnabled.getText().toString().equals("")) {
                // setSubmitButtonEnabled text describes the setSubtitleTextAppearance row.
                RelativeLayout layout = this.setSubtitleTextAppearance;
                String text = setSubmitButtonEnabled.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int start = 117 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char key = (char) (48 - android.text.AndroidCharacter.getMirror('0'));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) detected.read(start, key, 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setSubtitleTextAppearance;
                String text = getResources().getString(getCreditCardToken.QueueItem.RatingCompat);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read(117 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.blue(0),
                            15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setOnCloseListener.getText().toString().equals("")) {
                // setOnCloseListener describes the setMaxWidth row.
                RelativeLayout layout = this.setMaxWidth;
                // This description is built from the hint and the character count, never from the
                // typed text. A hint of "Card number" with 16 characters typed gives "Card number
                // 16 Characters". Whitespace counts toward the length because the text is not
                // trimmed here.
                String text = setOnCloseListener.getHint().toString() + " "
                        + Integer.toString(setOnCloseListener.getText().length()) + " Characters";
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    int start = 117 - (ViewConfiguration.getTapTimeout() >> 16);
                    char key = (char) KeyEvent.getDeadChar(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) detected.read(start, key, 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setMaxWidth;
                String text = getResources().getString(getCreditCardToken.QueueItem.MediaSessionCompat$Token);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read(117 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            14 - android.os.Process.getGidForName("")))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setOnQueryTextFocusChangeListener.getText().toString().equals("")) {
                // setOnQueryTextFocusChangeListener text describes the SearchView row.
                RelativeLayout layout = SearchView;
                String text = setOnQueryTextFocusChangeListener.getText().toString().trim().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 116;
                    char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) detected.read(start, key, 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = SearchView;
                // This resource fallback is trimmed, unlike the other resource strings in this
                // method.
                String text = getResources().getString(getCreditCardToken.QueueItem.MediaBrowserCompat$MediaItem).trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    int start = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 117;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) detected.read(start, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            ImageFormat.getBitsPerPixel(0) + 16))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setSuggestionsAdapter.getText().toString().equals("")) {
                // setSuggestionsAdapter text describes the setSplitTrack row.
                RelativeLayout layout = this.setSplitTrack;
                String text = setSuggestionsAdapter.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getTapTimeout() >> 16) + 117, (char) Color.green(0),
                            15 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setSplitTrack;
                String text = getResources().getString(getCreditCardToken.QueueItem.setCheckable);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) detected.read(117
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) TextUtils.getOffsetBefore("", 0), 14 - android.os.Process.getGidForName("")))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setOnSuggestionListener.getText().toString().equals("")) {
                // setOnSuggestionListener text describes the setHasNonEmbeddedTabs row.
                RelativeLayout layout = this.setHasNonEmbeddedTabs;
                String text = setOnSuggestionListener.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) detected.read((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 117, (char) View.MeasureSpec.getMode(0),
                            15 - Color.alpha(0)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setHasNonEmbeddedTabs;
                String text = getResources().getString(getCreditCardToken.QueueItem.ImmLeaksCleaner);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) detected.read(117 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (android.os.Process.myTid() >> 22), View.getDefaultSize(0, 0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setOnSearchClickListener.getText().toString().equals("")) {
                // setOnSearchClickListener text describes the setLogo row.
                RelativeLayout layout = this.setLogo;
                String text = setOnSearchClickListener.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117,
                            (char) (-16777216 - Color.rgb(0, 0, 0)), android.os.Process.getGidForName("") + 16))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setLogo;
                String text = getResources()
                        .getString(getCreditCardToken.QueueItem.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118,
                            (char) (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setSearchableInfo.getText().toString().equals("")) {
                // setSearchableInfo text describes the setIconifiedByDefault row.
                RelativeLayout layout = this.setIconifiedByDefault;
                String text = setSearchableInfo.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getDoubleTapTimeout() >> 16) + 117,
                            (char) (-1 - android.os.Process.getGidForName("")), 15 - Color.blue(0)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setIconifiedByDefault;
                String text = getResources().getString(getCreditCardToken.QueueItem.setBackgroundResource);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    int start = 117 - KeyEvent.keyCodeFromString("");
                    char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) detected.read(start, key, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // setTrackResource is a TextView and is read the same way as the EditTexts. Its text
            // describes the setTrackDrawable row.
            if (!setTrackResource.getText().toString().equals("")) {
                RelativeLayout layout = this.setTrackDrawable;
                String text = setTrackResource.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    ((Class) detected.read(116 - android.os.Process.getGidForName(""),
                            (char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "", 0, 0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setTrackDrawable;
                String text = getResources()
                        .getString(getCreditCardToken.QueueItem.MediaSessionCompat$ResultReceiverWrapper);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    int start = 165 - android.text.AndroidCharacter.getMirror('0');
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) detected.read(start,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!setQueryRefinementEnabled.getText().toString().equals("")) {
                // setQueryRefinementEnabled text describes the setTitleMarginBottom row, the last
                // of the nine.
                RelativeLayout layout = this.setTitleMarginBottom;
                String text = setQueryRefinementEnabled.getText().toString().trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext";
                    args[1] = text;
                    args[0] = layout;
                    int start = MotionEvent.axisFromString("") + 118;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) detected.read(start,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            TextUtils.indexOf("", '0') + 16))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.setTitleMarginBottom;
                String text = getResources().getString(getCreditCardToken.QueueItem.Keep);
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = "  Editbox double tap to edittext ";
                    args[1] = text;
                    args[0] = layout;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    ((Class) detected.read((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 116,
                            (char) Color.blue(0), 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the nine steps, checked or unchecked, is passed to rethrow$, and
            // whatever it returns is thrown. The method declares no checked exceptions, so checked
            // ones can leave only through this path.
            throw rethrow$(undeclared$);
        }
    }
}
