package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class getInsideStoreTransactionResult extends setQuickpayEnabled {
    private static int AudioAttributesCompatParcelizer;
    private static int AudioAttributesImplApi21Parcelizer = 1;
    private EditText IconCompat;
    getTipTypes MediaDescriptionCompat_3;
    private EditText RemoteActionCompat;
    private int SavedStateHandleController$1;
    Map<String, HashMap<TextView, EditText>> setActionBarHideOffset;
    boolean setChecked;
    List<String> setContentHeight;
    int setCustomView;
    int setExpandedFormat;
    boolean setGroupDividerEnabled;
    Typeface setOnCloseListener;
    private EditText setOnScrollChangeListener;
    ListView setPrimaryBackground;
    Typeface setQuery;
    String setQueryRefinementEnabled;
    private RelativeLayout setScrimColor;
    String setShowText;
    int setSplitBackground;
    int setSubtitle;
    boolean setTitle;
    /**
     * The geofence flag starts false and is only ever set to true by setContentView.
     */
    private Boolean setMaxCardElevation = false;
    String[] setMaxWidth = setDeviceOrientation.MediaBrowserCompat$CustomActionResultReceiver();
    /**
     * This maps a field key to the name of its message value and is read by setTitle.
     */
    Map<String, String> Keep = new HashMap<>();
    ArrayList<TextView> setContentView = new ArrayList<>();
    /**
     * These are the inputs checked for emptiness at the end of setTitle.
     */
    ArrayList<withToken> MediaSessionCompat$ResultReceiverWrapper = new ArrayList<>();
    boolean setHasDecor = false;

    public class write implements View.OnFocusChangeListener {
        @Override // android.view.View.OnFocusChangeListener
        public void onFocusChange(View view, boolean z) {
            if (z) {
                if (view instanceof EditText) {
                    // Only focus gain matters. The value 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so
                    // the keyboard is shown only when an EditText gains focus. Any other focused
                    // view is just handed to read(view).
                    getInsideStoreTransactionResult.this.getWindow().setSoftInputMode(5);
                }
                getInsideStoreTransactionResult.this.read(view);
            }
        }
    }

    private void setTitle() {
        try {
            int i = AudioAttributesImplApi21Parcelizer + 109;
            AudioAttributesCompatParcelizer = i % 128;
            int i2 = i % 2;
            // An empty Keep skips the per-field labelling, but the required-field pass further
            // down still runs.
            if ((this.Keep.size() > 0 ? (char) 21 : 'F') == 21) {
                int i3 = AudioAttributesCompatParcelizer + 13;
                AudioAttributesImplApi21Parcelizer = i3 % 128;
                int i4 = i3 % 2;
                for (Map.Entry<String, String> entry : this.Keep.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Each key names two views: its label is the id "tv_" + key and its input is
                    // the id key itself. getIdentifier returns 0 for an unknown name.
                    int identifier = getResources().getIdentifier("tv_" + key, "id", getPackageName());
                    int identifier2 = getResources().getIdentifier(key, "id", getPackageName());
                    View findViewById = findViewById(identifier);
                    View findViewById2 = findViewById(identifier2);
                    if (findViewById2 instanceof NewHeadersCallback) {
                        // The message resource name joins key and value, so key "gender" with
                        // value "m" looks up "gender_m". If there is no such string, the fallback
                        // setError resource is used.
                        int identifier3 = getResources().getIdentifier(key + "_" + value, "string", getPackageName());
                        if (identifier3 == 0) {
                            identifier3 = getCreditCardToken.QueueItem.setError;
                        }
                        String string = getString(identifier3);
                        // strings starting with ")-," are encoded
                        if (string.startsWith(")-,")) {
                            // The three-character marker is dropped and only the rest is passed to
                            // write(). intern() returns the canonical String instance.
                            string = write(string.substring(3)).intern();
                            int i5 = AudioAttributesImplApi21Parcelizer + 29;
                            AudioAttributesCompatParcelizer = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        try {
                            Object[] objArr = new Object[3];
                            objArr[2] = false;
                            objArr[1] = string;
                            objArr[0] = this;
                            ((Class) detected.read((ViewConfiguration.getTouchSlop() >> 8) + 117, (char) TextUtils.getOffsetBefore("", 0), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("read", Activity.class, String.class, Boolean.TYPE).invoke(null, objArr);
                        } catch (Throwable th) {
                            // Method.invoke wraps anything the target throws in an
                            // InvocationTargetException, so its cause is rethrown to surface the
                            // original exception. Lookup or access failures have no cause and are
                            // rethrown as they are.
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    } else if (findViewById instanceof TextView) {
                        // For a TextView label, the value itself is the string resource name, with
                        // the same fallback when it is missing.
                        int identifier4 = getResources().getIdentifier(value, "string", getPackageName());
                        if (identifier4 == 0) {
                            identifier4 = getCreditCardToken.QueueItem.setError;
                        }
                        if (findViewById2 instanceof EditText) {
                            // This repeats the lookup of identifier2, so findViewById3 is the same
                            // input view as findViewById2.
                            View findViewById3 = findViewById(identifier2);
                            TextView textView = (TextView) findViewById(identifier);
                            String string2 = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
                            AssetManager assets = getResources().getAssets();
                            // The font path comes from a string resource. An empty path skips
                            // loading, and a missing asset throws, which is caught and logged, so
                            // the labelling continues.
                            if (!TextUtils.isEmpty(string2)) {
                                try {
                                    if (assets.open(string2) != null) {
                                        this.setOnCloseListener = Typeface.createFromAsset(getAssets(), string2);
                                        textView.setTypeface(this.setQuery);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            if (findViewById3 != null && textView != null) {
                                findViewById3.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPresenter);
                                textView.setVisibility(0);
                                // This capitalises the key, so "emailAddress" becomes
                                // "Emailaddress". An empty key would throw here.
                                String str = key.substring(0, 1).toUpperCase() + key.substring(1).toLowerCase();
                                Context applicationContext = getApplicationContext();
                                boolean z;
                                try {
                                    Object[] objArr2 = new Object[2];
                                    objArr2[1] = "fromapi";
                                    objArr2[0] = applicationContext;
                                    z = ((Boolean) ((Class) detected.read((ViewConfiguration.getScrollBarSize() >> 8) + 117, (char) Color.argb(0, 0, 0, 0), KeyEvent.keyCodeFromString("") + 15)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class).invoke(null, objArr2)).booleanValue();
                                } catch (Throwable th2) {
                                    Throwable cause2 = th2.getCause();
                                    if (cause2 == null) {
                                        throw th2;
                                    }
                                    throw cause2;
                                }
                                this.setHasDecor = z;
                                // When the "fromapi" flag is false, the message is prefixed with
                                // the capitalised key, e.g. "Email " + message. Otherwise the
                                // message is used alone.
                                if (!(z)) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(str);
                                    sb.append(" ");
                                    String string3 = getString(identifier4);
                                    if (string3.startsWith(")-,")) {
                                        string3 = write(string3.substring(3)).intern();
                                        int i7 = AudioAttributesCompatParcelizer + 25;
                                        AudioAttributesImplApi21Parcelizer = i7 % 128;
                                        int i8 = i7 % 2;
                                    }
                                    sb.append(string3);
                                    this.setShowText = sb.toString();
                                } else {
                                    String string4 = getString(identifier4);
                                    if (string4.startsWith(")-,")) {
                                        string4 = write(string4.substring(3)).intern();
                                    }
                                    this.setShowText = string4;
                                }
                                String string5 = getString(identifier4);
                                if (string5.startsWith(")-,")) {
                                    int i9 = AudioAttributesImplApi21Parcelizer + 99;
                                    AudioAttributesCompatParcelizer = i9 % 128;
                                    int i10 = i9 % 2;
                                    string5 = write(string5.substring(3)).intern();
                                }
                                // The field name is compared case-insensitively. A message that
                                // already names the field is shown unchanged. Otherwise the two
                                // date keys get fixed texts, and every other key gets setShowText.
                                if (string5.toLowerCase().contains(str.toLowerCase())) {
                                    int i11 = AudioAttributesCompatParcelizer + 93;
                                    AudioAttributesImplApi21Parcelizer = i11 % 128;
                                    int i12 = i11 % 2;
                                    String string6 = getString(identifier4);
                                    if (string6.startsWith(")-,")) {
                                        int i13 = AudioAttributesImplApi21Parcelizer + 69;
                                        AudioAttributesCompatParcelizer = i13 % 128;
                                        int i14 = i13 % 2;
                                        string6 = write(string6.substring(3)).intern();
                                    }
                                    this.setQueryRefinementEnabled = string6;
                                } else if (str.toLowerCase().equalsIgnoreCase("Anniversarydate")) {
                                    this.setQueryRefinementEnabled = getResources().getString(getCreditCardToken.QueueItem.setNonBlockingExecutor);
                                } else if (str.toLowerCase().equalsIgnoreCase("dateOfBirth") && this.setGroupDividerEnabled) {
                                    int i15 = AudioAttributesImplApi21Parcelizer + 123;
                                    AudioAttributesCompatParcelizer = i15 % 128;
                                    if (i15 % 2 != 0) {
                                        this.setQueryRefinementEnabled = "Birth month required";
                                        try {
                                            int i16 = 53 / 0;
                                        } catch (Throwable th3) {
                                            throw th3;
                                        }
                                    } else {
                                        this.setQueryRefinementEnabled = "Birth month required";
                                    }
                                } else {
                                    this.setQueryRefinementEnabled = this.setShowText;
                                }
                                textView.setText(this.setQueryRefinementEnabled);
                            }
                            // The input is recoloured and given setQuery's typeface even when the
                            // label lookup above found nothing.
                            if (findViewById3 instanceof EditText) {
                                EditText editText = (EditText) findViewById3;
                                editText.setTextColor(getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                editText.setTypeface(this.setQuery);
                            }
                        } else {
                            String string7 = getString(identifier4);
                            if (string7.startsWith(")-,")) {
                                string7 = write(string7.substring(3)).intern();
                            }
                            try {
                                Object[] objArr3 = new Object[3];
                                objArr3[2] = false;
                                objArr3[1] = string7;
                                objArr3[0] = this;
                                ((Class) detected.read(117 - ExpandableListView.getPackedPositionGroup(0L), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), TextUtils.lastIndexOf("", '0', 0, 0) + 16)).getMethod("read", Activity.class, String.class, Boolean.TYPE).invoke(null, objArr3);
                            } catch (Throwable th4) {
                                Throwable cause3 = th4.getCause();
                                if (cause3 == null) {
                                    throw th4;
                                }
                                throw cause3;
                            }
                        }
                    }
                }
            }
            // The required-field pass runs over each withToken. One whose input is empty shows its
            // error view with "<name> field required" and gets the error background.
            Iterator<withToken> it = this.MediaSessionCompat$ResultReceiverWrapper.iterator();
            while ((it.hasNext() ? 'X' : (char) 31) == 'X') {
                withToken next = it.next();
                if (next.read().getText().toString().isEmpty()) {
                    next.RemoteActionCompatParcelizer().setVisibility(0);
                    TextView errorView = next.RemoteActionCompatParcelizer();
                    StringBuilder sb2 = new StringBuilder();
                    String fieldName = next.write();
                    try {
                        Object[] objArr4 = {fieldName};
                        fieldName = (String) ((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117, (char) (-1 - android.os.Process.getGidForName("")), KeyEvent.keyCodeFromString("") + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, objArr4);
                    } catch (Throwable th5) {
                        Throwable cause4 = th5.getCause();
                        if (cause4 == null) {
                            throw th5;
                        }
                        throw cause4;
                    }
                    sb2.append(fieldName);
                    sb2.append(" field required");
                    errorView.setText(sb2.toString());
                    next.read().setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPresenter);
                    // The listener returns false so the touch is not consumed and the field still
                    // gets focus and the cursor. A view holds a single OnTouchListener, so each
                    // pass replaces the previous one. The listener stays installed after the first
                    // touch.
                    next.read().setOnTouchListener(new View.OnTouchListener() {
                        @Override // android.view.View.OnTouchListener
                        public boolean onTouch(View view2, MotionEvent motionEvent) {
                            next.read().setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageURI);
                            next.RemoteActionCompatParcelizer().setVisibility(8);
                            return false;
                        }
                    });
                }
            }
        } catch (Throwable th6) {
            throw rethrow$(th6);
        }
    }

    /**
     * The screen size is cached in pixels: the width in SavedStateHandleController$1 and the
     * height in setExpandedFormat.
     */
    private void setCustomView() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.SavedStateHandleController$1 = displayMetrics.widthPixels;
        this.setExpandedFormat = displayMetrics.heightPixels;
    }

    private List<String> setActionBarHideOffset() {
        try {
            int i = getCreditCardToken.QueueItem.Recreator;
            Map<String, isExpiryValid> splitBackground = setSplitBackground();
            Map<String, getLastFourDigitsOfCardNumber> contentHeight = setContentHeight();
            List<String> primaryBackground = setPrimaryBackground();
            List<String> subtitle = setSubtitle();
            try {
                Object[] objArr = new Object[7];
                objArr[6] = true;
                objArr[5] = subtitle;
                objArr[4] = primaryBackground;
                objArr[3] = contentHeight;
                objArr[2] = splitBackground;
                objArr[1] = Integer.valueOf(i);
                objArr[0] = this;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // The list returned by the reflective call is passed back unchanged, including
                // null.
                return (List) ((Class) detected.read(117 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), (android.os.Process.myPid() >> 22) + 15)).getMethod("RemoteActionCompatParcelizer", Activity.class, Integer.TYPE, Map.class, Map.class, List.class, List.class, Boolean.TYPE).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        try {
            super.onRequestPermissionsResult(i, strArr, iArr);
            // Request code 10 is the code setChecked uses for the background location request. A
            // value of 0 in iArr is PERMISSION_GRANTED.
            if (i == 10) {
                if (iArr.length > 0 && iArr[0] == 0) {
                    // After a grant, the background location prompt is shown if that permission is
                    // still missing. setContentView runs right away, without waiting for that
                    // second answer.
                    setChecked();
                    setContentView();
                } else if (iArr.length > 0 && "android.permission.ACCESS_BACKGROUND_LOCATION".equals(this.setMaxWidth[0])) {
                    if (iArr[0] == 0) {
                        setContentView();
                    }
                } else {
                    // Every other outcome, including an empty result array from a cancelled
                    // request, stores stopPopup as true.
                    Context applicationContext = getApplicationContext();
                    Boolean stopPopup = true;
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = stopPopup;
                        objArr[1] = "stopPopup";
                        objArr[0] = applicationContext;
                        int threadPriority = android.os.Process.getThreadPriority(0) + 20;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class) detected.read(117 - (threadPriority >> 6), (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), TextUtils.indexOf("", "", 0) + 15)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    private void setChecked() {
        // The dialog is shown only while background location is not granted. The confirm button
        // re-requests it with code 10, so the answer comes back to onRequestPermissionsResult.
        if (!read("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            yearOfEra.IconCompatParcelizer(this, getResources().getString(getCreditCardToken.QueueItem.getCurrentTimeout), getResources().getString(getCreditCardToken.QueueItem.CacheDispatcher$1), "OK", "CANCEL", yearOfEra.read.ALERTCONFIRMATION, new minus() {
                @Override // o.minus
                public void IconCompatParcelizer(int i, Dialog dialog, String str) {
                    if (i == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                        dialog.dismiss();
                        setMinWidth.RemoteActionCompatParcelizer(getInsideStoreTransactionResult.this, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                    } else if (i == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                        dialog.dismiss();
                    }
                    dialog.dismiss();
                }
            });
        }
    }

    private boolean read(String str) {
        // A value of 0 is PackageManager.PERMISSION_GRANTED.
        return setSmoothScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, str) == 0;
    }

    public void setContentView() {
        try {
            // Nothing happens without a loaded model or a stored favourite store.
            if (this.MediaDescriptionCompat_3 != null && this.MediaDescriptionCompat_3.getFields().getFavoriteStore() != null) {
                String favoriteStore = this.MediaDescriptionCompat_3.getFields().getFavoriteStore();
                String str = null;
                try {
                    // The favourite store is a JSON string. "code" is read but not used. Malformed
                    // JSON is logged and leaves str null, which turns the update off. A missing
                    // "label" yields "" rather than null.
                    JSONObject jSONObject = new JSONObject(favoriteStore);
                    jSONObject.optString("code");
                    str = jSONObject.optString("label");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The update runs only while the scrim layout is VISIBLE (0) and the stored label
                // differs, ignoring case, from the text in the store field.
                boolean z = this.setScrimColor.getVisibility() == 0 && str != null && !str.equalsIgnoreCase(this.setOnScrollChangeListener.getText().toString());
                if (z) {
                    Object obj;
                    try {
                        Object[] objArr = new Object[2];
                        objArr[1] = "location_geofence";
                        objArr[0] = this;
                        obj = ((Class) detected.read(117 - TextUtils.indexOf("", ""), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), ExpandableListView.getPackedPositionGroup(0L) + 15)).getMethod("write", Context.class, String.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // A null "location_geofence" value counts as enabled. Otherwise only the exact
                    // text "true" enables it. The flag is never set back to false here.
                    if (obj == null) {
                        this.setMaxCardElevation = true;
                    } else {
                        String str2;
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = "location_geofence";
                            objArr2[0] = this;
                            float length = PointF.length(0.0f, 0.0f);
                            str2 = (String) ((Class) detected.read((ViewConfiguration.getLongPressTimeout() >> 16) + 117, (char) (length > 0.0f ? 1 : length == 0.0f ? 0 : -1), 15 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("write", Context.class, String.class).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        if (str2.equals("true")) {
                            this.setMaxCardElevation = true;
                        }
                    }
                    new withInsideStoreTransactionResult(this, this.setMaxCardElevation).read();
                }
            }
        } catch (Throwable th3) {
            throw rethrow$(th3);
        }
    }
}
