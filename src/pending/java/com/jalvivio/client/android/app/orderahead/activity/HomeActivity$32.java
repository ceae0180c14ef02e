/*
 * Drives a countdown for the home screen: each tick marks the timer as running, recomputes the
 * remaining time and rebuilds a status text, and the finish clears that state and works on the
 * shared store cache. Both callbacks share state through fields of the owning HomeActivity, such
 * as the running flag in setSubtitleTextAppearance and the padded time in setSplitBackground. When
 * setContentInsetsRelative is "checkin", the tick and the finish also call static methods looked
 * up at run time through invokeStatic. Failures of those lookups are rethrown unchecked through
 * sneakyThrow.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import o.concat;
import o.setColumnCount;
import o.setDivider;
import o.setFirstDayOfWeek;

class HomeActivity$32 extends android.os.CountDownTimer {

    /**
     * Owning activity; every field read or written in the callbacks belongs to it.
     */
    final HomeActivity homeActivity;

    HomeActivity$32(HomeActivity activity, long millisInFuture, long countDownInterval) {
        super( millisInFuture, countDownInterval);
        homeActivity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        homeActivity.setSubtitleTextAppearance = true;
        homeActivity.setOnSuggestionListener.IconCompatParcelizer("IsTimerRunning", true);
        // Only a resource value of "0" (any case) counts as not checked in; any other value hides
        // the store number at the store-number append below.
        boolean isCheckedIn = (homeActivity.getString(setDivider.ResultReceiverWrapper.setError).equalsIgnoreCase("0")? false :true);
        String selectedStoreNumber = homeActivity.setSwitchMinWidth.read();
        homeActivity.write(selectedStoreNumber);

        // Example: 150000 ms left gives 2 minutes; 45000 ms gives 0 minutes, so the branch below
        // switches to 45 seconds and the other message string.
        long displayTime = java.util.concurrent.TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
        String timeLabelColor = homeActivity.getString(o.System.Token.setCardBackgroundColor);

        String msgColor = homeActivity.getString(o.System.Token.setOnInflateListener);
        homeActivity.setSplitTrack = homeActivity.getString(o.System.Token.setOnInflateListener);

        if (displayTime<1) {
            displayTime = java.util.concurrent.TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
            timeLabelColor = homeActivity.getString(o.System.Token.setCardBackgroundColor);
            msgColor = homeActivity.getString(o.System.Token.setCardElevation);
            homeActivity.setSplitTrack = homeActivity.getString(o.System.Token.setCardElevation);
        }

        // A null store number becomes "" so the SpannableString below can be built.
        if (TextUtils.isEmpty(selectedStoreNumber))
            selectedStoreNumber = "";

        TextView resultTW = new TextView(homeActivity);

        SpannableString storeSpan = new SpannableString(selectedStoreNumber);
        // The span covers the whole store number and scales it by a dimension resource value.
        storeSpan.setSpan(new RelativeSizeSpan(homeActivity.getResources().getDimension(setDivider.MediaDescriptionCompat.write)),0,storeSpan.length(),0);
        resultTW.append(homeActivity.getString(setDivider.ResultReceiverWrapper.setRadius));
        resultTW.append("\n");
        resultTW.append("\n");
        resultTW.append(isCheckedIn ? "" : storeSpan);
        resultTW.append("\n");
        resultTW.append("\n");
        // Label, then the number with padding trimmed, then the minutes or seconds message chosen
        // above.
        resultTW.append(timeLabelColor+String.format("%2d", displayTime).trim()+msgColor);

        // "%2d" pads to width two, so 7 is kept as " 7"; unlike the text above, this copy keeps
        // the space.
        homeActivity.setSplitBackground = String.format("%2d", displayTime) ;

        homeActivity.setExpandActivityOverflowButtonDrawable();

        // Case-insensitive match; the two calls below run on every tick while in this mode.
        if(homeActivity.setContentInsetsRelative.equalsIgnoreCase("checkin")){

            invokeStatic(41, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, Boolean.class},
                    homeActivity, "PBMCheckinEnable", Boolean.TRUE);

            setColumnCount screenType = homeActivity.setCardBackgroundColor;
            String checkedInStore = homeActivity.setSwitchMinWidth.read();
            String alreadyCheckedInTime = homeActivity.setSplitBackground;
            invokeStatic(37, "IconCompatParcelizer",
                    new Class<?>[]{Activity.class, setColumnCount.class, String.class, String.class},
                    homeActivity, screenType, checkedInStore, alreadyCheckedInTime);

        }

    }


    @Override
    public void onFinish() {
        // Resets the running flag and clears setCheckable before the UI refresh calls below,
        // mirroring the true flag set on each tick.
        homeActivity.setSubtitleTextAppearance = false;
        homeActivity.setCheckable = "";

        invokeStatic(37, "MediaMetadataCompat", new Class<?>[0]);
        homeActivity.setOnSuggestionListener.IconCompatParcelizer("IsTimerRunning", false);
        homeActivity.setCheckable();
        homeActivity.setExpandActivityOverflowButtonDrawable();

        // Cache work needs setCardBackgroundColor; with null, only the resets above run.
        if(homeActivity.setCardBackgroundColor!=null)
        {
            setFirstDayOfWeek cache = storeCache();

            cache.RatingCompat(homeActivity,homeActivity.setCardBackgroundColor.MediaBrowserCompat$CustomActionResultReceiver());
            // The key is looked up again only when non-empty, and write runs only if that lookup
            // returns non-null.
            if(!TextUtils.isEmpty(homeActivity.setCardBackgroundColor.MediaBrowserCompat$CustomActionResultReceiver()))
            {

                setFirstDayOfWeek cachedStore = storeCache();
                Object cachedStoreJson = cachedStore.MediaMetadataCompat(homeActivity,homeActivity.setCardBackgroundColor.MediaBrowserCompat$CustomActionResultReceiver());
                if(cachedStoreJson != null){
                    setFirstDayOfWeek catchData = storeCache();
                    catchData.write(homeActivity,homeActivity.setCardBackgroundColor.MediaBrowserCompat$CustomActionResultReceiver());
                }
            }

            if(homeActivity.setContentInsetsRelative.equalsIgnoreCase("checkin")){
                Object otherStoreCheckedIn = invokeStatic(41, "MediaMetadataCompat",
                        new Class<?>[]{Context.class, String.class}, homeActivity, "IsOtherStoreCheckedIn");
                // A null value or "false" (any case) gives 0; any other value gives 1. The value
                // is read a second time and cast to String for the comparison.
                int checkedIn = (otherStoreCheckedIn == null
                        || ((String) invokeStatic(41, "MediaMetadataCompat", new Class<?>[]{Context.class, String.class},
                        homeActivity, "IsOtherStoreCheckedIn")).equalsIgnoreCase("false") ? 0 : 1);


                // PBMCheckinEnable is switched off only when no other store is checked in; the
                // next call runs either way.
                if(checkedIn==0){
                    invokeStatic(41, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, Boolean.class},
                            homeActivity, "PBMCheckinEnable", Boolean.FALSE);

                }
                invokeStatic(37, "RemoteActionCompatParcelizer", new Class<?>[]{Activity.class, setColumnCount.class},
                        homeActivity, homeActivity.setCardBackgroundColor);

            }


        }
    }

    /**
     * Calls a static method on a class resolved through the class table,
     * rethrowing the cause of a failed invocation.
     */
    private static Object invokeStatic(int classId, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // A null receiver suits static methods; getMethod finds only public ones.
            return ((Class<?>) concat.read(4, (char) 0, classId)).getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps a failure of the called method, so its cause is rethrown; errors
            // with no cause, such as a missing method, are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /** Returns the shared store cache held in the static "setMenu" field. */
    private static setFirstDayOfWeek storeCache() {
        try {
            return (setFirstDayOfWeek) ((Class<?>) concat.read(4, (char) 0, 41)).getField("setMenu").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased, so checked exceptions pass without a throws clause; the
     * RuntimeException return type lets callers write "throw sneakyThrow(...)", though it never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
