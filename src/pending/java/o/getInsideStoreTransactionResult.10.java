package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Form screen whose field values are gathered into a getMaxQuanity result; each text value is
 * fetched by a static method found reflectively and called with this activity and a view id.
 */
public class getInsideStoreTransactionResult extends setQuickpayEnabled {
    /**
     * View ids of the custom-question fields; the builder reads the first six, so this array must
     * hold at least six entries.
     */
    private static final int[] setTitleMargin;
    private Location Fragment$5;
    CheckBox MediaSessionCompat$Token;
    private Button SavedStateHandleController;
    /**
     * Maps the value of the state field to the stored state name; when null, the state is left
     * null.
     */
    private Map<String, String> onActivityStarted;
    boolean setGroupDividerEnabled;
    boolean setHasNonEmbeddedTabs;
    private TextView setReferencedIds;
    /**
     * Custom questions are collected only while this is non-null.
     */
    private setRequiresPhoneNumber setOptimizationLevel = null;
    Map<String, String> Keep = new HashMap<>();

    // Builds the result object from the form values, each read through a reflective lookup.
    private getMaxQuanity setHasNonEmbeddedTabs() {
        try {
            String customAnswer = "";
            getMaxQuanity quanity = new getMaxQuanity();
            // Also stores the checkbox in MediaSessionCompat$Token. Opt-in mirrors the checked
            // state. A missing view throws here and ends in the outer catch, so no partial result
            // is returned.
            if ((MediaSessionCompat$Token = (CheckBox) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$2))
                    .isChecked()) {
                quanity.setOptIn(true);
            } else {
                quanity.setOptIn(false);
            }
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
            // The pattern is month-day-year, so "07-04-1990" is July 4, 1990. Default lenient
            // parsing rolls "13-01-2000" over to January 1, 2001, and text after the year is
            // ignored.
            SimpleDateFormat birthDateFormat = new SimpleDateFormat("MM-dd-yyyy");
            int birthDateId = getCreditCardToken.MediaMetadataCompat.SavedStateHandleController;
            String birthDateText;
            try {
                Object[] args = new Object[2];
                args[1] = birthDateId;
                args[0] = this;
                // The target method is static, so the receiver is null. The argument order,
                // activity first and then the boxed view id, must match the (Activity, int)
                // signature.
                birthDateText = (String) ((Class) detected.read(117 - TextUtils.indexOf("", "", 0),
                        (char) TextUtils.indexOf("", "", 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                        .getMethod("MediaBrowserCompat$MediaItem", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps what the called method throws, so the cause is rethrown to
                // surface the real error. Errors with no cause, such as a missing method, are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Date birthDate;
            // TextUtils.isEmpty treats null and "" alike, so a blank field gives a null date
            // without parsing.
            if (!TextUtils.isEmpty(birthDateText)) {
                try {
                    birthDate = birthDateFormat.parse(birthDateText);
                } catch (ParseException e) {
                    e.printStackTrace();
                    birthDate = null;
                }
            } else {
                birthDate = null;
            }
            java.sql.Date sqlBirthDate;
            if (birthDate != null) {
                // Keeps the parsed instant; with no time in the pattern, this is local midnight of
                // that day.
                sqlBirthDate = new java.sql.Date(birthDate.getTime());
            } else {
                sqlBirthDate = null;
            }
            SimpleDateFormat anniversaryFormat = new SimpleDateFormat("MM-dd-yyyy");
            int anniversaryId = getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive;
            String anniversaryText;
            try {
                Object[] args = new Object[2];
                args[1] = anniversaryId;
                args[0] = this;
                // The three lookup arguments are computed from platform values at each call; their
                // arithmetic must stay as written for the lookup to resolve.
                int lookupA = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 117;
                char lookupB = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                anniversaryText = (String) ((Class) detected.read(lookupA, lookupB,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14))
                        .getMethod("MediaBrowserCompat$MediaItem", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Date anniversary;
            if (!TextUtils.isEmpty(anniversaryText)) {
                try {
                    anniversary = anniversaryFormat.parse(anniversaryText);
                } catch (ParseException e) {
                    e.printStackTrace();
                    anniversary = null;
                }
            } else {
                anniversary = null;
            }
            // Same null rule as the birth date: a missing or unparsable anniversary is stored as
            // null.
            java.sql.Date sqlAnniversary = anniversary != null ? new java.sql.Date(anniversary.getTime()) : null;
            int salutationId = getCreditCardToken.MediaMetadataCompat.getActualVersion;
            String salutation;
            try {
                Object[] args = new Object[2];
                args[1] = salutationId;
                args[0] = this;
                int lookupA = 117 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char lookupB = (char) View.MeasureSpec.getMode(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                salutation = (String) ((Class) detected.read(lookupA, lookupB,
                        15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Text values go into the result as returned, with no trimming or empty check, so an
            // empty field may be stored as "" or null.
            quanity.setSalutation(salutation);
            int firstNameId = getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1;
            String firstName;
            try {
                Object[] args = new Object[2];
                args[1] = firstNameId;
                args[0] = this;
                int lookupA = 117 - Color.alpha(0);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                firstName = (String) ((Class) detected.read(lookupA,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                        15 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("write", Activity.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setFirstName(firstName);
            int lastNameId = getCreditCardToken.MediaMetadataCompat.buildMessage;
            String lastName;
            try {
                Object[] args = new Object[2];
                args[1] = lastNameId;
                args[0] = this;
                int lookupA = 117 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                lastName = (String) ((Class) detected.read(lookupA,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                        (ViewConfiguration.getTapTimeout() >> 16) + 15)).getMethod("write", Activity.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setLastName(lastName);
            int emailId = getCreditCardToken.MediaMetadataCompat.CustomVersionedParcelable;
            String email;
            try {
                Object[] args = new Object[2];
                args[1] = emailId;
                args[0] = this;
                int lookupA = 117 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                email = (String) ((Class) detected.read(lookupA,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        android.text.AndroidCharacter.getMirror('0') - 33))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setEmail(email);
            int phoneId = getCreditCardToken.MediaMetadataCompat.NetworkUtility$1;
            String phone;
            try {
                Object[] args = new Object[2];
                args[1] = phoneId;
                args[0] = this;
                // Phone, fax and mobile phone are read through a method named "read", while the
                // other text fields use "write"; keep each field on its own method name.
                phone = (String) ((Class) detected.read(117 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                        ExpandableListView.getPackedPositionChild(0L) + 16))
                        .getMethod("read", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setPhone(phone);
            int faxId = getCreditCardToken.MediaMetadataCompat.setResponseDelivery;
            String fax;
            try {
                Object[] args = new Object[2];
                args[1] = faxId;
                args[0] = this;
                fax = (String) ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118,
                        (char) (-1 - TextUtils.lastIndexOf("", '0')), 15 - TextUtils.indexOf("", "", 0)))
                        .getMethod("read", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setFax(fax);
            int mobilePhoneId = getCreditCardToken.MediaMetadataCompat.writeHeader;
            String mobilePhone;
            try {
                Object[] args = new Object[2];
                args[1] = mobilePhoneId;
                args[0] = this;
                int lookupA = 117 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                mobilePhone = (String) ((Class) detected.read(lookupA,
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("read", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setMobilePhone(mobilePhone);
            // The dates parsed earlier are attached here, after the contact fields.
            quanity.setDateOfBirth(sqlBirthDate);
            quanity.setAnniversaryDate(sqlAnniversary);
            int companyNameId = getCreditCardToken.MediaMetadataCompat.setOptimizationLevel;
            String companyName;
            try {
                Object[] args = new Object[2];
                args[1] = companyNameId;
                args[0] = this;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                int lookupA = 118 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char lookupB = (char) TextUtils.getOffsetAfter("", 0);
                long elapsedRealtimeAgain = android.os.SystemClock.elapsedRealtime();
                companyName = (String) ((Class) detected.read(lookupA, lookupB,
                        16 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1)))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setCompanyName(companyName);
            int address1Id = getCreditCardToken.MediaMetadataCompat.setHasNonEmbeddedTabs;
            String address1;
            try {
                Object[] args = new Object[2];
                args[1] = address1Id;
                args[0] = this;
                address1 = (String) ((Class) detected.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 117,
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 15 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setAddress1(address1);
            int address2Id = getCreditCardToken.MediaMetadataCompat.setUiOptions;
            String address2;
            try {
                Object[] args = new Object[2];
                args[1] = address2Id;
                args[0] = this;
                address2 = (String) ((Class) detected.read(117 - KeyEvent.getDeadChar(0, 0),
                        (char) Gravity.getAbsoluteGravity(0, 0), 63 - android.text.AndroidCharacter.getMirror('0')))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setAddress2(address2);
            int cityId = getCreditCardToken.MediaMetadataCompat.setReferencedIds;
            String city;
            try {
                Object[] args = new Object[2];
                args[1] = cityId;
                args[0] = this;
                city = (String) ((Class) detected.read(117 - TextUtils.getOffsetAfter("", 0), (char) Color.alpha(0),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 15))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setCity(city);
            // The state key comes from the form only when a name map exists. A key missing from
            // the map also gives a null state.
            Map<String, String> stateNames = this.onActivityStarted;
            String stateProvince;
            if (stateNames != null) {
                int stateId = getCreditCardToken.MediaMetadataCompat.zzl;
                Object stateKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = stateId;
                    args[0] = this;
                    stateKey = ((Class) detected.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 117,
                            (char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 15))
                            .getMethod("write", Activity.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stateProvince = stateNames.get(stateKey);
            } else {
                stateProvince = null;
            }
            quanity.setStateProvince(stateProvince);
            // The username comes from its own field when that one is filled in, else from the e-mail field.
            int usernameId;
            // When this resource flag is true, the e-mail field is used directly and the username
            // field is never read.
            if (!getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.Keep)) {
                int usernameFieldId = getCreditCardToken.MediaMetadataCompat.FabTransformationBehavior;
                CharSequence usernameText;
                try {
                    Object[] args = new Object[2];
                    args[1] = usernameFieldId;
                    args[0] = this;
                    int lookupA = ExpandableListView.getPackedPositionType(0L) + 117;
                    char lookupB = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    usernameText = (CharSequence) ((Class) detected.read(lookupA, lookupB,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                            .getMethod("write", Activity.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null or empty username field also falls back to the e-mail field id.
                if (!TextUtils.isEmpty(usernameText)) {
                    usernameId = getCreditCardToken.MediaMetadataCompat.FabTransformationBehavior;
                } else {
                    usernameId = getCreditCardToken.MediaMetadataCompat.CustomVersionedParcelable;
                }
            } else {
                usernameId = getCreditCardToken.MediaMetadataCompat.CustomVersionedParcelable;
            }
            String username;
            try {
                Object[] args = new Object[2];
                args[1] = usernameId;
                args[0] = this;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                username = (String) ((Class) detected.read(118 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                        15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the e-mail id was chosen, the username is the same text as the stored e-mail.
            quanity.setUsername(username);
            int postalCodeId = getCreditCardToken.MediaMetadataCompat.newRequestQueue;
            String postalCode;
            try {
                Object[] args = new Object[2];
                args[1] = postalCodeId;
                args[0] = this;
                postalCode = (String) ((Class) detected.read(Drawable.resolveOpacity(0, 0) + 117,
                        (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                        android.text.AndroidCharacter.getMirror('0') - 33))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setPostalCode(postalCode);
            int countryId = getCreditCardToken.MediaMetadataCompat.Fragment$5;
            String country;
            try {
                Object[] args = new Object[2];
                args[1] = countryId;
                args[0] = this;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                country = (String) ((Class) detected.read(117
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) Drawable.resolveOpacity(0, 0), 15 - Color.argb(0, 0, 0, 0)))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setCountry(country);
            // The flag decides whether the result is also passed to RemoteActionCompatParcelizer
            // before it is returned.
            if (setGroupDividerEnabled) {
                RemoteActionCompatParcelizer(quanity);
            } else {
                quanity.setDateOfBirth(sqlBirthDate);
            }
            if (this.setOptimizationLevel != null) {
                // Answer slots are numbered from 1, so index 0 fills slot 1 and index 5 fills slot
                // 6.
                for (int index = 0; index < 6; index++) {
                    int[] questionIds = getInsideStoreTransactionResult.setTitleMargin;
                    View view = findViewById(questionIds[index]);
                    // An id with no view in the current layout is skipped, and that slot is left
                    // unset.
                    if (view != null) {
                        if (view instanceof EditText) {
                            int questionId = questionIds[index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = questionId;
                                args[0] = this;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                customAnswer = (String) ((Class) detected.read(118
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("write", Activity.class, int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        quanity.setCustomQuestion(customAnswer, index + 1);
                    }
                }
            }
            return quanity;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
