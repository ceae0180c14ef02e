/*
 * Adjusts an activity's window feature, title display, theme and screen-capture flag according to
 * the running Android version. Callers request the action bar feature first, since the platform
 * only accepts window features before content is set. After that, the five-argument method either
 * styles the action bar and hides the supplied title view, or writes the title into that view when
 * no action bar exists. write picks a theme and read marks the window secure.
 */
package o;

import io.card.payment.ui.Appearance;
import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Helpers for manipulating activity properties depending on the OS version
 */
public class setDayOfMonth {

  public static void RemoteActionCompatParcelizer(Activity activity) {
    if (hasHoneycomb()) {
      activity.requestWindowFeature(Window.FEATURE_ACTION_BAR);
    }
  }

  public static void RemoteActionCompatParcelizer(final Activity activity,
                              final TextView titleTextView,
                              final String title,
                              final String titleSuffix,
                              final Drawable actionBarIcon) {
    // titleSuffix goes before title, so suffix "A " and title "Pay" give "A Pay"; a null suffix
    // adds nothing.
    activity.setTitle((titleSuffix != null ? titleSuffix : "") + title);
    // The action bar path needs both API 11 or later and an actual action bar, because
    // getActionBar returns null when the theme or window feature provides none.
    if (hasHoneycomb() && hasActionBar(activity)) {
      setActionBarTitle(activity, title, actionBarIcon);
      if(titleTextView != null) {
        titleTextView.setVisibility(View.GONE);
      }
    } else if (titleTextView != null) {
      titleTextView.setText(title);
    }
  }

  private static boolean hasActionBar(Activity activity) {
    return activity.getActionBar() != null;
  }

  private static void setActionBarTitle(Activity activity, final String title, final Drawable actionBarIcon) {
    final ActionBar actionBar = activity.getActionBar();
    actionBar.setBackgroundDrawable(Appearance.ACTIONBAR_BACKGROUND);
    actionBar.setTitle(title);
    // The platform title view is looked up by resource name at run time, and it may not exist on a
    // given system, hence the null check.
    final TextView actionBarTitleTextView = (TextView)activity.findViewById(Resources.getSystem().getIdentifier("action_bar_title", "id", "android"));
    if (actionBarTitleTextView != null) {
      actionBarTitleTextView.setTextColor(Color.WHITE);
    }
    actionBar.setDisplayHomeAsUpEnabled(false);
    // A custom icon is set only on API 14 or later; in every other case the home area is hidden,
    // so no default icon shows.
    if (actionBarIcon != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
      setActionBarIcon(actionBar, actionBarIcon);
    } else {
      actionBar.setDisplayShowHomeEnabled(false);
    }
  }

  private static boolean hasHoneycomb() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
  }

  private static void setActionBarIcon(ActionBar actionBar, Drawable drawable) {
    actionBar.setIcon(drawable);
  }

  public static boolean IconCompatParcelizer() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
  }

  // use true for app theme
  public static void write(Activity activity, boolean useAppTheme) {
    // A theme id of 0 means the application declares no theme, so the platform Holo Light or Light
    // theme is used instead.
    if (useAppTheme && activity.getApplicationInfo().theme != 0) {
      activity.setTheme(activity.getApplicationInfo().theme);
    } else if (IconCompatParcelizer()) {
      activity.setTheme(android.R.style.Theme_Holo_Light);
    } else {
      activity.setTheme(android.R.style.Theme_Light);
    }
  }
  
  public static void read(Activity activity){
    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
      // FLAG_SECURE keeps the window out of screenshots and non-secure displays; it is added only
      // on API 11 or later.
      activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
  }
}
