/*
 * A CountDownTimer bound to a validate activity. Each tick marks the timer as running and builds
 * text from a heading, the short card number (shown only in one resource case) and the time left.
 * The time left is in minutes, or in seconds once under a minute. The padded count is stored on
 * the activity and the activity is refreshed. On finish the running flag is cleared, the stored
 * check-in code for the activity's current code is deleted if one exists, and in "checkin" mode
 * the PBMCheckinEnable flag may be turned off. All outside calls go through classes resolved by
 * detected and reached by reflection.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

class ValidateCountDownTimer extends CountDownTimer {
    final validate activity;

    ValidateCountDownTimer(validate validate, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = validate;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        CharSequence finalShortCardNumber;
        // Kept in two places: a field on the activity and a stored "IsTimerRunning" value, and
        // onFinish clears both.
        this.activity.setLayoutInflater = true;
        this.activity.setQueryRefinementEnabled.read("IsTimerRunning", true);
        boolean IsCheckedIn = this.activity.getString(getCreditCardToken.QueueItem.CronetHttpStack$CurlCommandLogger).equalsIgnoreCase("0");
        // If a location-specific number exists it is read again by the same call; otherwise the
        // generic "short_card_number" key is used.
        Object storedLocationNumber = invokeStatic(117, (char) 0, 15, "write", new Class<?>[]{Context.class, String.class}, this.activity, "loc_short_card_number");
        if (storedLocationNumber != null) {
            finalShortCardNumber = (CharSequence) invokeStatic(117, (char) 0, 15, "write", new Class<?>[]{Context.class, String.class}, this.activity, "loc_short_card_number");
        } else {
            finalShortCardNumber = (CharSequence) invokeStatic(117, (char) 0, 15, "write", new Class<?>[]{Context.class, String.class}, this.activity, "short_card_number");
        }
        // toMinutes truncates, so 90000 ms gives 1 minute and 59000 ms gives 0, which switches to
        // seconds below.
        long timeLeft = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
        String message = this.activity.getString(setGuideColor.ResultReceiverWrapper.setReferencedIds);
        String unit = this.activity.getString(setGuideColor.ResultReceiverWrapper.setTag);
        this.activity.setThumbDrawable = this.activity.getString(setGuideColor.ResultReceiverWrapper.setTag);
        // Under one minute the count and unit change to seconds, so 59000 ms shows 59 with the
        // seconds unit.
        if (timeLeft < 1) {
            timeLeft = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
            unit = this.activity.getString(setGuideColor.ResultReceiverWrapper.setType);
            this.activity.setThumbDrawable = this.activity.getString(setGuideColor.ResultReceiverWrapper.setType);
            message = this.activity.getString(setGuideColor.ResultReceiverWrapper.setReferencedIds);
        }
        CharSequence cardNumber = "";
        // A null or empty stored number falls back to the empty text.
        CharSequence strLast4Digit = TextUtils.isEmpty(finalShortCardNumber) ? cardNumber : finalShortCardNumber;
        TextView carNumTextView = new TextView(this.activity);
        SpannableString spannableMaskedCardNumber = new SpannableString(strLast4Digit);
        spannableMaskedCardNumber.setSpan(new RelativeSizeSpan(this.activity.getResources().getDimension(getCreditCardToken.ItemReceiver.RemoteActionCompatParcelizer)), 0, spannableMaskedCardNumber.length(), 0);
        carNumTextView.append(this.activity.getString(getCreditCardToken.QueueItem.setReferencedIds));
        carNumTextView.append("\n");
        carNumTextView.append("\n");
        if (!Boolean.valueOf(!IsCheckedIn).booleanValue()) {
            cardNumber = spannableMaskedCardNumber;
        }
        carNumTextView.append(cardNumber);
        carNumTextView.append("\n");
        carNumTextView.append("\n");
        carNumTextView.append(message + String.format("%2d", new Object[]{Long.valueOf(timeLeft)}).trim() + unit);
        this.activity.setPrimaryBackground = String.format("%2d", new Object[]{Long.valueOf(timeLeft)});
        this.activity.setSupportButtonTintList();
        // In "checkin" mode every tick sets PBMCheckinEnable to true and calls read with the
        // activity and its setGuidelinePercent object.
        if (validate.MediaBrowserCompat$CustomActionResultReceiver(this.activity).equalsIgnoreCase("checkin")) {
            invokeStatic(117, (char) 0, 15, "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Context.class, String.class, Boolean.class}, this.activity, "PBMCheckinEnable", true);
            invokeStatic(108, (char) 13327, 9, "read", new Class<?>[]{Activity.class, setRewardId.class}, this.activity, this.activity.setGuidelinePercent);
        }
    }

    @Override
    public void onFinish() {
        this.activity.setLayoutInflater = false;
        this.activity.Keep = "";
        invokeStatic(108, (char) 13327, 9, "MediaBrowserCompat$MediaItem", new Class<?>[0]);
        this.activity.setQueryRefinementEnabled.read("IsTimerRunning", false);
        this.activity.setChecked();
        this.activity.setSupportButtonTintList();
        checkinCodes().getShortCardNumberForLocation(this.activity, this.activity.setGuidelinePercent.getCode());
        // The code must be non-empty and a stored check-in code must exist before deletion is
        // attempted.
        if (!TextUtils.isEmpty(this.activity.setGuidelinePercent.getCode()) && checkinCodes().getOneCheckinCode(this.activity, this.activity.setGuidelinePercent.getCode()) != null) {
            checkinCodes().deleteCheckinCode(this.activity, this.activity.setGuidelinePercent.getCode());
        }
        if (validate.MediaBrowserCompat$CustomActionResultReceiver(this.activity).equalsIgnoreCase("checkin")) {
            String str = null;
            Object checkedInStoreDetail = invokeStatic(117, (char) 0, 15, "write", new Class<?>[]{Context.class, String.class}, this.activity, "IsOtherStoreCheckedIn");
            if (checkedInStoreDetail != null) {
                str = (String) invokeStatic(117, (char) 0, 15, "write", new Class<?>[]{Context.class, String.class}, this.activity, "IsOtherStoreCheckedIn");
            }
            // The null check comes first, so str is only dereferenced when a value was found. The
            // flag is switched off unless that value is something other than "false".
            if (checkedInStoreDetail == null || str.equalsIgnoreCase("false")) {
                invokeStatic(117, (char) 0, 15, "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Context.class, String.class, Boolean.class}, this.activity, "PBMCheckinEnable", false);
            }
            invokeStatic(108, (char) 13327, 9, "read", new Class<?>[]{Activity.class, setRewardId.class}, this.activity, this.activity.setGuidelinePercent);
        }
    }

    // Static instance held by the class that detected resolves at these indices.
    private static getExternalReference checkinCodes() {
        try {
            // Reads a public static field, so get is passed null instead of an instance.
            return (getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15)).getField("setActionBarVisibilityCallback").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Resolves a class through detected and calls one of its static methods; a failed call rethrows its cause.
    private static Object invokeStatic(int classIndex, char classKey, int classLength, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            return ((Class<?>) detected.read(classIndex, classKey, classLength)).getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // A method that throws is wrapped by reflection, so the cause is rethrown to give
            // callers the original exception. A reflection failure without a cause is rethrown as
            // is.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The unchecked cast lets checked exceptions pass undeclared. It never returns, and the
     * RuntimeException return type lets callers write throw so the compiler treats the branch as
     * ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
