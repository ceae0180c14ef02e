/*
 * Runs a survey screen: it reads a setMemberShips and a setSupportsSplitPayments from the launch
 * extras and shows one question at a time. It stores each answer as an isApplyAutomatically and,
 * after the last question, hands the list to submitSurvey in SubmitSurveyTask. showQuestion picks
 * a layout by question type and advances questionIndex. The Next handler turns the widgets of the
 * question on screen into an answer, then calls showQuestion again. Adapters and listeners share
 * state through activity fields such as the checked maps, selectedIndex and scaleIndex. Before the
 * UI is built, attachBaseContext and onCreate compare value pairs from briefly cached results
 * fetched through reflection.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.SparseBooleanArray;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvivio.client.android.app.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class isOfflineOnly extends Activity implements GestureDetector.OnGestureListener {
    /**
     * Byte table read by decodeKeys, and entry 5 also gives the keys passed to it. Starting from
     * an offset, each entry plus 2 is added to the previous character code to give the next one,
     * so entries are differences rather than characters.
     */
    public static final byte[] setChecked = {81, -93, 87, 46, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setShortcut = 158;
    private static int tabCounter = 1;
    private static int titleCounter = 0;
    /**
     * XOR key for decodeBase64. The static initializer sets it once, so it holds its value before
     * any instance can decode text.
     */
    private static byte xorKey;
    public static final int setPadding = 226;
    /**
     * Byte table read by decodeData, and entry 8 also gives the keys passed to it. Each entry,
     * negated and then reduced by 7, is added to the previous character code.
     */
    public static final byte[] setIcon = {87, -109, -67, -30, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    TextView minLabel;
    TextView questionCountLabel;
    /**
     * Number of questions in surveyDetails, taken once in onCreate. showQuestion compares
     * questionIndex against it to choose between showing a question and starting submission.
     */
    int questionCount;
    /**
     * Counts the questions already shown. showQuestion displays the question at this index and
     * then increments it, so while a question is on screen this value is its position plus one,
     * and handlers read that question at questionIndex - 1.
     */
    int questionIndex = 0;
    /**
     * Current arc position, written by the arc listener and read by Next to pick the value in
     * scaleValues. When the question allows N/A, position 0 is the N/A slot.
     */
    int scaleIndex = 0;
    /**
     * Position of the chosen row on a single-select question, or -1 when no row is chosen. Next
     * resets it to -1 after storing an answer, so the next question starts with nothing chosen.
     */
    int selectedIndex = -1;
    private Button nextButton;
    TextView questionTitle;
    /**
     * Values of the current SCALE question's items, indexed like the arc progress, so
     * scaleValues[scaleIndex] is the value under the arc.
     */
    private String[] scaleValues;
    String endLabel;
    String startLabel;
    /**
     * Arc position at which startLabel is shown: 1 when item 0 is the N/A slot, otherwise 0.
     */
    int startIndex;
    /**
     * Highest arc position, equal to the item count minus one. endLabel is shown at this position.
     */
    int maxIndex;
    ManagerReadyCallback seekArc;
    View.OnTouchListener touchListener;
    /**
     * Row states for the single-select adapter: true draws a row as unchosen and false draws it as
     * chosen. showSingleSelect sets every row to true, and a click flips only the chosen row.
     */
    SparseBooleanArray singleSelectChecked;
    /**
     * Checked rows of the multi-select list. After the first click it is the ListView's own
     * checked-position array, where true means checked, which is the reverse of
     * singleSelectChecked.
     */
    SparseBooleanArray multiSelectChecked;
    TextView multiSelectCounter;
    private ImageView closeButton;
    private setMemberShips surveyDetails;
    TextView questionNumber;
    EditText openResponseInput;
    private ProgressDialog progressDialog;
    /**
     * Answers in the order the questions were answered, at most one per Next click.
     * SubmitSurveyTask sends this list unchanged.
     */
    List<isApplyAutomatically> answers;
    private setSupportsSplitPayments surveyMessage;
    private GestureDetector gestureDetector;
    private ListView singleSelectList;
    private ListView multiSelectList;
    RemoteActionCompatParcelizer singleSelectAdapter;
    MediaItem multiSelectAdapter;
    /**
     * The running submission task, or null when none is running. Both onPostExecute and
     * onCancelled clear it.
     */
    AsyncTask<?, ?, ?> submitTask = null;
    boolean isTablet;
    /**
     * Result of a reflective check on this activity. Together with isTablet it decides whether
     * surveyDialog or a ProgressDialog is shown while submitting.
     */
    boolean useDialog;
    /**
     * Dialog built reflectively from this activity in onCreate. SubmitSurveyTask shows and
     * dismisses it instead of progressDialog when isTablet and useDialog are both true.
     */
    Dialog surveyDialog;
    RelativeLayout scaleLayout;
    RelativeLayout openResponseLayout;
    RelativeLayout singleSelectLayout;
    RelativeLayout multiSelectLayout;
    boolean notApplicableAllowed;
    /**
     * Stays true until the arc reaches maxIndex on a question that has no end label. While it is
     * false, Next resets the arc to its start before the next question.
     */
    boolean hasEndLabel = true;
    TextView valueLabel;

    /**
     * Runs five cached comparisons, then builds the UI and wires every listener. Any throwable,
     * checked or not, leaves through sneakyThrow, so a failing reflective call ends onCreate with
     * the original exception rather than a wrapper.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is cached for a short time
            long slotCheckedAt = setItemSlot.write;
            slotCheck: {
                getProductCount slotResult;
                // A cached result is reused only when a time was stored (not -1) and the result is
                // at most 2028 ms old. Stored at 10,000 ms and read at 11,500 ms, 12,028 >=
                // 11,500, so it is reused. Read at 12,100 ms instead, a fresh result is fetched.
                if (slotCheckedAt != -1L && slotCheckedAt + 2028L >= android.os.SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    // When no base context is attached yet, a context is taken from a static
                    // no-argument method on a class whose name decodeData builds.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -setIcon[8];
                        byte classKey2 = (byte) (classKey - 1);
                        Class<?> holder = Class.forName(decodeData(classKey, classKey2, (byte) classKey2));
                        byte methodKey = (byte) (setIcon[8] + 1);
                        byte methodKey2 = (byte) -setIcon[8];
                        baseContext = (Context) holder.getMethod(decodeData(methodKey, methodKey2, (byte) methodKey2))
                                .invoke(null, (Object[]) null);
                    }
                    // The fetch uses the application context. If no context can be found, the
                    // labelled block is left and this comparison is skipped for this call.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int signatureValue;
                    // The int passed to the fetch comes from a static method, named by decodeKeys,
                    // called with this activity as its only argument.
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setChecked[5] + 1);
                        byte classKey2 = (byte) classKey;
                        Class<?> holder = Class.forName(decodeKeys(classKey, classKey2, (byte) classKey2));
                        byte methodKey = (byte) (setChecked[5] + 1);
                        byte methodKey2 = (byte) -setChecked[5];
                        signatureValue = (Integer) holder.getMethod(decodeKeys(methodKey, methodKey2, (byte) methodKey2), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // A reflective invoke wraps whatever the target throws in an
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception, and the caught throwable itself is rethrown when there is
                        // no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and the time it was fetched are stored in static fields.
                    // Later calls within the window, from this instance or another, reuse them.
                    slotResult = setItemSlot.write(baseContext, signatureValue, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = slotResult.RemoteActionCompatParcelizer();
                // The two values taken from the result must match. Otherwise a setCategoryName is
                // built with both values, a getMinimumQuantity constant and two strings from the
                // result, and a RuntimeException carrying the actual value ends onCreate.
                if (actual != expected) {
                    final List<String> list = new ArrayList<String>();
                    list.add(slotResult.write());
                    list.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second comparison, with a 1984 ms window. Unlike the others, its fetch takes no
            // context, only the int from the reflective call.
            long productCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 1984L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int signatureValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setChecked[5] + 1);
                    byte classKey2 = (byte) classKey;
                    Class<?> holder = Class.forName(decodeKeys(classKey, classKey2, (byte) classKey2));
                    byte methodKey = (byte) (setChecked[5] + 1);
                    byte methodKey2 = (byte) -setChecked[5];
                    signatureValue = (Integer) holder.getMethod(decodeKeys(methodKey, methodKey2, (byte) methodKey2), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(signatureValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            // On a mismatch here, a setCategoryName is built from both values and a list holding
            // one string from the result.
            if (productActual != productExpected) {
                final List<String> list2 = new ArrayList<String>();
                list2.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, list2);
                int[] crash = new int[productActual];
                int last = productActual - 1;
                crash[last] = 1;
                Toast.makeText(null, crash[productActual * last % 2 - 1], 1).show();
            }
            long comboCheckedAt = setComboOnly.IconCompatParcelizer;
            // Third comparison, with an 1899 ms window. It uses the same context lookup as the
            // first, fetches with setComboOnly.read(context, int), and on a mismatch builds a
            // report and throws as the first does.
            comboCheck: {
                setProduct comboResult;
                if (comboCheckedAt != -1L && comboCheckedAt + 1899L >= android.os.SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -setIcon[8];
                        byte classKey2 = (byte) (classKey - 1);
                        Class<?> holder = Class.forName(decodeData(classKey, classKey2, (byte) classKey2));
                        byte methodKey = (byte) (setIcon[8] + 1);
                        byte methodKey2 = (byte) -setIcon[8];
                        baseContext = (Context) holder.getMethod(decodeData(methodKey, methodKey2, (byte) methodKey2))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboCheck;
                    }
                    int signatureValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setChecked[5] + 1);
                        byte classKey2 = (byte) classKey;
                        Class<?> holder = Class.forName(decodeKeys(classKey, classKey2, (byte) classKey2));
                        byte methodKey = (byte) (setChecked[5] + 1);
                        byte methodKey2 = (byte) -setChecked[5];
                        signatureValue = (Integer) holder.getMethod(decodeKeys(methodKey, methodKey2, (byte) methodKey2), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboResult = setComboOnly.read(baseContext, signatureValue);
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = comboResult.read();
                int actual = comboResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long comboSignatureCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            // Fourth comparison, with a 1940 ms window. It fetches with
            // setComboOnly.write(context, int) and caches in fields separate from those of the
            // third.
            comboSignatureCheck: {
                setProduct comboSignatureResult;
                if (comboSignatureCheckedAt != -1L && comboSignatureCheckedAt + 1940L >= android.os.SystemClock.elapsedRealtime()) {
                    comboSignatureResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -setIcon[8];
                        byte classKey2 = (byte) (classKey - 1);
                        Class<?> holder = Class.forName(decodeData(classKey, classKey2, (byte) classKey2));
                        byte methodKey = (byte) (setIcon[8] + 1);
                        byte methodKey2 = (byte) -setIcon[8];
                        baseContext = (Context) holder.getMethod(decodeData(methodKey, methodKey2, (byte) methodKey2))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboSignatureCheck;
                    }
                    int signatureValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setChecked[5] + 1);
                        byte classKey2 = (byte) classKey;
                        Class<?> holder = Class.forName(decodeKeys(classKey, classKey2, (byte) classKey2));
                        byte methodKey = (byte) (setChecked[5] + 1);
                        byte methodKey2 = (byte) -setChecked[5];
                        signatureValue = (Integer) holder.getMethod(decodeKeys(methodKey, methodKey2, (byte) methodKey2), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboSignatureResult = setComboOnly.write(baseContext, signatureValue);
                    setComboOnly.read = comboSignatureResult;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = comboSignatureResult.read();
                int actual = comboSignatureResult.IconCompatParcelizer();
                if (actual != expected) {
                    // On a mismatch, a setCategoryName is built with both values and
                    // getMinimumQuantity.MediaBrowserCompat$ItemReceiver.
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            long fireCheckedAt = c.write;
            // Fifth comparison, with a 1988 ms window. It reads and writes the same cache as
            // attachBaseContext, which runs earlier, so a result fetched there within the window
            // is reused here.
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fireResult;
                if (fireCheckedAt != -1L && fireCheckedAt + 1988L >= android.os.SystemClock.elapsedRealtime()) {
                    fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -setIcon[8];
                        byte classKey2 = (byte) (classKey - 1);
                        Class<?> holder = Class.forName(decodeData(classKey, classKey2, (byte) classKey2));
                        byte methodKey = (byte) (setIcon[8] + 1);
                        byte methodKey2 = (byte) -setIcon[8];
                        baseContext = (Context) holder.getMethod(decodeData(methodKey, methodKey2, (byte) methodKey2))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int signatureValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setChecked[5] + 1);
                        byte classKey2 = (byte) classKey;
                        Class<?> holder = Class.forName(decodeKeys(classKey, classKey2, (byte) classKey2));
                        byte methodKey = (byte) (setChecked[5] + 1);
                        byte methodKey2 = (byte) -setChecked[5];
                        signatureValue = (Integer) holder.getMethod(decodeKeys(methodKey, methodKey2, (byte) methodKey2), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A fresh result is fetched with the context, the int, the constant 544 and a
                    // setMaximumQuantity built from a fixed number that differs from the one used
                    // in attachBaseContext.
                    fireResult = c.IconCompatParcelizer(baseContext, signatureValue, 544, new setMaximumQuantity(165905877));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fireResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // All the comparisons run before super.onCreate, so an exception from any of them ends
            // the call before any layout exists.
            super.onCreate(savedInstanceState);
            // Window features must be requested before setContentView adds content, which is why
            // this call comes first.
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.setContentView(getCreditCardToken.MediaDescriptionCompat.setSubtitle);
            this.surveyDetails = new setMemberShips();
            // Starts empty; each Next click can append one answer.
            this.answers = new ArrayList<isApplyAutomatically>();
            this.surveyMessage = new setSupportsSplitPayments();
            this.questionNumber = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.zzbh);
            this.questionTitle = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.setPasswordVisibilityToggleDrawable);
            this.questionCountLabel = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.setPasswordVisibilityToggleTintMode);
            this.nextButton = (Button)this.findViewById(getCreditCardToken.MediaMetadataCompat.setThumbDrawable);
            this.closeButton = (ImageView)this.findViewById(getCreditCardToken.MediaMetadataCompat.ParseError);
            this.multiSelectCounter = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.setPasswordVisibilityToggleContentDescription);
            this.scaleLayout = (RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setElevationCompat);
            final View container = this.findViewById(getCreditCardToken.MediaMetadataCompat.findFragmentById);
            (this.singleSelectList = (ListView)container.findViewById(getCreditCardToken.MediaMetadataCompat.writeLong)).setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            this.openResponseLayout = (RelativeLayout)container.findViewById(getCreditCardToken.MediaMetadataCompat.setColorNormalResId);
            this.openResponseInput = (EditText)container.findViewById(getCreditCardToken.MediaMetadataCompat.getNonBlockingScheduledExecutor);
            this.singleSelectLayout = (RelativeLayout)container.findViewById(getCreditCardToken.MediaMetadataCompat.setHideAnimation);
            this.multiSelectLayout = (RelativeLayout)container.findViewById(getCreditCardToken.MediaMetadataCompat.setColorPressedResId);
            this.multiSelectList = (ListView)container.findViewById(getCreditCardToken.MediaMetadataCompat.writeInt);
            this.seekArc = (ManagerReadyCallback)this.findViewById(getCreditCardToken.MediaMetadataCompat.isPlayServicesPossiblyUpdating);
            this.minLabel = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.getGooglePlayServicesAvailabilityRecoveryIntent);
            // getExtras() returns null for an intent without extras, so launching this screen
            // without "surveyDetails" and "surveyMessage" fails here. These objects replace the
            // empty ones made above.
            this.surveyDetails = (setMemberShips)this.getIntent().getExtras().get("surveyDetails");
            this.surveyMessage = (setSupportsSplitPayments)this.getIntent().getExtras().get("surveyMessage");
            this.valueLabel = (TextView)this.findViewById(getCreditCardToken.MediaMetadataCompat.isPlayStorePossiblyUpdating);
            // The arc is drawn thicker, 21 rather than 14, on API levels above 22 (LOLLIPOP_MR1).
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
                this.seekArc.setArcWidth(21);
            }
            else {
                this.seekArc.setArcWidth(14);
            }
            this.seekArc.setArcColor(-1);
            this.seekArc.bringToFront();
            this.seekArc.setDuplicateParentStateEnabled(false);
            this.gestureDetector = new GestureDetector((Context)this, (GestureDetector.OnGestureListener)new SwipeListener());
            this.touchListener = (View.OnTouchListener)new View.OnTouchListener() {
                public boolean onTouch(final View view, final MotionEvent motionEvent) {
                    return isOfflineOnly.this.gestureDetector.onTouchEvent(motionEvent);
                }
            };
            // The arc forwards its touches to gestureDetector and returns false, so its own touch
            // handling still runs and moves the progress.
            this.seekArc.setOnTouchListener((View.OnTouchListener)new View.OnTouchListener() {
                public boolean onTouch(final View view, final MotionEvent motionEvent) {
                    isOfflineOnly.this.gestureDetector.onTouchEvent(motionEvent);
                    return false;
                }
            });
            boolean dialogSupported;
            // The flag comes from a static method, called with this activity, on a class returned
            // by detected.read. The three arguments to detected.read are computed from
            // ViewConfiguration values.
            try {
                Object[] args = {this};
                dialogSupported = (Boolean) ((Class) detected.read((ViewConfiguration.getTouchSlop() >> 8) + 117,
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        15 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.useDialog = dialogSupported;
            // Read from a boolean resource, so the value can differ by device configuration.
            this.isTablet = this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
            Dialog dialog;
            // The dialog is made by a static setContentView(Context) method on a class from
            // detected.read, and is kept until submission.
            try {
                Object[] args = {this};
                dialog = (Dialog) ((Class) detected.read(TextUtils.getTrimmedLength("") + 117,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        15 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("setContentView", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.surveyDialog = dialog;
            // Tracks the arc: stores its position in scaleIndex and shows the matching value. It
            // sets minLabel to startLabel at startIndex, to endLabel at maxIndex, and clears it
            // everywhere else.
            this.seekArc.setOnSeekArcChangeListener((ManagerReadyCallback.CustomActionResultReceiver)new ManagerReadyCallback.CustomActionResultReceiver() {
                @Override
                public void IconCompatParcelizer(final ManagerReadyCallback arcSlider, final int progress, final boolean b) {
                    isOfflineOnly.this.scaleIndex = progress;
                    isOfflineOnly.this.valueLabel.setText((CharSequence)isOfflineOnly.this.scaleValues[isOfflineOnly.this.scaleIndex]);
                    // The "N/A" test keeps startLabel from showing when the value at startIndex is
                    // the literal N/A.
                    if (progress == isOfflineOnly.this.startIndex && !isOfflineOnly.this.scaleValues[isOfflineOnly.this.scaleIndex].equals("N/A")) {
                        if (isOfflineOnly.this.startLabel != null) {
                            isOfflineOnly.this.minLabel.setText((CharSequence)isOfflineOnly.this.startLabel);
                        }
                        else {
                            isOfflineOnly.this.minLabel.setText((CharSequence)"");
                        }
                    }
                    else if (progress == isOfflineOnly.this.maxIndex) {
                        if (isOfflineOnly.this.endLabel != null) {
                            isOfflineOnly.this.minLabel.setText((CharSequence)isOfflineOnly.this.endLabel);
                        }
                        else {
                            // Reaching the end on a scale with no end label sets hasEndLabel to
                            // false, which makes Next reset the arc.
                            isOfflineOnly.this.hasEndLabel = false;
                            isOfflineOnly.this.minLabel.setText((CharSequence)"");
                        }
                    }
                    else {
                        isOfflineOnly.this.minLabel.setText((CharSequence)"");
                    }
                }
            });
            // Multiple choice mode makes the ListView keep the checked-position array that
            // ItemClickListener reads.
            this.multiSelectList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            this.questionCount = this.surveyDetails.getQuestions().size();
            // Must exist before showQuestion runs, because showSingleSelect clears and refills it.
            this.singleSelectChecked = new SparseBooleanArray();
            // Shows the first question and moves questionIndex to 1. With no questions it starts
            // submission at once, since 0 equals questionCount.
            this.showQuestion();
            this.singleSelectList.setOnItemClickListener((AdapterView.OnItemClickListener)new SingleSelectClickListener());
            // Assigned after the first question is shown but before onCreate returns, so
            // MediaItem.getView finds it when the list is first laid out.
            this.multiSelectChecked = new SparseBooleanArray();
            this.multiSelectList.setOnItemClickListener((AdapterView.OnItemClickListener)new ItemClickListener());
            // The total follows the question number set by updateNavigation, giving for example
            // "2" and " of 5".
            this.questionCountLabel.setText((CharSequence)(" of " + this.surveyDetails.getQuestions().size()));
            // Closing finishes the activity without submitting. It then passes the application
            // context, the key "surveyMessageCode" and the survey message code as a string to a
            // static read method resolved through detected.read.
            this.closeButton.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                public void onClick(final View view) {
                    try {
                        isOfflineOnly.this.finish();
                        final Context applicationContext = isOfflineOnly.this.getApplicationContext();
                        final String string = String.valueOf(isOfflineOnly.this.surveyMessage.getCode());
                        try {
                            Object[] args = new Object[3];
                            args[2] = string;
                            args[1] = "surveyMessageCode";
                            args[0] = applicationContext;
                            ((Class) detected.read((ViewConfiguration.getPressedStateDuration() >> 16) + 117,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 16))
                                    .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });
            // Next resets the title scroll and the arc label, then makes a reflective call with
            // the focused view. It stores an answer for the question on screen, then shows the
            // next question or starts submission.
            this.nextButton.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                public void onClick(final View view) {
                    try {
                        isOfflineOnly.this.questionTitle.setScrollX(0);
                        isOfflineOnly.this.questionTitle.setScrollY(0);
                        isOfflineOnly.this.minLabel.setText((CharSequence)"");
                        // If an end without a label was reached, the arc is moved back to its
                        // start so the next scale question begins at 0.
                        if (!isOfflineOnly.this.hasEndLabel) {
                            isOfflineOnly.this.seekArc.setStartAngle(0);
                            isOfflineOnly.this.seekArc.setArcColor(-1);
                            isOfflineOnly.this.seekArc.setProgress(0);
                        }
                        // The focused view is null when nothing has focus, and is passed as it is
                        // together with the application context.
                        final View currentFocus = isOfflineOnly.this.getCurrentFocus();
                        final Context applicationContext = isOfflineOnly.this.getApplicationContext();
                        try {
                            Object[] args = new Object[2];
                            args[1] = applicationContext;
                            args[0] = currentFocus;
                            int classKey = 117 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) detected.read(classKey,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    -16777201 - Color.rgb(0, 0, 0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // questionIndex already points past the question on screen, so
                        // questionIndex - 1 is the question being answered. With questionIndex at
                        // 3, the answer belongs to the question at position 2.
                        if (isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getQuestionType().equals("MULTI_SELECT")) {
                            // One answer holds the code, value and label of every checked row, in
                            // list order. With nothing checked, the answer is still stored with an
                            // empty list.
                            final isApplyAutomatically autoConfirmAnswer = new isApplyAutomatically();
                            final int count = isOfflineOnly.this.multiSelectList.getCount();
                            final SparseBooleanArray checkedItemPositions = isOfflineOnly.this.multiSelectList.getCheckedItemPositions();
                            final List<setQuantityApplied> selectedItems = new ArrayList<setQuantityApplied>();
                            for (int i = 0; i < count; ++i) {
                                final setQuantityApplied autoConfirmAnswers = new setQuantityApplied();
                                if (checkedItemPositions.get(i)) {
                                    autoConfirmAnswers.setCode(isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getItems().get(i).getCode());
                                    autoConfirmAnswers.setValue(isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getItems().get(i).getValue());
                                    autoConfirmAnswers.setLabel(isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getItems().get(i).getLabel());
                                    selectedItems.add(autoConfirmAnswers);
                                }
                            }
                            autoConfirmAnswer.setQuestionCode(isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getCode());
                            autoConfirmAnswer.setSelectedItems(selectedItems);
                            isOfflineOnly.this.answers.add(autoConfirmAnswer);
                        }
                        else if (isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getQuestionType().equals("SINGLE_SELECT")) {
                            final isApplyAutomatically autoConfirmAnswer2 = new isApplyAutomatically();
                            final List<setQuantityApplied> selectedItems2 = new ArrayList<setQuantityApplied>();
                            // With no row chosen, no answer is stored for this question and
                            // selectedIndex stays -1.
                            if (isOfflineOnly.this.selectedIndex >= 0) {
                                // Choosing the row whose value is "N/A", on a question that allows
                                // N/A, stores the answer as not applicable with no selected items.
                                if (isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).isNotApplicableAllowed() && isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getItems().get(isOfflineOnly.this.selectedIndex).getValue().equals("N/A")) {
                                    autoConfirmAnswer2.setNotApplicable(true);
                                }
                                else {
                                    final setQuantityApplied autoConfirmAnswers2 = new setQuantityApplied();
                                    autoConfirmAnswers2.setCode(isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getItems().get(isOfflineOnly.this.selectedIndex).getCode());
                                    autoConfirmAnswers2.setValue(isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getItems().get(isOfflineOnly.this.selectedIndex).getValue());
                                    autoConfirmAnswers2.setLabel(isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getItems().get(isOfflineOnly.this.selectedIndex).getLabel());
                                    selectedItems2.add(autoConfirmAnswers2);
                                }
                                autoConfirmAnswer2.setQuestionCode(isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getCode());
                                if (!autoConfirmAnswer2.isNotApplicable()) {
                                    autoConfirmAnswer2.setSelectedItems(selectedItems2);
                                }
                                isOfflineOnly.this.answers.add(autoConfirmAnswer2);
                                isOfflineOnly.this.selectedIndex = -1;
                            }
                        }
                        else if (isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getQuestionType().equals("OPEN_RESPONSE")) {
                            final isApplyAutomatically autoConfirmAnswer3 = new isApplyAutomatically();
                            autoConfirmAnswer3.setQuestionCode(isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getCode());
                            autoConfirmAnswer3.setText(isOfflineOnly.this.openResponseInput.getText().toString());
                            isOfflineOnly.this.answers.add(autoConfirmAnswer3);
                            // Clearing the field fires the TextWatcher while questionIndex still
                            // names this question. showQuestion then resets the button for the
                            // next one.
                            isOfflineOnly.this.openResponseInput.setText((CharSequence)"");
                        }
                        else if (isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getQuestionType().equals("SCALE")) {
                            final isApplyAutomatically autoConfirmAnswer4 = new isApplyAutomatically();
                            autoConfirmAnswer4.setQuestionCode(isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getCode());
                            final List<setQuantityApplied> selectedItems3 = new ArrayList<setQuantityApplied>();
                            // When N/A is allowed, arc position 0 is the N/A slot and stores a
                            // not-applicable answer. The selected-items list stays empty but is
                            // still set.
                            if (isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).isNotApplicableAllowed() && isOfflineOnly.this.scaleIndex == 0) {
                                autoConfirmAnswer4.setNotApplicable(true);
                            }
                            else {
                                // Every item whose value equals the value under the arc is added,
                                // so items that share a value all become selected. The arc is
                                // reset on each match.
                                for (int j = 0; j < isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getItems().size(); ++j) {
                                    final setQuantityApplied autoConfirmAnswers3 = new setQuantityApplied();
                                    if (isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getItems().get(j).getValue().equals(isOfflineOnly.this.scaleValues[isOfflineOnly.this.scaleIndex])) {
                                        autoConfirmAnswers3.setCode(isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getItems().get(j).getCode());
                                        autoConfirmAnswers3.setValue(isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).getItems().get(j).getValue());
                                        isOfflineOnly.this.seekArc.setProgress(0);
                                        selectedItems3.add(autoConfirmAnswers3);
                                    }
                                }
                            }
                            autoConfirmAnswer4.setSelectedItems(selectedItems3);
                            isOfflineOnly.this.answers.add(autoConfirmAnswer4);
                        }
                        // For a question type not named above, no answer is stored, but the survey
                        // still moves on.
                        isOfflineOnly.this.showQuestion();
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });
            // Keeps Next usable only when the text is non-blank or the question is optional.
            // Because of trim(), text made only of spaces counts as blank.
            this.openResponseInput.addTextChangedListener((TextWatcher)new TextWatcher() {
                public void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
                    if (charSequence.toString().trim().length() > 0) {
                        isOfflineOnly.this.nextButton.setEnabled(true);
                        isOfflineOnly.this.nextButton.setBackgroundColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.setVisibility));
                        isOfflineOnly.this.nextButton.setTextColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.setSubtitle));
                    }
                    else if (isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).isRequired()) {
                        isOfflineOnly.this.nextButton.setEnabled(false);
                        isOfflineOnly.this.nextButton.setBackgroundColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$ItemReceiver));
                        isOfflineOnly.this.nextButton.setTextColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.setSubtitle));
                    }
                    else {
                        isOfflineOnly.this.nextButton.setEnabled(true);
                        isOfflineOnly.this.nextButton.setBackgroundColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.setVisibility));
                        isOfflineOnly.this.nextButton.setTextColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.setSubtitle));
                    }
                }
                
                public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
                }
                
                public void afterTextChanged(final Editable editable) {
                }
            });
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    /**
     * Shows the question at questionIndex and then increments it; once questionIndex equals
     * questionCount, SubmitSurveyTask starts. With 3 questions, onCreate shows position 0 and the
     * index becomes 1. Two Next clicks show positions 1 and 2, moving the index to 2 and then 3.
     * The third click finds 3 == 3 and submits.
     */
    private void showQuestion() {
        // The questionCount > 0 test sends an empty survey straight to the submit branch.
        if (this.questionCount > 0 && this.questionIndex < this.questionCount) {
            this.updateNavigation(this.questionIndex);
            // A type other than the four named ones changes no layout but still advances
            // questionIndex.
            final String questionType = this.surveyDetails.getQuestions().get(this.questionIndex).getQuestionType();
            if (questionType.equals("SINGLE_SELECT")) {
                this.showSingleSelect(this.questionIndex);
            }
            else if (questionType.equals("MULTI_SELECT")) {
                this.showMultiSelect(this.questionIndex);
            }
            else if (questionType.equals("OPEN_RESPONSE")) {
                this.showOpenResponse(this.questionIndex);
            }
            else if (questionType.equals("SCALE")) {
                this.showScale(this.questionIndex);
            }
            ++this.questionIndex;
        }
        else if (this.questionIndex == this.questionCount) {
            // AsyncTask.execute must be called on the main thread. This call comes from onCreate
            // or from a click handler, both of which run there.
            this.submitTask = new SubmitSurveyTask().execute(new Void[0]);
        }
    }
    
    /**
     * Shows the single-select layout for question n and resets the row states so that no row
     * starts out chosen.
     */
    private void showSingleSelect(final int n) {
        ((RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setColorPressed)).getLayoutParams().height = 280;
        ((RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setHeaders)).setVisibility(View.GONE);
        this.scaleLayout.setVisibility(View.GONE);
        this.multiSelectLayout.setVisibility(View.GONE);
        this.singleSelectLayout.setVisibility(View.VISIBLE);
        this.openResponseLayout.setVisibility(View.GONE);
        this.multiSelectCounter.setVisibility(View.GONE);
        this.questionTitle.setText((CharSequence)this.surveyDetails.getQuestions().get(n).getTitle());
        this.questionTitle.setMovementMethod(new ScrollingMovementMethod());
        // Clearing first and then putting !get(i, false) leaves every row true. For 3 items this
        // gives {0:true, 1:true, 2:true}, with all rows drawn as unchosen.
        this.singleSelectChecked.clear();
        for (int i = 0; i < this.surveyDetails.getQuestions().get(n).getItems().size(); ++i) {
            this.surveyDetails.getQuestions().get(n).getItems().get(i).getValue();
            final boolean value = this.singleSelectChecked.get(i, false);
            this.singleSelectChecked.put(i, !value);
        }
        (this.singleSelectAdapter = new RemoteActionCompatParcelizer(this, this.surveyDetails, n)).read(this.singleSelectChecked);
        this.singleSelectList.setAdapter(this.singleSelectAdapter);
        this.singleSelectAdapter.notifyDataSetChanged();
    }
    
    /**
     * Shows the multi-select layout, including the header and counter that the other types hide,
     * with a new MediaItem adapter for question n.
     */
    private void showMultiSelect(final int n) {
        ((RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setColorPressed)).getLayoutParams().height = 200;
        ((RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setHeaders)).setVisibility(View.VISIBLE);
        this.scaleLayout.setVisibility(View.GONE);
        this.multiSelectLayout.setVisibility(View.VISIBLE);
        this.singleSelectLayout.setVisibility(View.GONE);
        this.openResponseLayout.setVisibility(View.GONE);
        this.multiSelectCounter.setVisibility(View.VISIBLE);
        this.questionTitle.setText((CharSequence)this.surveyDetails.getQuestions().get(n).getTitle());
        this.questionTitle.setMovementMethod(new ScrollingMovementMethod());
        this.multiSelectAdapter = new MediaItem(this.getApplicationContext(), this.surveyDetails, n);
        this.multiSelectList.setAdapter(this.multiSelectAdapter);
        this.multiSelectAdapter.notifyDataSetChanged();
    }
    
    /**
     * Shows the text field for an open-response question. The button state comes from
     * updateNavigation, since nothing has been typed yet.
     */
    private void showOpenResponse(final int n) {
        ((RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setColorPressed)).getLayoutParams().height = 280;
        ((RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setHeaders)).setVisibility(View.GONE);
        this.scaleLayout.setVisibility(View.GONE);
        this.multiSelectLayout.setVisibility(View.GONE);
        this.singleSelectLayout.setVisibility(View.GONE);
        this.multiSelectCounter.setVisibility(View.GONE);
        this.openResponseLayout.setVisibility(View.VISIBLE);
        this.questionTitle.setText((CharSequence)this.surveyDetails.getQuestions().get(n).getTitle());
        this.questionTitle.setMovementMethod(new ScrollingMovementMethod());
    }
    
    /**
     * Sets the question number (n + 1) and the Next button for question n. The last question gets
     * a different label, and a required question starts with the button disabled until an answer
     * enables it.
     */
    private void updateNavigation(final int n) {
        final int number = n + 1;
        this.questionNumber.setText((CharSequence)String.valueOf(number));
        final int count = this.questionCount;
        // Not the last question: for example, n = 1 of 5 gives number 2, which is less than 5.
        if (number < count) {
            this.nextButton.setText((CharSequence)this.getResources().getString(getCreditCardToken.QueueItem.getBackoffMultiplier));
            if (!this.surveyDetails.getQuestions().get(n).isRequired()) {
                this.nextButton.setBackgroundResource(getCreditCardToken.write.setVisibility);
                this.nextButton.setTextColor(this.getResources().getColor(getCreditCardToken.write.setSubtitle));
                this.nextButton.setEnabled(true);
            }
            else {
                final int counter = isOfflineOnly.tabCounter + 125;
                isOfflineOnly.titleCounter = counter % 128;
                final int parity = counter % 2;
                this.nextButton.setBackgroundResource(getCreditCardToken.write.MediaBrowserCompat$ItemReceiver);
                this.nextButton.setTextColor(this.getResources().getColor(getCreditCardToken.write.setSubtitle));
                this.nextButton.setEnabled(false);
            }
        }
        else if (number == count) {
            // Last question: n = 4 of 5 gives number 5, which equals 5. Its label comes from a
            // resource that may be stored encoded.
            final Button nextButton = this.nextButton;
            final int textId = getCreditCardToken.QueueItem.ByteArrayPool;
            final Context context = nextButton.getContext();
            String string = context.getString(textId);
            CharSequence label = string;
            // Texts starting with this marker are stored encoded
            if (string.startsWith(")-,")) {
                string = decodeBase64(string.substring(3)).intern();
                label = string;
                final CharSequence text = context.getText(textId);
                // Spans from the resource text are copied onto the decoded label, over the decoded
                // string's length, so the styling survives decoding.
                if (text instanceof Spanned) {
                    final SpannableString spannable = new SpannableString(label);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannable, 0);
                    label = spannable;
                }
            }
            nextButton.setText(label);
            // On a required last question, the button stays disabled until an answer arrives.
            if (this.surveyDetails.getQuestions().get(n).isRequired()) {
                final int counter = isOfflineOnly.titleCounter + 27;
                isOfflineOnly.tabCounter = counter % 128;
                final int parity = counter % 2;
                this.nextButton.setEnabled(false);
                this.nextButton.setBackgroundColor(this.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$ItemReceiver));
                this.nextButton.setTextColor(this.getResources().getColor(getCreditCardToken.write.setSubtitle));
            }
            else {
                this.nextButton.setEnabled(true);
                this.nextButton.setBackgroundResource(getCreditCardToken.write.setVisibility);
                this.nextButton.setTextColor(this.getResources().getColor(getCreditCardToken.write.setSubtitle));
                final int counter = isOfflineOnly.titleCounter + 17;
                isOfflineOnly.tabCounter = counter % 128;
                final int parity = counter % 2;
            }
        }
    }
    
    /**
     * Shows the arc for a SCALE question, loads its item values, and sets startIndex, maxIndex and
     * the labels. It needs at least 2 items when N/A is allowed, because it reads item 1, and at
     * least 1 item otherwise.
     */
    private void showScale(final int n) {
        ((RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setColorPressed)).getLayoutParams().height = 280;
        ((RelativeLayout)this.findViewById(getCreditCardToken.MediaMetadataCompat.setHeaders)).setVisibility(View.GONE);
        this.scaleLayout.setVisibility(View.VISIBLE);
        this.multiSelectCounter.setVisibility(View.GONE);
        this.multiSelectLayout.setVisibility(View.GONE);
        this.singleSelectLayout.setVisibility(View.GONE);
        this.openResponseLayout.setVisibility(View.GONE);
        this.questionTitle.setText((CharSequence)this.surveyDetails.getQuestions().get(n).getTitle());
        this.questionTitle.setMovementMethod(new ScrollingMovementMethod());
        // Next is enabled from the start, because the arc has a value at every position.
        this.nextButton.setBackgroundResource(getCreditCardToken.write.setVisibility);
        this.nextButton.setTextColor(this.getResources().getColor(getCreditCardToken.write.setSubtitle));
        this.nextButton.setEnabled(true);
        // For example, 6 items with N/A allowed give maxIndex 5, an arc range of 0 to 5,
        // startIndex 1, and scaleValues[0] shown first.
        final int size = this.surveyDetails.getQuestions().get(n).getItems().size();
        this.notApplicableAllowed = this.surveyDetails.getQuestions().get(n).isNotApplicableAllowed();
        this.maxIndex = size - 1;
        this.seekArc.setMax(this.maxIndex);
        this.scaleValues = new String[size];
        // The arc reset inside the loop runs once per item; every scale starts at position 0.
        for (int i = 0; i < size; ++i) {
            this.scaleValues[i] = this.surveyDetails.getQuestions().get(n).getItems().get(i).getValue();
            this.seekArc.setStartAngle(0);
            this.seekArc.setArcColor(-1);
            this.seekArc.setProgress(0);
        }
        // Labels from the previous scale question are cleared so they cannot carry over.
        this.startLabel = null;
        this.endLabel = null;
        // With N/A allowed, item 0 is the N/A slot, so the start label comes from item 1 and
        // appears when the arc reaches position 1.
        if (this.notApplicableAllowed) {
            if (this.surveyDetails.getQuestions().get(n).getItems().get(1).getLabel() != null) {
                this.startLabel = this.surveyDetails.getQuestions().get(n).getItems().get(1).getLabel();
            }
            this.startIndex = 1;
            this.valueLabel.setText((CharSequence)this.scaleValues[0]);
            this.seekArc.setStartAngle(0);
            this.seekArc.setArcColor(-1);
            this.seekArc.setProgress(0);
        }
        else {
            // Without N/A, the start label is item 0's and is shown at once, because the arc
            // starts there.
            if (this.surveyDetails.getQuestions().get(n).getItems().get(0).getLabel() != null) {
                this.startLabel = this.surveyDetails.getQuestions().get(n).getItems().get(0).getLabel();
                this.minLabel.setText((CharSequence)this.startLabel);
                this.seekArc.setStartAngle(0);
                this.seekArc.setArcColor(-1);
                this.seekArc.setProgress(0);
            }
            this.startIndex = 0;
            this.valueLabel.setText((CharSequence)this.scaleValues[0]);
        }
        // The end label is the last item's; the arc listener shows it at maxIndex.
        if (this.surveyDetails.getQuestions().get(n).getItems().get(this.maxIndex).getLabel() != null) {
            this.endLabel = this.surveyDetails.getQuestions().get(n).getItems().get(this.maxIndex).getLabel();
            this.seekArc.setStartAngle(0);
            this.seekArc.setArcColor(-1);
            this.seekArc.setProgress(0);
        }
    }
    
    /**
     * Back closes the survey the same way the close button does. After the normal back handling,
     * the same static read is called with the application context, "surveyMessageCode" and the
     * message code.
     */
    @Override
    public void onBackPressed() {
        try {
            super.onBackPressed();
            final Context applicationContext = this.getApplicationContext();
            final String string = String.valueOf(this.surveyMessage.getCode());
            try {
                Object[] args = new Object[3];
                args[2] = string;
                args[1] = "surveyMessageCode";
                args[0] = applicationContext;
                ((Class) detected.read(117 - View.resolveSize(0, 0), (char) (-16777216 - Color.rgb(0, 0, 0)),
                        (ViewConfiguration.getTouchSlop() >> 8) + 15))
                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    // Base64-decodes, reverses and XORs the bytes with the key
    private String decodeBase64(final String s) {
        // A flags value of 0 is Base64.DEFAULT. Input that is not valid Base64 makes decode throw
        // IllegalArgumentException.
        final byte[] decode = Base64.decode(s, 0);
        final byte[] obj = new byte[decode.length];
        for (int i = 0; i < decode.length; ++i) {
            obj[i] = (byte)(decode[decode.length - 1 - i] ^ isOfflineOnly.xorKey);
        }
        // The reversed, XORed bytes are read as UTF-8.
        return new String(obj, StandardCharsets.UTF_8);
    }
    
    // Rebuilds a name from the delta-encoded bytes of setIcon
    private static String decodeData(final int n, final byte b, final short s) {
        // The start offset, length and first character code are linear in the three arguments.
        // length = 26 - 8 * b, the first code = 2 * s + 97, and reading starts after index 28 - 25
        // * n.
        int position = 28 - n * 25;
        int length = 26 - b * 8;
        final byte[] array = isOfflineOnly.setIcon;
        int current = s * 2 + 97;
        final byte[] obj = new byte[length];
        int index;
        if (array == null) {
            int copy;
            length = copy = length;
            index = 0;
            current = position + -copy - 7;
        }
        else {
            index = 0;
        }
        // Each pass writes one character and then moves to the next table entry. If the code is
        // 100 and the entry is -10, the next code is 100 + 10 - 7 = 103. The loop returns once
        // length characters are written, and new String(bytes, 0) sets each char's high byte to 0.
        while (true) {
            position++;
            obj[index] = (byte)current;
            if (++index == length) {
                return new String(obj, 0);
            }
            current = current + -array[position] - 7;
        }
    }
    
    // Rebuilds a name from the delta-encoded bytes of setChecked
    private static String decodeKeys(final byte b, final byte b2, final short s) {
        // Here the offset depends on s (19 - 15 * s), the first code on b2 (106 - b2), and the
        // length on b (16 - 4 * b).
        int position = 19 - s * 15;
        int current = 106 - b2;
        final byte[] array = isOfflineOnly.setChecked;
        final int length = 16 - b * 4;
        final byte[] obj = new byte[length];
        final int last = length - 1;
        int index;
        if (array == null) {
            index = 0;
            position++;
            current = last + current + 2;
        }
        else {
            index = 0;
        }
        // Each step adds the next entry plus 2, so a code of 100 followed by an entry of 5 gives
        // 107. The name is returned once index reaches length - 1.
        while (true) {
            obj[index] = (byte)current;
            if (index == last) {
                return new String(obj, 0);
            }
            index++;
            final byte delta = array[position];
            position++;
            current = current + delta + 2;
        }
    }
    
    static {
        // Class initialisation runs this before any instance exists.
        initXorKey();
    }
    
    static void initXorKey() {
        isOfflineOnly.xorKey = -86;
    }
    
    /**
     * Runs the fifth comparison before the base context is attached, sharing its cache with the
     * last check in onCreate. The base context is attached afterwards, whether the check ran or
     * was skipped.
     */
    @Override
    public void attachBaseContext(final Context context) {
        try {
            long fireCheckedAt = c.write;
            getAllowHandOffChoiceAtManualFire fireResult;
            if (fireCheckedAt != -1L && fireCheckedAt + 1989L >= android.os.SystemClock.elapsedRealtime()) {
                fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;
            }
            else {
                Context applicationContext;
                // With no usable application context, the check is skipped and the context is
                // attached directly.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                }
                else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int signatureValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setChecked[5] + 1);
                    byte classKey2 = (byte) classKey;
                    Class<?> holder = Class.forName(decodeKeys(classKey, classKey2, (byte) classKey2));
                    byte methodKey = (byte) (setChecked[5] + 1);
                    byte methodKey2 = (byte) -setChecked[5];
                    signatureValue = (Integer) holder.getMethod(decodeKeys(methodKey, methodKey2, (byte) methodKey2), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Fetched as in onCreate, but with a different setMaximumQuantity number.
                fireResult = c.IconCompatParcelizer(applicationContext, signatureValue, 544, new setMaximumQuantity(1795738315));
                c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            final int expected = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
            final int actual = fireResult.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    public Context getBaseContext() {
        return super.getBaseContext();
    }
    
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }
    
    public Resources getResources() {
        return super.getResources();
    }
    
    public boolean onDown(final MotionEvent motionEvent) {
        return false;
    }
    
    public void onShowPress(final MotionEvent motionEvent) {
    }
    
    public boolean onSingleTapUp(final MotionEvent motionEvent) {
        return false;
    }
    
    public boolean onScroll(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float n, final float n2) {
        return false;
    }
    
    public void onLongPress(final MotionEvent motionEvent) {
    }
    
    public boolean onFling(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float n, final float n2) {
        return false;
    }
    
    @Override
    protected void onPause() {
        super.onPause();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable is rethrown unchanged without a
        // throws clause. The method never returns; callers write "throw sneakyThrow(e)" only so
        // the compiler sees that path end.
        throw (T) thrown;
    }
    
    /**
     * Gesture callbacks for the arc. Only onFling acts: it reapplies the current scaleIndex as the
     * arc's progress after a fling.
     */
    class SwipeListener extends GestureDetector.SimpleOnGestureListener
    {
        public boolean onDown(final MotionEvent motionEvent) {
            return super.onDown(motionEvent);
        }
        
        public boolean onScroll(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float n, final float n2) {
            motionEvent.getY();
            motionEvent2.getY();
            motionEvent.getY();
            motionEvent2.getY();
            return super.onScroll(motionEvent, motionEvent2, n, n2);
        }
        
        public boolean onDoubleTap(final MotionEvent motionEvent) {
            return false;
        }
        
        public boolean onDoubleTapEvent(final MotionEvent motionEvent) {
            return false;
        }
        
        /**
         * Each of the four direction tests sets the same progress, so a diagonal fling sets it
         * twice with the same value. Returning true marks the fling as handled.
         */
        public boolean onFling(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float n, final float n2) {
            if (motionEvent.getX() < motionEvent2.getX()) {
                isOfflineOnly.this.seekArc.setProgress(isOfflineOnly.this.scaleIndex);
            }
            if (motionEvent.getX() > motionEvent2.getX()) {
                isOfflineOnly.this.seekArc.setProgress(isOfflineOnly.this.scaleIndex);
            }
            if (motionEvent.getY() < motionEvent2.getY()) {
                isOfflineOnly.this.seekArc.setProgress(isOfflineOnly.this.scaleIndex);
            }
            if (motionEvent.getY() > motionEvent2.getY()) {
                isOfflineOnly.this.seekArc.setProgress(isOfflineOnly.this.scaleIndex);
            }
            return true;
        }
        
        public void onLongPress(final MotionEvent motionEvent) {
        }
        
        public void onShowPress(final MotionEvent motionEvent) {
        }
        
        public boolean onSingleTapConfirmed(final MotionEvent motionEvent) {
            return false;
        }
        
        public boolean onSingleTapUp(final MotionEvent motionEvent) {
            return false;
        }
    }
    
    /**
     * Multi-select click: updates the row looks from the list's checked positions and updates the
     * Next button.
     */
    class ItemClickListener implements AdapterView.OnItemClickListener
    {
        private ItemClickListener() {
        }
        
        public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
            if (isOfflineOnly.this.questionIndex > 0) {
                // getCheckedItemPositions returns the ListView's own array, so from here on the
                // adapter reads the live checked state.
                isOfflineOnly.this.multiSelectChecked = isOfflineOnly.this.multiSelectList.getCheckedItemPositions();
                isOfflineOnly.this.multiSelectAdapter.notifyDataSetChanged();
            }
            // Any checked row enables Next. With none checked, a required question disables it,
            // while an optional one leaves the button as it was.
            if (isOfflineOnly.this.multiSelectList.getCheckedItemCount() > 0) {
                isOfflineOnly.this.nextButton.setEnabled(true);
                isOfflineOnly.this.nextButton.setBackgroundColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.setVisibility));
                isOfflineOnly.this.nextButton.setTextColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.setSubtitle));
            }
            else if (isOfflineOnly.this.surveyDetails.getQuestions().get(isOfflineOnly.this.questionIndex - 1).isRequired()) {
                isOfflineOnly.this.nextButton.setEnabled(false);
                isOfflineOnly.this.nextButton.setBackgroundColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$ItemReceiver));
                isOfflineOnly.this.nextButton.setTextColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.setSubtitle));
            }
        }
    }
    
    /**
     * Single-select click: marks the clicked row as chosen in singleSelectChecked and enables
     * Next.
     */
    class SingleSelectClickListener implements AdapterView.OnItemClickListener
    {
        private SingleSelectClickListener() {
        }
        
        public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
            // Clicking the row that is already chosen changes nothing.
            if (isOfflineOnly.this.questionIndex > 0 && n != isOfflineOnly.this.selectedIndex) {
                isOfflineOnly.this.selectedIndex = n;
                final int count = isOfflineOnly.this.singleSelectList.getCount();
                // The clicked row's entry is flipped and all other rows are set to true. From
                // {true,true,true}, clicking row 1 gives {true,false,true}; clicking row 2 next
                // gives {true,true,false}.
                for (int i = 0; i < count; ++i) {
                    if (i == n) {
                        final boolean value = isOfflineOnly.this.singleSelectChecked.get(n, false);
                        isOfflineOnly.this.singleSelectChecked.put(n, !value);
                    }
                    else {
                        isOfflineOnly.this.singleSelectChecked.put(i, true);
                    }
                }
                // Hands the map back, which triggers a redraw of the rows.
                isOfflineOnly.this.singleSelectAdapter.read(isOfflineOnly.this.singleSelectChecked);
            }
            // Any click enables Next, including a repeat click on the chosen row.
            isOfflineOnly.this.nextButton.setEnabled(true);
            isOfflineOnly.this.nextButton.setBackgroundColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.setVisibility));
            isOfflineOnly.this.nextButton.setTextColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.setSubtitle));
        }
    }
    
    /**
     * Sends the collected answers off the main thread, then ends the activity by opening a result
     * screen, by showing a toast, or by a plain finish.
     */
    class SubmitSurveyTask extends AsyncTask<Void, Void, Object>
    {
        /**
         * Stays null when submitSurvey throws a JSONException, which leads onPostExecute to report
         * a failure.
         */
        JSONObject response = null;
        
        private SubmitSurveyTask() {
        }
        
        /**
         * Checks through reflection whether submission may go ahead. If not, it shows a message
         * through another reflective call and cancels; otherwise it shows a wait dialog.
         */
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean canSubmit;
                try {
                    Object[] args = {isOfflineOnly.this};
                    float length = PointF.length(0.0F, 0.0F);
                    int classKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 117;
                    char classKey2 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    canSubmit = (Boolean) ((Class) detected.read(classKey, classKey2,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cancelling in onPreExecute keeps doInBackground from running, and AsyncTask then
                // calls onCancelled instead of onPostExecute.
                if (!canSubmit) {
                    // The message comes from a string resource and is passed along with the
                    // activity and true.
                    final String s = isOfflineOnly.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = s;
                        args[0] = isOfflineOnly.this;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        int classKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 116;
                        char classKey2 = (char) (TextUtils.indexOf("", '0') + 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) detected.read(classKey, classKey2,
                                15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.cancel(true);
                    return;
                }
                // On a tablet with useDialog set, surveyDialog is shown. In every other case a
                // ProgressDialog that cannot be cancelled is shown.
                if (isOfflineOnly.this.isTablet && isOfflineOnly.this.useDialog) {
                    isOfflineOnly.this.surveyDialog.show();
                }
                else {
                    (isOfflineOnly.this.progressDialog = new ProgressDialog((Context)isOfflineOnly.this)).setTitle((CharSequence)"Please Wait");
                    isOfflineOnly.this.progressDialog.setMessage((CharSequence)"Loading...");
                    isOfflineOnly.this.progressDialog.setCancelable(false);
                    isOfflineOnly.this.progressDialog.show();
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
        
        /**
         * Clears submitTask and hides whichever dialog was used. progressDialog is checked for
         * null because a cancel in onPreExecute happens before it is created.
         */
        protected void onCancelled() {
            super.onCancelled();
            isOfflineOnly.this.submitTask = null;
            if (isOfflineOnly.this.isTablet && isOfflineOnly.this.useDialog) {
                isOfflineOnly.this.surveyDialog.dismiss();
            }
            else if (isOfflineOnly.this.progressDialog != null) {
                isOfflineOnly.this.progressDialog.dismiss();
            }
        }
        
        /**
         * Runs on a worker thread. It reads a static field from a class returned by detected.read,
         * casts it to getExternalReference, and calls submitSurvey with the application context,
         * the survey code as a string, and answers.
         */
        protected Object doInBackground(final Void... array) {
            try {
                int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 117;
                char classKey2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                this.response = ((getExternalReference) ((Class) detected.read(classKey, classKey2,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .submitSurvey(isOfflineOnly.this.getApplicationContext(), String.valueOf(isOfflineOnly.this.surveyDetails.getCode()), isOfflineOnly.this.answers);
            }
            catch (JSONException ex) {
                // A JSONException leaves response null, and that null is returned below.
                ex.printStackTrace();
            }
            catch (setDistributionTypes setDistributionTypes) {
                // A setDistributionTypes is returned as the result instead of being rethrown, so
                // onPostExecute can tell it apart.
                return setDistributionTypes;
            }
            catch (Exception ex2) {
                ex2.printStackTrace();
                // Other exceptions are also returned as results, and they lead to the failure
                // toast.
                return ex2;
            }
            return this.response;
        }
        
        /**
         * Runs on the main thread after doInBackground finishes.
         */
        protected void onPostExecute(final Object o) {
            super.onPostExecute(o);
            isOfflineOnly.this.submitTask = null;
            if (isOfflineOnly.this.isTablet && isOfflineOnly.this.useDialog) {
                isOfflineOnly.this.surveyDialog.dismiss();
            }
            else {
                // progressDialog is set on this path, because it runs only when onPreExecute did
                // not cancel, and that is when the dialog was created.
                isOfflineOnly.this.progressDialog.dismiss();
            }
            // A setDistributionTypes result opens setTimerValue with the survey title before
            // finishing. Any other result finishes; one that is no answer (null after a
            // JSONException, or another exception) first tells in a toast that the request failed.
            if (o instanceof setDistributionTypes) {
                final Intent intent = new Intent((Context)isOfflineOnly.this, setTimerValue.class);
                intent.putExtra("surveyTitle", isOfflineOnly.this.surveyDetails.getTitle());
                isOfflineOnly.this.startActivity(intent);
                isOfflineOnly.this.finish();
            }
            else {
                if (!(o instanceof JSONObject)) {
                    Toast.makeText((Context)isOfflineOnly.this, R.string.request_failed, Toast.LENGTH_LONG).show();
                }
                isOfflineOnly.this.finish();
            }
        }
    }
    
    /**
     * Adapter for the single-select rows of question questionPosition. It shares row states
     * through the activity's singleSelectChecked.
     */
    public class RemoteActionCompatParcelizer extends BaseAdapter
    {
        Context context;
        setMemberShips surveyDetails;
        int questionPosition;
        
        public RemoteActionCompatParcelizer(final Context context, final setMemberShips surveyDetails, final int questionPosition) {
            this.context = context;
            this.surveyDetails = surveyDetails;
            this.questionPosition = questionPosition;
        }
        
        /**
         * Replaces the activity's map with the one given, not a copy, and redraws all rows.
         */
        public void read(final SparseBooleanArray singleSelectChecked) {
            isOfflineOnly.this.singleSelectChecked = singleSelectChecked;
            this.notifyDataSetChanged();
        }
        
        /**
         * One row per item of the question.
         */
        public int getCount() {
            return this.surveyDetails.getQuestions().get(this.questionPosition).getItems().size();
        }
        
        public Object getItem(final int index) {
            return this.surveyDetails.getQuestions().get(this.questionPosition).getItems().get(index);
        }
        
        public long getItemId(final int n) {
            return 0L;
        }
        
        /**
         * Reuses a recycled row when one is given. Both states set the image and the background,
         * so a recycled row does not keep a previous row's look.
         */
        public View getView(final int n, View inflate, final ViewGroup viewGroup) {
            if (inflate == null) {
                inflate = ((LayoutInflater)this.context.getSystemService("layout_inflater")).inflate(getCreditCardToken.MediaDescriptionCompat.setVerticalGravity, (ViewGroup)null);
            }
            final ImageView imageView = (ImageView)inflate.findViewById(getCreditCardToken.MediaMetadataCompat.getPostParamsEncoding);
            final TextView textView = (TextView)inflate.findViewById(getCreditCardToken.MediaMetadataCompat.onUpgrade);
            imageView.setImageResource(getCreditCardToken.SearchResultReceiver.setBackgroundDrawable);
            textView.setText((CharSequence)this.surveyDetails.getQuestions().get(this.questionPosition).getItems().get(n).getValue());
            // get(n, false) treats a row with no entry as chosen. Rows set up by showSingleSelect
            // are all true until clicked.
            if (isOfflineOnly.this.singleSelectChecked.get(n, false)) {
                imageView.setImageResource(getCreditCardToken.SearchResultReceiver.setBackgroundDrawable);
                inflate.setBackgroundColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.setVisibility));
            }
            else {
                inflate.setBackgroundColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.setCheckable));
                imageView.setImageResource(getCreditCardToken.SearchResultReceiver.setCompoundDrawablesRelative);
            }
            return inflate;
        }
    }
    
    /**
     * Adapter for the multi-select rows of question questionPosition, drawn from the activity's
     * multiSelectChecked.
     */
    public class MediaItem extends BaseAdapter
    {
        Context context;
        setMemberShips surveyDetails;
        int questionPosition;
        
        public MediaItem(final Context context, final setMemberShips surveyDetails, final int questionPosition) {
            this.context = context;
            this.surveyDetails = surveyDetails;
            this.questionPosition = questionPosition;
        }
        
        public int getCount() {
            return this.surveyDetails.getQuestions().get(this.questionPosition).getItems().size();
        }
        
        public Object getItem(final int index) {
            return this.surveyDetails.getQuestions().get(this.questionPosition).getItems().get(index);
        }
        
        public long getItemId(final int n) {
            return 0L;
        }
        
        public View getView(final int n, View inflate, final ViewGroup viewGroup) {
            if (inflate == null) {
                inflate = ((LayoutInflater)this.context.getSystemService("layout_inflater")).inflate(getCreditCardToken.MediaDescriptionCompat.setVerticalGravity, (ViewGroup)null);
            }
            final ImageView imageView = (ImageView)inflate.findViewById(getCreditCardToken.MediaMetadataCompat.getPostParamsEncoding);
            final TextView textView = (TextView)inflate.findViewById(getCreditCardToken.MediaMetadataCompat.onUpgrade);
            imageView.setImageResource(getCreditCardToken.SearchResultReceiver.setBackgroundDrawable);
            textView.setText((CharSequence)this.surveyDetails.getQuestions().get(this.questionPosition).getItems().get(n).getValue());
            // A checked row gets the setCheckable background and the setCompoundDrawablesRelative
            // image, the same look as a chosen single-select row.
            if (!isOfflineOnly.this.multiSelectChecked.get(n)) {
                imageView.setImageResource(getCreditCardToken.SearchResultReceiver.setBackgroundDrawable);
                inflate.setBackgroundColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.setVisibility));
            }
            else {
                inflate.setBackgroundColor(isOfflineOnly.this.getResources().getColor(getCreditCardToken.write.setCheckable));
                imageView.setImageResource(getCreditCardToken.SearchResultReceiver.setCompoundDrawablesRelative);
            }
            return inflate;
        }
    }
}
