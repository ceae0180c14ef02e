package o;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Base of most screens: a header with back button, title and menu button over the screen's own
 * content (setAutoSizeTextTypeWithDefaults, where each screen adds its view), a side menu that
 * the menu button opens, the screen size, the fonts and a shared progress dialog.
 */
public class setQuickpayEnabled extends setPivotY {
    /** The menu button of the screen on top. */
    public static Button setMenuPrepared;
    /** The menu entry chosen last, -1 for none. */
    public static int setMenu = -1;
    /** The signed-in user's unread messages, which the side menu's messages row shows as its badge. */
    public static int setPopupTheme;

    public minusYears setShowDividers;
    public Button setCheckMarkDrawable;
    public View setCustomSelectionActionModeCallback;
    public ViewGroup setAutoSizeTextTypeWithDefaults;
    public Drawer setDropDownVerticalOffset;
    public Dialog setSupportButtonTintList;
    /** Screen width and height in pixels. */
    public int setWeightSum, setButtonDrawable;
    /** Height of the status bar, the top padding of views drawn under it. */
    public int setExpandActivityOverflowButtonDrawable;
    /** Screen width and height as the screens that scale their views from them read them. */
    public int setTextMetricsParamsCompat, setTextFuture;
    public Typeface setTypeface, setCompoundDrawablesWithIntrinsicBounds, setSupportButtonTintMode;
    public InputStream setSupportImageTintMode, setAdapter;
    public boolean setDropDownWidth, setCompoundDrawablesRelative, setDropDownHorizontalOffset;
    public boolean setImageBitmap, setPopupBackgroundDrawable, setSupportImageTintList;
    public Bundle setInitialActivityCount;
    public String setBaselineAlignedChildIndex, setDividerDrawable, setDecorPadding;
    public Intent setTextClassifier;
    /** The greeting at the top of the side menu. */
    public android.widget.TextView setTextView;
    /** Titles of the menu entries. */
    public String[] setTextAppearance;
    private ListView menu;
    private setCardNum menuAdapter;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        setWeightSum = metrics.widthPixels;
        setButtonDrawable = metrics.heightPixels;
        setTextMetricsParamsCompat = setWeightSum;
        setTextFuture = setButtonDrawable;
        int statusBar = getResources().getIdentifier("status_bar_height", "dimen", "android");
        setExpandActivityOverflowButtonDrawable = statusBar > 0 ? getResources().getDimensionPixelSize(statusBar) : 0;
        // The screens show the shared progress dialog and dismiss it again when this and setDropDownWidth hold.
        setCompoundDrawablesRelative = true;
        setTypeface = Typeface.DEFAULT;
        setCompoundDrawablesWithIntrinsicBounds = setSupportButtonTintMode = Typeface.DEFAULT_BOLD;

