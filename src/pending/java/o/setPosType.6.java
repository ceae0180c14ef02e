package o;

import android.app.Activity;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class setPosType extends setQuickpayEnabled {
    public static final int setIcon;
    private static final int[] setTitle;
    Spinner MediaDescriptionCompat_3;
    boolean PlaybackStateCompat;
    private boolean setActionBarHideOffset;
    private EditText setActionBarVisibilityCallback;
    String setBackgroundResource;
    String setHasDecor;
    private EditText setHasNonEmbeddedTabs;
    private EditText setLogo;
    private getMinQuanity setOnQueryTextFocusChangeListener;
    private Integer setOnQueryTextListener;
    private LinearLayout setTitleOptional;

    /**
     * Copies the profile's fields into the form and sets the phone length limit used by
     * setActionBarHideOffset. Nothing is filled when getFields() returns null.
     */
    private void setIcon() {
        getMinQuanity profile = this.setOnQueryTextFocusChangeListener;
        if ((profile != null || profile == null) && profile.getFields() != null) {
            try {
                EditText editText = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.CustomVersionedParcelable);
                EditText editText2 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1);
                EditText editText3 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.buildMessage);
                // These three fields are kept in members because setActionBarHideOffset reads the
                // phone and mobile ones later.
                this.setActionBarVisibilityCallback = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.NetworkUtility$1);
                this.setLogo = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setResponseDelivery);
                this.setHasNonEmbeddedTabs = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.writeHeader);
                EditText editText4 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController);
                EditText editText5 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setOptimizationLevel);
                EditText editText6 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive);
                EditText editText7 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setHasNonEmbeddedTabs);
                EditText editText8 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setUiOptions);
                EditText editText9 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setReferencedIds);
                Spinner spinner = (Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.Fragment$5);
                Spinner spinner2 = (Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.zzl);
                EditText editText10 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.newRequestQueue);
                Spinner spinner3 = (Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.getActualVersion);
                CheckBox checkBox = (CheckBox) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$2);
                checkBox.setChecked(this.setOnQueryTextFocusChangeListener.getFields().getOptIn());
                editText2.setText(this.setOnQueryTextFocusChangeListener.getFields().getFirstName());
                editText.setText(this.setOnQueryTextFocusChangeListener.getFields().getEmail());
                editText3.setText(this.setOnQueryTextFocusChangeListener.getFields().getLastName());
                this.setBackgroundResource = this.setOnQueryTextFocusChangeListener.getFields().getFirstName();
                // An empty resource string gives null, which the next branch turns into 14. A
                // non-numeric string throws NumberFormatException, which the outer catch takes, so
                // nothing below this line is filled.
                this.setOnQueryTextListener = getResources().getString(getCreditCardToken.QueueItem.MediaBrowserCompat$CustomActionResultReceiver).equals("") ? null : Integer.valueOf(getResources().getString(getCreditCardToken.QueueItem.MediaBrowserCompat$CustomActionResultReceiver));
                if (this.setOnQueryTextListener == null || this.setOnQueryTextListener.intValue() == 14) {
                    this.setOnQueryTextListener = 14;
                    ((EditText) findViewById(getCreditCardToken.MediaMetadataCompat.NetworkUtility$1)).addTextChangedListener(new PhoneNumberFormattingTextWatcher());
                    ((EditText) findViewById(getCreditCardToken.MediaMetadataCompat.writeHeader)).addTextChangedListener(new PhoneNumberFormattingTextWatcher());
                } else {
                    ((EditText) findViewById(getCreditCardToken.MediaMetadataCompat.NetworkUtility$1)).removeTextChangedListener(new PhoneNumberFormattingTextWatcher());
                    ((EditText) findViewById(getCreditCardToken.MediaMetadataCompat.writeHeader)).removeTextChangedListener(new PhoneNumberFormattingTextWatcher());
                }
                this.setActionBarVisibilityCallback.setText(this.setOnQueryTextFocusChangeListener.getFields().getPhone());
                this.setHasNonEmbeddedTabs.setText(this.setOnQueryTextFocusChangeListener.getFields().getMobilePhone());
                this.setHasDecor = this.setOnQueryTextFocusChangeListener.getFields().getMobilePhone();
                if (this.setOnQueryTextListener != null) {
                    // LengthFilter counts every character, including the spaces and dashes the
                    // formatting watcher inserts. Validation later counts digits only.
                    this.setActionBarVisibilityCallback.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.setOnQueryTextListener.intValue())});
                    this.setHasNonEmbeddedTabs.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.setOnQueryTextListener.intValue())});
                } else {
                    this.setActionBarVisibilityCallback.setFilters(new InputFilter[]{new InputFilter.LengthFilter(14)});
                    this.setHasNonEmbeddedTabs.setFilters(new InputFilter[]{new InputFilter.LengthFilter(14)});
                }
                this.setLogo.setText(this.setOnQueryTextFocusChangeListener.getFields().getFax());
                editText5.setText(this.setOnQueryTextFocusChangeListener.getFields().getCompanyName());
                try {
                    int write = write(this.setOnQueryTextFocusChangeListener.getFields().getDateOfBirth());
                    Calendar instance = Calendar.getInstance();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM");
                    // Field 2 is Calendar.MONTH, which is zero-based. A result of 0 sets index 1,
                    // which formats as February. Calendar is lenient, so on the 31st a 30-day
                    // month rolls into the next month.
                    instance.set(2, write + 1);
                    String format = simpleDateFormat.format(instance.getTime());
                    // The flag picks between the month spinner and the plain date text field.
                    if (this.PlaybackStateCompat) {
                        if (format != null && !format.equals("") && format != null) {
                            // "MMMM" uses the default locale, and these checks match English
                            // prefixes. Under other month names no branch matches and the spinner
                            // keeps its selection.
                            if (format.contains("Jan")) {
                                // Spinner positions 1 to 12 hold the months in order. Position 0
                                // is never chosen here.
                                this.MediaDescriptionCompat_3.setSelection(1);
                            } else if (format.contains("Feb")) {
                                this.MediaDescriptionCompat_3.setSelection(2);
                            } else if (format.contains("Mar")) {
                                this.MediaDescriptionCompat_3.setSelection(3);
                            } else if (format.contains("Apr")) {
                                this.MediaDescriptionCompat_3.setSelection(4);
                            } else if (format.contains("May")) {
                                this.MediaDescriptionCompat_3.setSelection(5);
                            } else if (format.contains("Jun")) {
                                this.MediaDescriptionCompat_3.setSelection(6);
                            } else if (format.contains("Jul")) {
                                this.MediaDescriptionCompat_3.setSelection(7);
                            } else if (format.contains("Aug")) {
                                this.MediaDescriptionCompat_3.setSelection(8);
                            } else if (format.contains("Sep")) {
                                this.MediaDescriptionCompat_3.setSelection(9);
                            } else if (format.contains("Oct")) {
                                this.MediaDescriptionCompat_3.setSelection(10);
                            } else if (format.contains("Nov")) {
                                this.MediaDescriptionCompat_3.setSelection(11);
                            } else if (format.contains("Dec")) {
                                this.MediaDescriptionCompat_3.setSelection(12);
                            }
                        }
                    } else {
                        editText4.setText(this.setOnQueryTextFocusChangeListener.getFields().getDateOfBirth().toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // A null anniversary leaves its field unchanged.
                    if (this.setOnQueryTextFocusChangeListener.getFields().getAnniversaryDate() != null) {
                        editText6.setText(this.setOnQueryTextFocusChangeListener.getFields().getAnniversaryDate().toString());
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                editText7.setText(this.setOnQueryTextFocusChangeListener.getFields().getAddress1());
                editText8.setText(this.setOnQueryTextFocusChangeListener.getFields().getAddress2());
                editText9.setText(this.setOnQueryTextFocusChangeListener.getFields().getCity());
                editText10.setText(this.setOnQueryTextFocusChangeListener.getFields().getPostalCode());
                try {
                    int i = 0;
                    // The last matching position wins. With no match, position 0 is selected.
                    for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                        if (spinner.getItemAtPosition(i2).equals(this.setOnQueryTextFocusChangeListener.getFields().getCountry())) {
                            i = i2;
                        }
                    }
                    spinner.setSelection(i);
                } catch (NumberFormatException e3) {
                    e3.printStackTrace();
                }
                try {
                    int i3 = 0;
                    for (int i4 = 0; i4 < spinner2.getCount(); i4++) {
                        if (spinner2.getItemAtPosition(i4).equals(this.setOnQueryTextFocusChangeListener.getFields().getStateProvince())) {
                            i3 = i4;
                        }
                    }
                    spinner2.setSelection(i3);
                } catch (NumberFormatException e4) {
                    e4.printStackTrace();
                }
                try {
                    int i5 = 0;
                    for (int i6 = 0; i6 < spinner3.getCount(); i6++) {
                        if (spinner3.getItemAtPosition(i6).equals(this.setOnQueryTextFocusChangeListener.getFields().getSalutation())) {
                            i5 = i6;
                        }
                    }
                    spinner3.setSelection(i5);
                } catch (NumberFormatException e5) {
                    e5.printStackTrace();
                }
                // Custom fields are filled last, so any exception earlier in this try leaves them
                // empty.
                MediaBrowserCompat$CustomActionResultReceiver(this.setOnQueryTextFocusChangeListener);
            } catch (Exception e6) {
                e6.printStackTrace();
            }
        }
    }

    /**
     * Validates the phone and mobile fields found by setIcon. All messages go to the user in one
     * call, and the method returns whether both fields passed.
     */
    private boolean setActionBarHideOffset() {
        try {
            String string = getResources().getString(getCreditCardToken.QueueItem.setBlockingExecutor);
            String string2 = getResources().getString(getCreditCardToken.QueueItem.Request$1);
            String string3 = getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$ExecutorFactory);
            String string4 = getResources().getString(getCreditCardToken.QueueItem.Request$Method);
            String string5 = getResources().getString(getCreditCardToken.QueueItem.AsyncRequestQueue$NetworkParseTask);
            String str;
            boolean z;
            // The check is case-sensitive, so a resource string of only "mobilePhone" does not
            // skip the phone check. A skipped or empty phone field counts as valid.
            if (string.contains("phone") || this.setActionBarVisibilityCallback == null) {
                str = "";
                z = true;
            } else {
                String obj = this.setActionBarVisibilityCallback.getText().toString();
                if (TextUtils.isEmpty(obj)) {
                    str = "";
                    z = true;
                } else {
                    String replaceAll = obj.replaceAll("[^0-9]", "");
                    // Only digits are counted. For example, "(555) 123-4567" strips to
                    // "5551234567", which is 10 digits. With a limit of 14 that is too short and
                    // adds string2.
                    if (replaceAll.length() < this.setOnQueryTextListener.intValue()) {
                        str = string2 + "\n";
                        z = false;
                    } else if (replaceAll.length() <= this.setOnQueryTextListener.intValue()) {
                        str = "";
                        z = true;
                    } else {
                        str = string4 + "\n";
                        z = false;
                    }
                }
            }
            // Mobile messages are appended to any phone message, so both can appear in one call.
            // Any failure leaves z false even if the phone passed.
            if (!string.contains("mobilePhone") && this.setHasNonEmbeddedTabs != null) {
                String obj2 = this.setHasNonEmbeddedTabs.getText().toString();
                if (!TextUtils.isEmpty(obj2)) {
                    String replaceAll2 = obj2.replaceAll("[^0-9]", "");
                    if (replaceAll2.length() < this.setOnQueryTextListener.intValue()) {
                        str = str + string3;
                        z = false;
                    } else if (replaceAll2.length() > this.setOnQueryTextListener.intValue()) {
                        str = str + string5;
                        z = false;
                    }
                }
            }
            if (!TextUtils.isEmpty(str)) {
                // Hands the collected messages to a reflectively loaded helper's read(Activity, String, boolean)
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = str;
                    args[0] = this;
                    ((Class) detected.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 117,
                            (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", "") + 15))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps the helper's own exception. The wrapped cause is rethrown
                    // instead, so callers see the helper's real error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // This is true only when each checked number is empty, skipped, or has exactly
            // setOnQueryTextListener digits.
            return z;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fills the custom views built into setTitleOptional. Tags 0 to 5 map to custom1 to custom6.
     * Any other tag leaves an EditText untouched and gives a Spinner the previous selection.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(getMinQuanity profile) {
        ViewGroup viewGroup = this.setTitleOptional;
        int childCount = viewGroup.getChildCount();
        // Kept across children: a spinner with an unknown tag reuses the previous selection
        int selection = 0;
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            // Every child must carry an Integer tag that indexes setTitle. A missing or
            // non-Integer tag, or one past the end of setTitle, throws here and stops the
            // remaining children.
            int intValue = ((Integer) childAt.getTag()).intValue();
            if (childAt instanceof EditText) {
                // The view is looked up by the id at setTitle[tag], not taken from childAt. That
                // id must resolve inside this group.
                EditText editText = (EditText) viewGroup.findViewById(setTitle[intValue]);
                if (intValue == 0) {
                    editText.setText(profile.getFields().getCustom1());
                } else if (intValue != 1) {
                    if (intValue == 2) {
                        editText.setText(profile.getFields().getCustom3());
                    } else if (intValue == 3) {
                        editText.setText(profile.getFields().getCustom4());
                    } else if (intValue == 4) {
                        editText.setText(profile.getFields().getCustom5());
                    } else if (intValue == 5) {
                        editText.setText(profile.getFields().getCustom6());
                    }
                } else {
                    editText.setText(profile.getFields().getCustom2());
                }
            } else if (childAt instanceof Spinner) {
                Spinner spinner = (Spinner) viewGroup.findViewById(setTitle[intValue]);
                if (intValue == 0) {
                    selection = 0;
                    // The last matching position wins. With no match, position 0 is selected.
                    for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                        if (spinner.getItemAtPosition(i2).equals(profile.getFields().getCustom1())) {
                            selection = i2;
                        }
                    }
                } else if (intValue == 1) {
                    selection = 0;
                    for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                        if (spinner.getItemAtPosition(i2).equals(profile.getFields().getCustom2())) {
                            selection = i2;
                        }
                    }
                } else if (intValue == 2) {
                    selection = 0;
                    for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                        if (spinner.getItemAtPosition(i2).equals(profile.getFields().getCustom3())) {
                            selection = i2;
                        }
                    }
                } else if (intValue == 3) {
                    selection = 0;
                    for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                        if (spinner.getItemAtPosition(i2).equals(profile.getFields().getCustom4())) {
                            selection = i2;
                        }
                    }
                } else if (intValue == 4) {
                    selection = 0;
                    for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                        if (spinner.getItemAtPosition(i2).equals(profile.getFields().getCustom5())) {
                            selection = i2;
                        }
                    }
                } else if (intValue == 5) {
                    selection = 0;
                    for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                        if (spinner.getItemAtPosition(i2).equals(profile.getFields().getCustom6())) {
                            selection = i2;
                        }
                    }
                }
                spinner.setSelection(selection);
            }
        }
    }
}
