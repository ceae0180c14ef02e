/*
 * Opens a screen on click. The screen is chosen from the value a static write(Context, String)
 * method returns for "tab_pref", or, when that is null, from the theme returned by a static
 * ActivityResultRegistry$1(Activity) method. Both methods are reached by reflection on the class
 * from detected.read(117, (char) 0, 15). Each reflective call rethrows the cause of a wrapped
 * failure, and every throwable leaving onClick is rethrown unwrapped through sneakyThrow. After
 * routing, the host activity is finished when finishAfter is set.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

public class TabPreferenceClickListener implements View.OnClickListener
{
    /**
     * Starts the target screens and supplies the boolean resources that choose among them.
     */
    final Activity activity;
    /**
     * When true, the activity finishes after any routing that did not throw, even if no screen was
     * started.
     */
    final boolean finishAfter;

    public TabPreferenceClickListener(Activity activity, boolean finishAfter)
    {
        this.activity = activity;
        this.finishAfter = finishAfter;
    }

    @Override
    public void onClick(View view)
    {
        try
        {
            // Only tested for null; the value is fetched again below and cast to String.
            Object flipBackOnTagView;
            try
            {
                flipBackOnTagView = ((Class) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, String.class)
                        .invoke(null, activity, "tab_pref");
            }
            catch (Throwable e)
            {
                // surface the exception raised inside the invoked method
                Throwable cause = e.getCause();
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so its cause is rethrown. Lookup failures such as
                // NoSuchMethodException have no cause and are rethrown as they are.
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }

            if (flipBackOnTagView != null)
            {
                String tagView;
                try
                {
                    // A non-String result fails this cast with ClassCastException.
                    tagView = (String) ((Class) detected.read(117, (char) 0, 15))
                            .getMethod("write", Context.class, String.class).invoke(null, activity, "tab_pref");
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }

                // A non-numeric value throws NumberFormatException and leaves onClick before any
                // screen starts or the activity finishes. Example: "3" parses to 3 and opens
                // setReceipt.
                int tag = Integer.parseInt(tagView);

                // For 1, the two boolean resources are checked in order, and the first true
                // one picks the screen; otherwise the default screen opens. Values other than 1 to
                // 4 start nothing.
                if (tag == 1)
                {
                    // All tag 1 targets use FLAG_ACTIVITY_BROUGHT_TO_FRONT, while tags 2 to 4 use
                    // FLAG_ACTIVITY_REORDER_TO_FRONT.
                    if (activity.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setOverflowIcon))
                    {
                        activity.startActivity(new Intent(activity, getVid.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }
                    else if (activity.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver))
                    {
                        activity.startActivity(new Intent(activity, setFlipDuration.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }
                    else
                    {
                        // Reached when neither resource flag is true; this is the same default as
                        // the theme fallback below.
                        activity.startActivity(new Intent(activity, setCustomParameters.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }
                }
                else if (tag == 2)
                {
                    // FLAG_ACTIVITY_REORDER_TO_FRONT brings a running instance of the target to
                    // the top of its task instead of creating another one.
                    activity.startActivity(new Intent(activity, setGiftCardDetails.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
                else if (tag == 3)
                {
                    activity.startActivity(new Intent(activity, setReceipt.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
                else if (tag == 4)
                {
                    activity.startActivity(new Intent(activity, ActionResultCallback.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            }
            else
            {
                // no tab preference stored: route by the current theme, looked up before each check
                ThemeVariant customUrlRuleGreaterY;
                try
                {
                    // A null theme throws NullPointerException at the equals call below, and that
                    // exception is rethrown unwrapped.
                    customUrlRuleGreaterY = (ThemeVariant) ((Class) detected.read(117, (char) 0, 15)).getMethod("ActivityResultRegistry$1", Activity.class).invoke(null, activity);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }

                // ThemeOneEnhancement and, below, ThemeOneEnhancementWithZipLine both open
                // handleResponse.
                if (customUrlRuleGreaterY.equals(ThemeVariant.ThemeOneEnhancement))
                {
                    Intent launchTagWebActivity  = new Intent(activity, handleResponse.class);
                    launchTagWebActivity.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                    activity.startActivity(launchTagWebActivity);
                }
                else
                {
                    try
                    {
                        // Each comparison looks the theme up again instead of reusing the value
                        // above, so every branch calls the reflective method once more.
                        customUrlRuleGreaterY = (ThemeVariant) ((Class) detected.read(117, (char) 0, 15)).getMethod("ActivityResultRegistry$1", Activity.class).invoke(null, activity);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }

                    if (customUrlRuleGreaterY.equals(ThemeVariant.ThemeOneEnhancementWithZipLine))
                    {
                        Intent launchTagWebActivity  = new Intent(activity, handleResponse.class);
                        launchTagWebActivity.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                        activity.startActivity(launchTagWebActivity);
                    }
                    else
                    {
                        try
                        {
                            customUrlRuleGreaterY = (ThemeVariant) ((Class) detected.read(117, (char) 0, 15)).getMethod("ActivityResultRegistry$1", Activity.class).invoke(null, activity);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }

                        // ThemeOne and ThemeOneWithZipLine both open forceBlock.
                        if (customUrlRuleGreaterY.equals(ThemeVariant.ThemeOne))
                        {
                            activity.startActivity(new Intent(activity, forceBlock.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                        }
                        else
                        {
                            try
                            {
                                // This fourth lookup decides between ThemeOneWithZipLine and the
                                // resource-flag fallback.
                                customUrlRuleGreaterY = (ThemeVariant) ((Class) detected.read(117, (char) 0, 15)).getMethod("ActivityResultRegistry$1", Activity.class).invoke(null, activity);
                            }
                            catch (Throwable e)
                            {
                                Throwable cause = e.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw e;
                            }

                            // Any other theme falls back to the choice used for tag 1,
                            // minus its first resource check: the second flag decides, and
                            // otherwise the default screen opens.
                            if (customUrlRuleGreaterY.equals(ThemeVariant.ThemeOneWithZipLine))
                            {
                                activity.startActivity(new Intent(activity, forceBlock.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                            }
                            else if (activity.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver))
                            {
                                activity.startActivity(new Intent(activity, setFlipDuration.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                            }
                            else
                            {
                                activity.startActivity(new Intent(activity, setCustomParameters.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                            }
                        }
                    }
                }
            }

            // startActivity has already run by this point, so the chosen screen is requested
            // before this activity finishes.
            if (finishAfter)
            {
                activity.finish();
            }
        }
        catch (Throwable e)
        {
            // Checked exceptions such as IllegalAccessException, and causes rethrown from the
            // reflective calls, leave onClick unwrapped.
            throw sneakyThrow(e);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at the call site and the erased cast performs no
        // check, so the throwable propagates unchanged.
        throw (T) thrown;
    }
}
