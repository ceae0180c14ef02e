package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Activity that fills up to six custom rows in setRadius from an order's fields and checks the
 * phone and mobile fields by digit count.
 */
public class getInsideStoreTransactionResult extends setQuickpayEnabled {
    private static int AudioAttributesCompatParcelizer;
    private static int AudioAttributesImplApi21Parcelizer = 1;
    private static final int[] setTitleMargin;
    private Integer onActivityPostResumed;
    boolean setCheckable;
    private EditText setFillViewport;
    private LinearLayout setRadius;
    private EditText setStatusBarBackgroundResource;
    boolean setTitle;
    Map<String, String> Keep = new HashMap<>();
    String ComponentActivity$5 = null;

    /**
     * Focus listener shared by the form rows; it acts only when a view gains focus.
     */
    public class write implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View view, boolean z) {
            if (z) {
                if (view instanceof EditText) {
                    // Mode 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the keyboard is shown whenever
                    // an EditText takes focus. Other views skip it but still reach read(view).
                    getInsideStoreTransactionResult.this.getWindow().setSoftInputMode(5);
                }
                // Called for every focused view, not only EditText.
                getInsideStoreTransactionResult.this.read(view);
            }
        }
    }

    /**
     * Returns false when a filled phone or mobile field does not have exactly
     * onActivityPostResumed digits. Empty fields always pass. fieldConfig comes from
     * ComponentActivity$5 or from a string resource, depending on a boolean resource, and must be
     * non-null before contains() runs.
     */
    private boolean setPresenter() {
        String fieldConfig;
        if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
            int counter = AudioAttributesImplApi21Parcelizer + 105;
            AudioAttributesCompatParcelizer = counter % 128;
            int parity = counter % 2;
            fieldConfig = ComponentActivity$5;
        } else {
            fieldConfig = getResources().getString(getCreditCardToken.QueueItem.setBlockingExecutor);
            int counter = AudioAttributesCompatParcelizer + 19;
            AudioAttributesImplApi21Parcelizer = counter % 128;
            int parity = counter % 2;
        }
        String errorKey = "";
        boolean phoneValid = true;
        // A field is checked only when fieldConfig does not name it. The match is case-sensitive,
        // so "mobilePhone" in the config does not contain "phone" and does not turn off this
        // check.
        if (!fieldConfig.contains("phone")) {
            EditText phoneField = this.setStatusBarBackgroundResource;
            if (phoneField != null) {
                String phone = phoneField.getText().toString();
                if (!TextUtils.isEmpty(phone)) {
                    // Only digits count, so "+49 30-12" gives "493012", which is 6 digits.
                    String digits = phone.replaceAll("[^0-9]", "");
                    // The length must equal onActivityPostResumed exactly, and the Integer must be
                    // non-null once either field has text. With a limit of 10, 9 digits is too
                    // short and 11 is too long.
                    if (digits.length() < onActivityPostResumed.intValue()) {
                        int counter = AudioAttributesImplApi21Parcelizer + 31;
                        AudioAttributesCompatParcelizer = counter % 128;
                        if (counter % 2 != 0) {
                            // Deliberately dereferences null on odd counter values.
                            ((getInsideStoreTransactionResult) null).super$hashCode();
                        }
                        errorKey = "phonenumber_too_short";
                        phoneValid = false;
                    } else if (digits.length() > onActivityPostResumed.intValue()) {
                        errorKey = "phonenumber_too_long";
                        phoneValid = false;
                    }
                }
            }
        }
        // valid starts from the phone result, so a phone failure still returns false even when the
        // mobile field passes.
        boolean valid = phoneValid;
        // Same rule for the mobile field. It writes the same errorKey, so when both fields fail
        // only the mobile key is reported.
        if (!fieldConfig.contains("mobilePhone")) {
            EditText mobileField = this.setFillViewport;
            if (mobileField != null) {
                String mobile = mobileField.getText().toString();
                if (!TextUtils.isEmpty(mobile)) {
                    String digits = mobile.replaceAll("[^0-9]", "");
                    if (digits.length() < onActivityPostResumed.intValue()) {
                        int counter = AudioAttributesImplApi21Parcelizer + 11;
                        AudioAttributesCompatParcelizer = counter % 128;
                        int parity = counter % 2;
                        errorKey = "mobilephone_too_short";
                        valid = false;
                    } else if (digits.length() > onActivityPostResumed.intValue()) {
                        errorKey = "mobilephone_too_long";
                        valid = false;
                    }
                }
            }
        }
        // Nothing is recorded or shown when both fields passed or were empty.
        if (!TextUtils.isEmpty(errorKey)) {
            ArrayList<String> errorKeys = new ArrayList<>();
            errorKeys.add("phonenumber_too_short");
            errorKeys.add("phonenumber_too_long");
            errorKeys.add("mobilephone_too_short");
            errorKeys.add("mobilephone_too_long");
            // errorKey holds exactly one of these four names, so at most one entry of Keep is
            // written per call.
            for (String key : errorKeys) {
                if (errorKey.equals(key)) {
                    // A string resource must exist under each of the four names. Otherwise
                    // getIdentifier returns 0 and getString throws Resources.NotFoundException.
                    int identifier = getResources().getIdentifier(key, "string", getPackageName());
                    String message = getResources().getString(identifier);
                    // Messages starting with the three-character marker are passed to write
                    // without the marker.
                    if (message.startsWith(")-,")) {
                        int counter = AudioAttributesCompatParcelizer + 7;
                        AudioAttributesImplApi21Parcelizer = counter % 128;
                        int parity = counter % 2;
                        write(message.substring(3)).intern();
                        int counter2 = AudioAttributesImplApi21Parcelizer + 99;
                        AudioAttributesCompatParcelizer = counter2 % 128;
                        int parity2 = counter2 % 2;
                    }
                    // Mobile errors are stored under "mobilePhone" and phone errors under "phone".
                    // Keep is never cleared here, so an entry from an earlier failing call stays
                    // in place after that field passes.
                    if (key.contains("mobile")) {
                        Keep.put("mobilePhone", key);
                        continue;
                    }
                    Keep.put("phone", key);
                }
            }
            // Runs only after an error key has been recorded.
            setTitle();
        }
        return valid;
    }

    /**
     * Copies getCustom1() to getCustom6() of the given object into the rows of setRadius. The tag
     * on each row's first child picks the custom value (0 gives custom1, 5 gives custom6) and also
     * indexes setTitleMargin for the view id. Every exception, including those thrown by the
     * helper, leaves through rethrow$.
     */
    private void read(final getMinQuanity getminquanity) {
        try {
            ViewGroup viewGroup = this.setRadius;
            int childCount = viewGroup.getChildCount();
            // Passed as the boolean argument of every helper call, so no row is announced with
            // that flag set.
            Boolean announce = false;
            // Shared across all rows and reset only inside a matching case. A spinner whose tag
            // reaches default keeps the previous spinner's selection.
            int selection = 0;
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                // Every child of setRadius must be a RelativeLayout, or this cast throws
                // ClassCastException.
                View childAt2 = ((RelativeLayout) childAt).getChildAt(0);
                // The tag must be a non-null Integer, or unboxing throws. It must also be a valid
                // index into setTitleMargin.
                int intValue = (Integer) childAt2.getTag();
                // EditText is tested before TextView because EditText is a TextView. Putting the
                // TextView branch first would route edit boxes there and skip their descriptions.
                if (childAt2 instanceof EditText) {
                    // The view is found again by the id in setTitleMargin rather than taken from
                    // childAt2. That id must belong to an EditText inside setRadius, or the cast
                    // or the setText call fails.
                    EditText editText = (EditText) viewGroup.findViewById(setTitleMargin[intValue]);
                    // The helper class is resolved at runtime; its static
                    // read(View, String, String, boolean) receives the row and the field's description.
                    switch (intValue) {
                        case 0: {
                            editText.setText(getminquanity.getFields().getCustom1());
                            // The description is the hint followed by the text just set. A row
                            // with no hint makes getHint() return null, and toString() then
                            // throws.
                            String description = editText.getHint().toString() + editText.getText().toString();
                            // Empty or disabled boxes get the "disabled" suffix, and all others
                            // get the "double tap" suffix. The check runs after setText, so it
                            // reflects the order's value.
                            if (editText.getText().toString().equals("") || !editText.isEnabled()) {
                                try {
                                    // The argument order must match read(View, String, String,
                                    // boolean): row, description, suffix, flag.
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox is disabled";
                                    args[1] = description;
                                    args[0] = childAt;
                                    ((Class) detected.read(TextUtils.indexOf("", "", 0) + 117,
                                            (char) TextUtils.indexOf("", "", 0),
                                            63 - android.text.AndroidCharacter.getMirror('0')))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps the helper's exception in
                                    // InvocationTargetException. Rethrowing the cause makes the
                                    // helper's own exception propagate instead.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox double tap to edittext";
                                    args[1] = description;
                                    args[0] = childAt;
                                    ((Class) detected.read(Color.red(0) + 117,
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            15 - View.resolveSizeAndState(0, 0, 0)))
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
                            break;
                        }
                        // Same as case 0, using custom2.
                        case 1: {
                            editText.setText(getminquanity.getFields().getCustom2());
                            String description = editText.getHint().toString() + editText.getText().toString();
                            if (editText.getText().toString().equals("") || !editText.isEnabled()) {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox is disabled";
                                    args[1] = description;
                                    args[0] = childAt;
                                    ((Class) detected.read(117 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            15 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox double tap to edittext";
                                    args[1] = description;
                                    args[0] = childAt;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    ((Class) detected.read((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 116,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            14 - TextUtils.indexOf("", '0')))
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
                            break;
                        }
                        // Same as case 0, using custom3.
                        case 2: {
                            editText.setText(getminquanity.getFields().getCustom3());
                            String description = editText.getHint().toString() + editText.getText().toString();
                            if (editText.getText().toString().equals("") || !editText.isEnabled()) {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox is disabled";
                                    args[1] = description;
                                    args[0] = childAt;
                                    ((Class) detected.read(TextUtils.indexOf("", '0', 0) + 118,
                                            (char) Color.green(0), 15 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox double tap to edittext";
                                    args[1] = description;
                                    args[0] = childAt;
                                    ((Class) detected.read(Gravity.getAbsoluteGravity(0, 0) + 117,
                                            (char) Color.green(0), 14 - (byte) KeyEvent.getModifierMetaStateMask()))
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
                            break;
                        }
                        // Same as case 0, using custom4.
                        case 3: {
                            editText.setText(getminquanity.getFields().getCustom4());
                            String description = editText.getHint().toString() + editText.getText().toString();
                            if (editText.getText().toString().equals("") || !editText.isEnabled()) {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox is disabled";
                                    args[1] = description;
                                    args[0] = childAt;
                                    float length = PointF.length(0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    ((Class) detected.read((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 117,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            ImageFormat.getBitsPerPixel(0) + 16))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox double tap to edittext";
                                    args[1] = description;
                                    args[0] = childAt;
                                    ((Class) detected.read(View.resolveSizeAndState(0, 0, 0) + 117,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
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
                            break;
                        }
                        // Same as case 0, using custom5.
                        case 4: {
                            editText.setText(getminquanity.getFields().getCustom5());
                            String description = editText.getHint().toString() + editText.getText().toString();
                            if (editText.getText().toString().equals("") || !editText.isEnabled()) {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox is disabled";
                                    args[1] = description;
                                    args[0] = childAt;
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    ((Class) detected.read((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 116,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            TextUtils.indexOf("", '0') + 16))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox double tap to edittext";
                                    args[1] = description;
                                    args[0] = childAt;
                                    float length = PointF.length(0.0F, 0.0F);
                                    ((Class) detected.read((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 117,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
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
                            break;
                        }
                        // Same as case 0, using custom6.
                        case 5: {
                            editText.setText(getminquanity.getFields().getCustom6());
                            String description = editText.getHint().toString() + editText.getText().toString();
                            if (editText.getText().toString().equals("") || !editText.isEnabled()) {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox is disabled";
                                    args[1] = description;
                                    args[0] = childAt;
                                    int first = KeyEvent.getDeadChar(0, 0) + 117;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    ((Class) detected.read(first,
                                            (char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1), Color.green(0) + 15))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox double tap to edittext";
                                    args[1] = description;
                                    args[0] = childAt;
                                    ((Class) detected.read(117 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            (android.os.Process.myTid() >> 22) + 15))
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
                            break;
                        }
                        default:
                            break;
                    }
                } else if (childAt2 instanceof Spinner) {
                    // The id in setTitleMargin for this tag must belong to a Spinner.
                    Spinner spinner = (Spinner) viewGroup.findViewById(setTitleMargin[intValue]);
                    switch (intValue) {
                        case 0:
                            selection = 0;
                            // Scans every item without stopping, so the last match wins. With no
                            // match the first item, at position 0, is selected. A null item makes
                            // equals() throw.
                            for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                                if (spinner.getItemAtPosition(i2).equals(getminquanity.getFields().getCustom1())) {
                                    selection = i2;
                                }
                            }
                            break;
                        case 1:
                            selection = 0;
                            for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                                if (spinner.getItemAtPosition(i2).equals(getminquanity.getFields().getCustom2())) {
                                    selection = i2;
                                }
                            }
                            break;
                        case 2:
                            selection = 0;
                            for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                                if (spinner.getItemAtPosition(i2).equals(getminquanity.getFields().getCustom3())) {
                                    selection = i2;
                                }
                            }
                            break;
                        case 3:
                            selection = 0;
                            for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                                if (spinner.getItemAtPosition(i2).equals(getminquanity.getFields().getCustom4())) {
                                    selection = i2;
                                }
                            }
                            break;
                        case 4:
                            selection = 0;
                            for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                                if (spinner.getItemAtPosition(i2).equals(getminquanity.getFields().getCustom5())) {
                                    selection = i2;
                                }
                            }
                            break;
                        case 5:
                            selection = 0;
                            for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                                if (spinner.getItemAtPosition(i2).equals(getminquanity.getFields().getCustom6())) {
                                    selection = i2;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Applied once per spinner row, even when the tag matched no case.
                    spinner.setSelection(selection);
                } else if (childAt2 instanceof TextView) {
                    // Plain TextViews only receive the value and get no description call.
                    TextView textView = (TextView) viewGroup.findViewById(setTitleMargin[intValue]);
                    switch (intValue) {
                        case 0:
                            textView.setText(getminquanity.getFields().getCustom1());
                            break;
                        case 1:
                            textView.setText(getminquanity.getFields().getCustom2());
                            break;
                        case 2:
                            textView.setText(getminquanity.getFields().getCustom3());
                            break;
                        case 3:
                            textView.setText(getminquanity.getFields().getCustom4());
                            break;
                        case 4:
                            textView.setText(getminquanity.getFields().getCustom5());
                            break;
                        case 5:
                            textView.setText(getminquanity.getFields().getCustom6());
                            break;
                        default:
                            break;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the loop leaves through rethrow$, including the checked ones
            // rethrown from the reflective calls.
            throw rethrow$(undeclared$);
        }
    }
}