        RelativeLayout header = new RelativeLayout(this);
        setCustomSelectionActionModeCallback = header;
        setCheckMarkDrawable = addToHeader(new Button(this), RelativeLayout.ALIGN_PARENT_LEFT, "Back");
        setCheckMarkDrawable.setId(getCreditCardToken.MediaMetadataCompat.ExecutorDelivery$ResponseDeliveryRunnable);
        setCheckMarkDrawable.setVisibility(View.GONE);
        setCheckMarkDrawable.setOnClickListener(v -> onBackPressed());
        setMenuPrepared = addToHeader(new Button(this), RelativeLayout.ALIGN_PARENT_RIGHT, "Menu");
        setMenuPrepared.setId(com.jalvivio.client.android.app.R.id.menu_button);
        setMenuPrepared.setOnClickListener(new setQuickpayEnabled$3(this));
        setShowDividers = addToHeader(new minusYears(this), RelativeLayout.CENTER_IN_PARENT, null);
        setShowDividers.setSingleLine(true);
        setShowDividers.setEllipsize(android.text.TextUtils.TruncateAt.END);
        setShowDividers.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        setShowDividers.read(new setQuickpayEnabled$7(this));

        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(header, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setAutoSizeTextTypeWithDefaults = new FrameLayout(this);
        page.addView(setAutoSizeTextTypeWithDefaults, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        setDropDownVerticalOffset = new Drawer(this);
        setDropDownVerticalOffset.addView(page, new DrawerLayout.LayoutParams(DrawerLayout.LayoutParams.MATCH_PARENT, DrawerLayout.LayoutParams.MATCH_PARENT));
        menu = new ListView(this);
        menu.setId(com.jalvivio.client.android.app.R.id.side_menu);
        menu.setBackgroundColor(0xFFFFFFFF);
        setTextView = new android.widget.TextView(this);
        menu.addHeaderView(setTextView, null, false);
        setBackgroundResource();
        menuAdapter = menuAdapter();
        menu.setAdapter(menuAdapter);
        menu.setOnItemClickListener((list, entry, position, id) -> openMenuEntry(entry, position - menu.getHeaderViewsCount()));
        setDropDownVerticalOffset.addView(menu, new DrawerLayout.LayoutParams(setWeightSum * 3 / 4, DrawerLayout.LayoutParams.MATCH_PARENT, Gravity.START));
        setDropDownVerticalOffset.addDrawerListener(new setQuickpayEnabled$6(this, this, setDropDownVerticalOffset, 0,
                getCreditCardToken.QueueItem.setDividerPadding, getCreditCardToken.QueueItem.setDividerDrawable));
        setSupportImageTintList = ScreenHelper.setActionBarVisibilityCallback instanceof getExternalReference
                && ((getExternalReference) ScreenHelper.setActionBarVisibilityCallback).isSignedIn();
        setContentView(setDropDownVerticalOffset);

        setSupportButtonTintList = new ProgressDialog(this);
        setSupportButtonTintList.setCancelable(false);
        setDropDownWidth = true;
    }

    /**
     * The side menu's rows from the arrays that the side_menu resource names (type, title, icon,
     * screen), with their titles kept in setTextAppearance.
     */
    private setCardNum menuAdapter() {
        ArrayList<String> names = new ArrayList<>(Arrays.asList(getResources().getStringArray(com.jalvivio.client.android.app.R.array.side_menu)));
        ArrayList<setRefershToken> rows = new ArrayList<>();
        setTextAppearance = new String[names.size()];
        for (int i = 0; i < names.size(); i++) {
            TypedArray row = getResources().obtainTypedArray(getResources().getIdentifier(names.get(i), "array", getPackageName()));
            setTextAppearance[i] = row.getString(1);
            rows.add(new setRefershToken(row.getString(1), row.length() > 2 ? row.getResourceId(2, 0) : 0,
                    row.length() > 3 ? row.getString(3) : null));
            row.recycle();
        }
        return new setCardNum(this, setWeightSum, rows, names);
    }

    /**
     * Closes the side menu and opens the screen that the entry names, with the entry's title; the
     * account entry (4) opens through setQuickpayEnabled$10, a heading opens nothing. The entries
     * under My Account are the user's: signed out, they tell to sign in first.
     */
    private void openMenuEntry(View entry, int position) {
        String screen = menuAdapter.tokens.get(position).RemoteActionCompatParcelizer();
        if ((position == 4 || screen != null) && position < menuAdapter.resourceNames.indexOf("side_menu_help")
                && ScreenHelper.MediaBrowserCompat$CustomActionResultReceiver(this)) {
            setDropDownVerticalOffset.read();
        } else if (position == 4) {
            setDropDownVerticalOffset.read();
            new setQuickpayEnabled$10(this).onClick(entry);
        } else if (screen != null) {
            setDropDownVerticalOffset.read();
            startActivity(new Intent().setClassName(this, screen).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    .putExtra("title", setTextAppearance[position]));
        }
    }

    /** The messages row's badge counts the unread messages that the service keeps for the user (none signed out). */
    @Override
    protected void onResume() {
        super.onResume();
        Object service = ScreenHelper.setActionBarVisibilityCallback;
        setPopupTheme = service instanceof getExternalReference ? ((getExternalReference) service).getUnreadMessageCount(this) : 0;
        menuAdapter.notifyDataSetChanged();
    }

    /** A screen's own layout goes into the page under the header, whose title and buttons it sets. */
    @Override
    public void setContentView(int layout) {
        getLayoutInflater().inflate(layout, setAutoSizeTextTypeWithDefaults, true);
    }

    /** Greets the user at the top of the side menu by the first name stored last (userFirstName). */
    public void setBackgroundResource() {
        String name = ScreenHelper.write((Context) this, "userFirstName");
        setTextView.setText(name == null || name.isEmpty() ? "" : getString(com.jalvivio.client.android.app.R.string.greeting, name));
    }

    /** The account is gone: no identity stays signed in, and the app starts again at its entry screen. */
    public void Keep() {
        new withEra(this).clearIdentity();
        ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(this);
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    private <V extends View> V addToHeader(V view, int rule, String text) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(rule);
        if (text != null) {
            ((Button) view).setText(text);
        }
        ((RelativeLayout) setCustomSelectionActionModeCallback).addView(view, params);
        return view;
    }

    /**
     * The title tells whether it is cut short: then it keeps between the back and menu buttons,
     * otherwise it stays centred.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(setQuickpayEnabled activity, boolean active) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) activity.setShowDividers.getLayoutParams();
        params.addRule(RelativeLayout.RIGHT_OF, active ? activity.setCheckMarkDrawable.getId() : 0);
        params.addRule(RelativeLayout.LEFT_OF, active ? setMenuPrepared.getId() : 0);
        activity.setShowDividers.setLayoutParams(params);
    }

    /*
     * What the side menu's listener (setQuickpayEnabled$6) reads of the screen as the menu opens,
     * closes and slides: the menu, whose width the page slides by, and the header, which slides
     * with the page. It also calls write(true) on what MediaBrowserCompat$CustomActionResultReceiver
     * gives and calls MediaBrowserCompat$SearchResultReceiver for nothing it keeps; what those two
     * stand for cannot be read from the code, so both give the drawer (see Drawer.write).
     */
    static Drawer MediaBrowserCompat$CustomActionResultReceiver(setQuickpayEnabled activity) {
        return activity.setDropDownVerticalOffset;
    }

    static Drawer MediaBrowserCompat$SearchResultReceiver(setQuickpayEnabled activity) {
        return activity.setDropDownVerticalOffset;
    }

    static View MediaBrowserCompat$MediaItem(setQuickpayEnabled activity) {
        return activity.menu;
    }

    static View MediaBrowserCompat$ItemReceiver(setQuickpayEnabled activity) {
        return activity.setCustomSelectionActionModeCallback;
    }

    /** The screen that helpers without one of their own work for (the web pages' chrome client). */
    private static android.app.Activity helperScreen;

    public static void IconCompatParcelizer(android.app.Activity activity) {
        helperScreen = activity;
    }

    public static android.app.Activity ImmLeaksCleaner() {
        return helperScreen;
    }

    /** Fetches the signed-in user's first name and stores it as userFirstName for the greeting. */
    public static class CustomActionResultReceiver extends android.os.AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            Context context = getPortion.IconCompatParcelizer();
            try {
                getExternalReference service = (getExternalReference) ScreenHelper.setActionBarVisibilityCallback;
                getMinQuanity user = service.getUserInformation(context, service.getAccountInformation(context).getUsername());
                ScreenHelper.read(context, "userFirstName", user.getFields().getFirstName());
                return null;
            } catch (Exception e) {
                return e;
            }
        }
    }

    /**
     * The side menu: open or shut at a side given as a Gravity, at once (a slide moves only as the
     * screen is drawn, which the host here does not do).
     */
    public static class Drawer extends DrawerLayout {
        public Drawer(Context context) {
            super(context);
        }

        public boolean MediaBrowserCompat$SearchResultReceiver(int gravity) {
            return isDrawerOpen(gravity);
        }

        public void MediaDescriptionCompat(int gravity) {
            openDrawer(gravity, false);
        }

        public void read() {
            closeDrawer(Gravity.START, false);
        }

        /** The menu listener calls this with true as the menu opens, closes and slides; what it switched is not in the code. */
        public void write(boolean on) {
        }
    }
}
