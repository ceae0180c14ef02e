package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class setPosType extends setQuickpayEnabled {
    private static final String setPopupCallback;
    private static double setShortcut;
    public static final byte[] setGroupDividerEnabled;
    public static final int setForceShowIcon;
    private static final int[] setTitle;
    private EditText setHasNonEmbeddedTabs;
    private isExpiryValid setContentHeight;
    private getTipTypes setVisibility;
    private getLastFourDigitsOfCardNumber setOnCloseListener;
    private isExpiryValid setCustomView;
    private setRequiresPhoneNumber setSubtitle = null;
    private Map<String, String> setOnSuggestionListener;
    private Button setStackedBackground;
    private SparseArray<setSupportedCountries[]> setTransitioning = new SparseArray<>();
    java.util.List<o.refreshToken> Keep = new java.util.ArrayList();
    private java.util.List<o.setRewardId> setOnSearchClickListener = null;
    private Boolean setSplitBackground = false;
    String MediaSessionCompat$Token;
    android.widget.CheckBox MediaSessionCompat$ResultReceiverWrapper;
    android.widget.ListView ActivityResultRegistry$1;
    boolean PlaybackStateCompat;

    private getMaxQuanity setVisibility() {
        try {
            getMaxQuanity settings = new getMaxQuanity();
            Map prefs;
            try {
                // The map returned here is kept in setOnSuggestionListener, which the
                // state/province lookup further down reads. This assignment must stay before that
                // lookup.
                prefs = (Map) ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 118, (char) Color.red(0), 15 - Color.green(0))).getMethod("MediaSessionCompat$Token", new Class[]{Context.class}).invoke(null, new Object[]{this});
            } catch (Throwable e) {
                // Reflection wraps whatever the target method throws. Unwrapping the cause lets
                // the outer handler see the original exception rather than the wrapper. When there
                // is no cause, the caught throwable itself is rethrown. Every reflective call
                // below repeats this.
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            this.setOnSuggestionListener = prefs;
            // The checkbox state is copied straight across: checked gives true, unchecked gives
            // false.
            if (this.MediaSessionCompat$ResultReceiverWrapper.isChecked()) {
                settings.setOptIn(true);
            } else {
                settings.setOptIn(false);
            }

            int salutationId = getCreditCardToken.MediaMetadataCompat.getActualVersion;
            String salutation;
            try {
                salutation = (String) ((Class) detected.read(View.combineMeasuredStates(0, 0) + 117, (char) (-1 - TextUtils.indexOf("", '0')), 15 - Color.alpha(0))).getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(salutationId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setSalutation(salutation);

            int firstNameId = getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1;
            String firstName;
            try {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                firstName = (String) ((Class) detected.read(TextUtils.indexOf("", "") + 117, (char) (ViewConfiguration.getTouchSlop() >> 8), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15)).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(firstNameId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setFirstName(firstName);

            int lastNameId = getCreditCardToken.MediaMetadataCompat.buildMessage;
            String lastName;
            try {
                lastName = (String) ((Class) detected.read(117 - KeyEvent.normalizeMetaState(0), (char) KeyEvent.keyCodeFromString(""), 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(lastNameId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setLastName(lastName);

            int emailId = getCreditCardToken.MediaMetadataCompat.CustomVersionedParcelable;
            String email;
            try {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                email = (String) ((Class) detected.read(118 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(emailId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setEmail(email);

            int phoneId = getCreditCardToken.MediaMetadataCompat.NetworkUtility$1;
            String phone;
            try {
                int first = 117 - TextUtils.indexOf("", "", 0, 0);
                char second = (char) TextUtils.indexOf("", "");
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                phone = (String) ((Class) detected.read(first, second, (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 14)).getMethod("read", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(phoneId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setPhone(phone);

            int faxId = getCreditCardToken.MediaMetadataCompat.setResponseDelivery;
            String fax;
            try {
                int first = 117 - (ViewConfiguration.getTouchSlop() >> 8);
                float maxVolume = AudioTrack.getMaxVolume();
                fax = (String) ((Class) detected.read(first, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), 14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("read", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(faxId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setFax(fax);

            int mobilePhoneId = getCreditCardToken.MediaMetadataCompat.writeHeader;
            String mobilePhone;
            try {
                int first = 117 - KeyEvent.getDeadChar(0, 0);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                mobilePhone = (String) ((Class) detected.read(first, (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("read", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(mobilePhoneId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setMobilePhone(mobilePhone);
            // Unlike the fields around it, the anniversary date is taken from setContentHeight
            // directly, with no reflective call.
            settings.setAnniversaryDate(this.setContentHeight.IconCompatParcelizer());

            int companyNameId = getCreditCardToken.MediaMetadataCompat.setOptimizationLevel;
            String companyName;
            try {
                long realtime = android.os.SystemClock.elapsedRealtime();
                companyName = (String) ((Class) detected.read((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 116, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 15)).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(companyNameId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setCompanyName(companyName);

            int address1Id = getCreditCardToken.MediaMetadataCompat.setHasNonEmbeddedTabs;
            String address1;
            try {
                int first = TextUtils.lastIndexOf("", '0', 0) + 118;
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                address1 = (String) ((Class) detected.read(first, (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), 15 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(address1Id)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setAddress1(address1);

            int address2Id = getCreditCardToken.MediaMetadataCompat.setUiOptions;
            String address2;
            try {
                address2 = (String) ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "", 0, 0), 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(address2Id)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setAddress2(address2);

            int cityId = getCreditCardToken.MediaMetadataCompat.setReferencedIds;
            String city;
            try {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                city = (String) ((Class) detected.read(118 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1), (char) View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0', 0) + 16)).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(cityId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setCity(city);

            // The value returned for the state/province field is used as a key into the map loaded
            // at the top, not stored as is. A key absent from the map gives null.
            Map<String, String> stateNames = this.setOnSuggestionListener;
            int stateProvinceId = getCreditCardToken.MediaMetadataCompat.zzl;
            Object stateKey;
            try {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                stateKey = ((Class) detected.read(117 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char) (-1 - ImageFormat.getBitsPerPixel(0)), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(stateProvinceId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setStateProvince(stateNames.get(stateKey));

            int postalCodeId = getCreditCardToken.MediaMetadataCompat.newRequestQueue;
            String postalCode;
            try {
                postalCode = (String) ((Class) detected.read(Color.blue(0) + 117, (char) (-1 - TextUtils.indexOf("", '0')), 15 - TextUtils.getOffsetBefore("", 0))).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(postalCodeId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setPostalCode(postalCode);

            int countryId = getCreditCardToken.MediaMetadataCompat.Fragment$5;
            String country;
            try {
                country = (String) ((Class) detected.read(117 - (ViewConfiguration.getTouchSlop() >> 8), (char) (ViewConfiguration.getScrollBarSize() >> 8), 14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(countryId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            settings.setCountry(country);

            // When the flag is set, the date of birth is built by read() from a month value only.
            // Otherwise it is taken whole from setCustomView.
            if (this.PlaybackStateCompat) {
                read(settings);
            } else {
                settings.setDateOfBirth(this.setCustomView.IconCompatParcelizer());
            }
            // Custom questions are collected only when setSubtitle is non-null.
            if (this.setSubtitle != null) {
                String str = "";
                // Exactly six question slots are read. setTitle must hold at least six view ids,
                // or indexing it throws ArrayIndexOutOfBoundsException.
                for (int i = 0; i < 6; i++) {
                    int[] questionIds = setTitle;
                    View questionView = findViewById(questionIds[i]);
                    // A question whose view is not in the current layout is skipped, and nothing
                    // is sent for that slot.
                    if (questionView != null) {
                        if (questionView instanceof EditText) {
                            int questionId = questionIds[i];
                            try {
                                int first = 117 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                str = (String) ((Class) detected.read(first, (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("write", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(questionId)});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause == null) {
                                    cause = e;
                                }
                                throw cause;
                            }
                        } else if (questionView instanceof Spinner) {
                            int questionId = questionIds[i];
                            try {
                                float complexFloat = TypedValue.complexToFloat(0);
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                ((Class) detected.read(117 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1), (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), 15 - TextUtils.indexOf("", "", 0, 0))).getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, Integer.TYPE}).invoke(null, new Object[]{this, Integer.valueOf(questionId)});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause == null) {
                                    cause = e;
                                }
                                throw cause;
                            }
                            int selectedItemPosition = ((Spinner) questionView).getSelectedItemPosition();
                            // -1 means no selection. Both -1 and 0 send null for this question.
                            if (selectedItemPosition != -1 && selectedItemPosition != 0) {
                                // position 0 is the spinner's placeholder entry
                                setSupportedCountries[] choices = this.setTransitioning.get(questionIds[i]);
                                if (choices != null) {
                                    // Choices are stored without the placeholder, so the spinner
                                    // position is shifted down by one. For example, position 3
                                    // reads choices[2].
                                    str = choices[selectedItemPosition - 1].getCode();
                                } else {
                                    // No choice array registered for this view id also sends null.
                                    str = null;
                                }
                            } else {
                                str = null;
                            }
                        }
                        // Slots are numbered from 1, so loop index 0 is question 1 and index 5 is
                        // question 6.
                        settings.setCustomQuestion(str, i + 1);
                    }
                }
            }
            return settings;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Builds the date of birth from a month-only value. It stores a fixed date in 1923/1924 rather
     * than a real birth date, and it stores null when no value is returned.
     */
    private void read(getMaxQuanity mqr) {
        try {
            int birthMonthId = getCreditCardToken.MediaMetadataCompat.setAttachListener;
            java.lang.String dateOfBirth;
            java.util.Date dob = null;
            try {
                Method method = ((Class) detected.read((KeyEvent.getMaxKeyCode() >> 16) + 117, (char) View.MeasureSpec.getSize(0), 15 - Gravity.getAbsoluteGravity(0, 0))).getMethod("RemoteActionCompatParcelizer", new Class[]{Activity.class, Integer.TYPE});
                dateOfBirth = (String) method.invoke(null, new Object[]{this, Integer.valueOf(birthMonthId)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }
                throw cause;
            }
            // Matching is by substring. The first abbreviation found, in calendar order from "Jan"
            // to "Dec", decides the date.
            if (dateOfBirth != null) {
                // Each month maps to the last day of the month before it. For example, "Jan" gives
                // 1923-12-31 and "Mar" gives 1924-02-29, since 1924 is a leap year.
                if (dateOfBirth.contains("Jan")) {
                    this.MediaSessionCompat$Token = "1923-12-31";
                } else if (dateOfBirth.contains("Feb")) {
                    this.MediaSessionCompat$Token = "1924-01-31";
                } else if (dateOfBirth.contains("Mar")) {
                    this.MediaSessionCompat$Token = "1924-02-29";
                } else if (dateOfBirth.contains("Apr")) {
                    this.MediaSessionCompat$Token = "1924-03-31";
                } else if (dateOfBirth.contains("May")) {
                    this.MediaSessionCompat$Token = "1924-04-30";
                } else if (dateOfBirth.contains("Jun")) {
                    this.MediaSessionCompat$Token = "1924-05-31";
                } else if (dateOfBirth.contains("Jul")) {
                    this.MediaSessionCompat$Token = "1924-06-30";
                } else if (dateOfBirth.contains("Aug")) {
                    this.MediaSessionCompat$Token = "1924-07-31";
                } else if (dateOfBirth.contains("Sep")) {
                    this.MediaSessionCompat$Token = "1924-08-31";
                } else if (dateOfBirth.contains("Oct")) {
                    this.MediaSessionCompat$Token = "1924-09-30";
                } else if (dateOfBirth.contains("Nov")) {
                    this.MediaSessionCompat$Token = "1924-10-31";
                } else if (dateOfBirth.contains("Dec")) {
                    this.MediaSessionCompat$Token = "1924-11-30";
                }
                // The pattern has no time part, so the parsed Date is midnight of that day in the
                // default time zone.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    dob = sdf.parse(this.MediaSessionCompat$Token);
                } catch (ParseException e2) {
                    e2.printStackTrace();
                }
                // The result is converted to java.sql.Date, keeping the same millisecond value.
                mqr.setDateOfBirth(new java.sql.Date(dob.getTime()));
                return;
            }
            mqr.setDateOfBirth(null);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Collects the checked perks and the favourite store into one getTelephone object.
     */
    private o.getTelephone setStackedBackground() {
        o.getTelephone tr = new o.getTelephone();
        // List positions index Keep directly. Keep must hold an entry for every position in the
        // list, in the same order.
        int len = this.ActivityResultRegistry$1.getCount();
        android.util.SparseBooleanArray checked = this.ActivityResultRegistry$1.getCheckedItemPositions();
        java.util.List<o.setMaximumLimit> benefitsKeyList = new java.util.ArrayList<>();
        for (int i = 0; i < len; i++) {
            if (checked.get(i)) {
                this.Keep.get(i).RemoteActionCompatParcelizer();
                this.Keep.get(i).IconCompatParcelizer();
                o.setMaximumLimit bk = new o.setMaximumLimit();
                // The code text is trimmed before parsing. A non-numeric code throws
                // NumberFormatException and stops the whole collection.
                bk.setCode(java.lang.Long.parseLong(this.Keep.get(i).RemoteActionCompatParcelizer().trim().toString()));
                bk.setLabel(this.Keep.get(i).IconCompatParcelizer().trim().toString());
                benefitsKeyList.add(bk);
            }
        }
        tr.setPerks(benefitsKeyList);
        // The favourite store starts out null and stays null when the spinner is absent or nothing
        // real is selected.
        tr.setFavoriteStore(null);
        android.widget.Spinner benefitFavSpinner = (android.widget.Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.compare);
        if (benefitFavSpinner != null) {
            int favStoreSelectedPos = benefitFavSpinner.getSelectedItemPosition();
            // Position 0 is the placeholder, so only positions above 0 count. The store list is
            // then read one lower; for example, position 1 reads entry 0.
            if (favStoreSelectedPos != -1 && favStoreSelectedPos > 0) {
                tr.setFavoriteStore(this.setOnSearchClickListener.get(favStoreSelectedPos - 1).getCode());
            }
        }
        return tr;
    }

    /**
     * Pairs each date field key with its widget. The keys must match those returned by
     * setSplitBackground.
     */
    private Map<java.lang.String, o.isExpiryValid> setForceShowIcon() {
        // A HashMap keeps no order. Ordered iteration should use the key list from
        // setSplitBackground.
        java.util.Map<java.lang.String, o.isExpiryValid> dateSpinners = new java.util.HashMap<>();
        dateSpinners.put("dateOfBirth", this.setCustomView);
        dateSpinners.put("anniversaryDate", this.setContentHeight);
        return dateSpinners;
    }

    private Map<java.lang.String, o.getLastFourDigitsOfCardNumber> setGroupDividerEnabled() {
        java.util.Map<java.lang.String, o.getLastFourDigitsOfCardNumber> checkboxDisplays = new java.util.HashMap<>();
        checkboxDisplays.put("optIn", this.setOnCloseListener);
        return checkboxDisplays;
    }

    /**
     * Same two keys as setForceShowIcon. Adding or renaming a date field means changing both.
     */
    private java.util.List<java.lang.String> setSplitBackground() {
        java.util.List<java.lang.String> dateSpinnerKeyList = new java.util.ArrayList<>();
        dateSpinnerKeyList.add("dateOfBirth");
        dateSpinnerKeyList.add("anniversaryDate");
        return dateSpinnerKeyList;
    }

    /**
     * Keys of the fields shown as drop-down lists.
     */
    private java.util.List<java.lang.String> setTitle() {
        java.util.List<java.lang.String> spinnerKeyList = new java.util.ArrayList<>();
        spinnerKeyList.add("salutation");
        spinnerKeyList.add("stateProvince");
        spinnerKeyList.add("country");
        return spinnerKeyList;
    }

    /**
     * Keys of the telephone-number fields.
     */
    private java.util.List<java.lang.String> setPopupCallback() {
        java.util.List<java.lang.String> phoneKeyList = new java.util.ArrayList<>();
        phoneKeyList.add("phone");
        phoneKeyList.add("fax");
        phoneKeyList.add("mobilePhone");
        return phoneKeyList;
    }

    /**
     * Single key for the perks list, the list that setStackedBackground fills.
     */
    private java.util.List<java.lang.String> setShortcut() {
        java.util.List<java.lang.String> benefitsKeyList = new java.util.ArrayList<>();
        benefitsKeyList.add("perks");
        return benefitsKeyList;
    }
}
