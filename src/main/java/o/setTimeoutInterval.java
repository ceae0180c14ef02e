/*
 * Shows the details of one subscription plan and lets the user send an unsubscribe request or open
 * the enrollment screen. attachBaseContext and onCreate first run runtime consistency checks; each
 * result is cached in static fields and reused within about two seconds. onCreate then builds the
 * screen, and every onResume fills it from intent extras. The fromEnroll flag picks the data
 * source: a single selectedItem when true, otherwise the subscriptions list from rewardItems. The
 * action button either opens a confirmation dialog that starts the CustomActionResultReceiver task
 * or starts another activity.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Activity that shows enrollment plan details and allow user to cancel subscription
 */
public class setTimeoutInterval extends setQuickpayEnabled {
    /**
     * Currently selected subscription item
     */
    private setSeletedItemkey selectedItem;
    /**
     * Bold app font name
     */
    private String boldFontPath;
    /**
     * Regular app font name
     */
    private String regularFontPath;
    /**
     * Stay null until loadFonts finds and loads the matching asset; the apply methods are only
     * called after a successful load.
     */
    private Typeface boldTypeface;
    private Typeface regularTypeface;
    /**
     * Created in bindViews with this activity as its argument.
     */
    forTimeZone helper;
    LinearLayout layoutTop;
    /**
     * The text views from here to tvStatus are null until bindViews runs in onCreate, so code that
     * sets their text must run later.
     */
    setSupportCompoundDrawablesTintList tvTitle;
    LinearLayout layoutBottom;
    LinearLayout layoutPlan;
    setSupportCompoundDrawablesTintList tvPlanLabel;
    setSupportCompoundDrawablesTintList tvPlanName;
    LinearLayout layoutStatus;
    /**
     * Shows "Active" or "Inactive", chosen by comparing today's date with the expiration date in
     * bindSubscriptionData.
     */
    setSupportCompoundDrawablesTintList tvActive;
    setSupportCompoundDrawablesTintList tvName;
    /**
     * Holds the expiration date as month/day/year or a resource string for trial, unsubscribed and
     * renew-failed states; its text is also copied into the cancel-confirmation message.
     */
    setSupportCompoundDrawablesTintList tvStatus;
    /**
     * Holds the unsubscribe button
     */
    Button btnAction;

    /**
     * Icon views whose top margins are set from the screen width in bindViews.
     */
    ImageView ivIconA, ivIconB, ivIconC;
    /**
     * When true, the action button is hidden
     */
    boolean buttonHidden;
    /**
     * When relevant, tracks that this screen was opened from enrollment page
     */
    boolean fromEnroll;
    /**
     * Read from the intent only when fromEnroll is false, and passed on unchanged when the button
     * opens the enrollment screen.
     */
    private getRewardItems rewardItems;
    /**
     * Taken from rewardItems; bindSubscriptionData and buildEndRequest both walk it, so it must be
     * set before either runs on the non-enrollment path.
     */
    List<SubscriptionInfo> subscriptions;
    /**
     * When true, the action button is hidden
     */
    boolean hideCta;
    /**
     * Holds the last unsubscribe task that was started; a new confirmation replaces the reference.
     */
    AsyncTask<?, ?, ?> currentTask;

    /**
     * Intent extra key read into buttonHidden.
     */
    public static String MediaDescriptionCompat_3 = "enrollbuttonhide";
    /**
     * Byte table read only by decodeExpanded to build the names used for reflective lookups in
     * readIntegrityValue.
     */
    public static final byte[] setExpandedFormat = {(byte) 104, (byte) -31, (byte) -97, (byte) -16, (byte) -7, (byte) -1, (byte) 7, (byte) 4, (byte) -13, (byte) 9, (byte) 3, (byte) -51, (byte) 23, (byte) 16, (byte) -13, (byte) -39, (byte) 42, (byte) -13, (byte) -1, (byte) -11, (byte) 19, (byte) -23, (byte) -53, (byte) 60, (byte) -13, (byte) 11, (byte) -9, (byte) -59, (byte) 35, (byte) 36, (byte) -8, (byte) -1, (byte) -17, (byte) 6};
    public static final int setIcon = 156;
    /**
     * Byte table read only by decodeChecked to build the names used in resolveApplicationContext.
     */
    public static final byte[] setChecked = {(byte) 67, (byte) 66, (byte) -45, (byte) 10, (byte) 20, (byte) -3, (byte) 21, (byte) 4, (byte) 1, (byte) 2, (byte) -47, (byte) 58, (byte) 22, (byte) 7, (byte) -59, (byte) 26, (byte) 41, (byte) 24, (byte) -4, (byte) 20, (byte) -6, (byte) 18, (byte) 12, (byte) -30, (byte) 27, (byte) 17, (byte) -6, (byte) 3, (byte) 10, (byte) 25, (byte) 4, (byte) 7, (byte) -6, (byte) 16, (byte) 13, (byte) -44, (byte) 54, (byte) 7, (byte) 3, (byte) 4, (byte) 1, (byte) 5, (byte) 26, (byte) -4, (byte) 13, (byte) 6};
    public static final int setItemInvoker = 240;
    /**
     * Set from each expiration date as it is passed to the date comparison, so it ends holding the
     * last date compared.
     */
    private String expirationDate;

    /**
     * Filled on the enrollment path from selectedItem.
     */
    private SubscriptionInfo subscriptionInfo;

    /**
     * Starts true so the plan dialog appears on the first resume; the dialog's done callback
     * clears it so later resumes do not show it again.
     */
    boolean showDialog = true;

    /**
     * @see Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything runs inside one try so that any Throwable, including checked ones from the
        // reflective calls, leaves onCreate unchanged through sneakyThrow.
        try {
            // Runtime consistency checks; each result is cached for a short time
            long productCountTime = setItemSlot.write;
            // The label lets the check be skipped with a break when no context can be found,
            // instead of failing.
            productCountCheck:
            {
                getProductCount productCount;
                // A time of -1 means never computed. Otherwise the cached result is reused while
                // it is under 1950 ms old: stored at 10,000 ms, a call at 11,900 reuses it because
                // 11,950 >= 11,900, while a call at 12,000 recomputes.
                if (productCountTime != -1L && productCountTime + 1950L >= SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break productCountCheck;
                    }
                    // The new result and its time are written back to the static fields so the
                    // next check within the window skips this work.
                    productCount = setItemSlot.write(context, readIntegrityValue(), 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // A mismatch first constructs a setCategoryName with both values and the two
                // detail strings, then throws with the actual value as the message.
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // This check needs no context, so it has no label and cannot be skipped.
            long productTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            {
                setProduct product;
                if (productTime != -1L && productTime + 1914L >= SystemClock.elapsedRealtime()) {
                    product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
                } else {
                    product = setComboOnly.read(readIntegrityValue());
                    setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                    setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.read();
                int actual = product.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(product.write());
                    new setCategoryName(actual, expected, getMinimumQuantity.write, details);
                    // On mismatch this path always ends in an exception. actual*(actual-1) is a
                    // product of two consecutive integers, so it is even and the index works out
                    // to -1. For actual 5 the array has 5 slots and values[-1] throws
                    // ArrayIndexOutOfBoundsException before the Toast is built; for 0 the store on
                    // the next line throws, and a negative size throws at creation.
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }

            long comboReadTime = setComboOnly.IconCompatParcelizer;
            comboReadCheck:
            {
                setProduct product;
                // Same caching pattern with a 1992 ms window, but it stores into a different pair
                // of static fields from the previous block.
                if (comboReadTime != -1L && comboReadTime + 1992L >= SystemClock.elapsedRealtime()) {
                    product = setComboOnly.write;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break comboReadCheck;
                    }
                    product = setComboOnly.read(context, readIntegrityValue());
                    setComboOnly.write = product;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = product.read();
                int actual = product.IconCompatParcelizer();
                if (actual != expected) {
                    // A mismatch records the two values and then throws, which aborts onCreate
                    // before the layout is set.
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            long comboWriteTime = setComboOnly.RemoteActionCompatParcelizer;
            comboWriteCheck:
            {
                setProduct product;
                // Window of 1853 ms, cached in yet another pair of fields of setComboOnly.
                if (comboWriteTime != -1L && comboWriteTime + 1853L >= SystemClock.elapsedRealtime()) {
                    product = setComboOnly.read;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break comboWriteCheck;
                    }
                    product = setComboOnly.write(context, readIntegrityValue());
                    setComboOnly.read = product;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = product.read();
                int actual = product.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // (actual - 1) * actual is even, so the divisor is always zero and a mismatch
                    // throws ArithmeticException.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            // Shares c.write and its cached result with attachBaseContext, so a result computed
            // there moments earlier is reused here if it is under 1979 ms old.
            long fireTime = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireTime != -1L && fireTime + 1979L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = resolveApplicationContext();
                    if (context == null) {
                        break fireCheck;
                    }
                    fire = c.IconCompatParcelizer(context, readIntegrityValue(), 544, new setMaximumQuantity(-968779919));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing a null Integer throws NullPointerException, so this mismatch path
                    // also ends onCreate with an exception.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            // super.onCreate and the layout are only reached after every check has passed or been
            // skipped.
            super.onCreate(savedInstanceState);
            setContentView(getCreditCardToken.MediaDescriptionCompat.setContentHeight);

            // Order matters: loadScreenSize fills the width that bindViews turns into margins, and
            // bindViews must bind the text views before loadFonts applies typefaces to them.
            setupViews();
            loadScreenSize();
            bindViews();
            loadFonts();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the application context, falling back to a reflective lookup when no base context is attached
     */
    private Context resolveApplicationContext() throws Throwable {
        // getBaseContext is null until attachBaseContext finishes, which is why a reflective
        // fallback is needed.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
            // The class name and the static no-argument method name are both built by
            // decodeChecked from bytes of setChecked; the method is invoked with no receiver and
            // its result is cast to Context.
            byte first = (byte) (setChecked[8] - 1);
            byte second = setChecked[8];
            Class<?> holder = Class.forName(decodeChecked(first, second, second));
            byte third = setChecked[8];
            byte fourth = (byte) (third - 1);
            baseContext = (Context) holder.getMethod(decodeChecked(third, fourth, fourth)).invoke(null, (Object[]) null);
        }
        // The result can still be null; every caller then skips its check.
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        return baseContext;
    }

    /**
     * Computes the value passed to the consistency checks for this instance
     */
    private int readIntegrityValue() throws Throwable {
        // Passes this activity to a static method, found by names decoded from setExpandedFormat,
        // that takes one Object and returns an Integer, which is unboxed here.
        try {
            Object[] args = {this};
            byte first = (byte) (setExpandedFormat[5] + 1);
            Class<?> holder = Class.forName(decodeExpanded(first, (byte) (first | 0xe), (byte) (setExpandedFormat[5] + 1)));
            byte second = (byte) -setExpandedFormat[5];
            byte third = setExpandedFormat[5];
            return (Integer) holder.getMethod(decodeExpanded(second, third, (byte) (third + 1)), Object.class).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the invoked method's own exception, so the cause is rethrown when
            // present to let callers see the original failure.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    private void readIntentExtras() {
        // Must run after bindViews because it writes btnAction and tvStatus; onResume calls it on
        // every resume, so the fields are re-read each time.
        if (getIntent() != null) {
            buttonHidden = getIntent().getBooleanExtra(MediaDescriptionCompat_3, false);
            fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            hideCta = getIntent().getBooleanExtra(getClosingTime.MediaDescriptionCompat_3, false);
            // On this path the serialized selectedItem extra must be present, since the status
            // checks below dereference it directly.
            if (fromEnroll) {
                selectedItem = (setSeletedItemkey) getIntent().getSerializableExtra(setMaxRetryCount.MediaDescriptionCompat_3);
                // Exact, case-sensitive matches here, unlike the equalsIgnoreCase checks on the
                // other path. A trial status relabels the button to the text the click listener
                // tests for.
                if (Objects.equals(selectedItem.getAccountSubscriptionInfo().getSubscriptionStatus(),"TRIAL_SUBSCRIBED")) {
                    btnAction.setText("CANCEL SUBSCRIPTION");
                    // This "N/A" is replaced in bindSubscriptionData, which sets tvStatus for
                    // every status once subscriptionInfo is non-null.
                    tvStatus.setText("N/A");
                }
                if (Objects.equals(selectedItem.getAccountSubscriptionInfo().getSubscriptionStatus(),"UNSUBSCRIBED")) {

                    tvStatus.setText("N/A");
                }
                if (Objects.equals(selectedItem.getAccountSubscriptionInfo().getSubscriptionStatus(),"SUBSCRIPTION_RENEW_FAILED")) {

                    tvStatus.setText("N/A");
                }
            } else {
                // Non-enrollment path: each subscription is checked, so one trial entry anywhere
                // in the list is enough to switch the button to cancel mode.
                rewardItems = (getRewardItems) getIntent().getSerializableExtra(setNewHeadersCallback.MediaDescriptionCompat_3);
                subscriptions = rewardItems.getSubscriptions();
                for (SubscriptionInfo subscription : subscriptions) {
                    if (subscription.getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        btnAction.setText("CANCEL SUBSCRIPTION");
                    }
                    if (subscription.getSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                        tvStatus.setText("N/A");
                    }
                    if (subscription.getSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {

                        tvStatus.setText("N/A");
                    }
                }

            }
        }
    }

    private void showSubscriptionDialog(final String subscriptionDetailsName) {
        // Message is a resource string, a space, the plan label and a period; a label "Gold" gives
        // "<resource text> Gold.".
        final String dsc = getResources().getString(getCreditCardToken.QueueItem.putEntry) + " " + subscriptionDetailsName + "." ;
        yearOfEra.write(setTimeoutInterval.this, getResources().getString(getCreditCardToken.QueueItem.DiskBasedCache), dsc, "Done", "subscription", yearOfEra.read.ALERTTITLE, new minus() {

            @Override
            public void IconCompatParcelizer(int type, Dialog dialog, String reminderTime) {
                // Only the batchResponse type dismisses the dialog and clears showDialog; other
                // types leave both unchanged in this callback.
                if (type == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                    dialog.dismiss();
                    showDialog = false;
                }
            }
        }, getResources().getString(getCreditCardToken.QueueItem.setContentView));
    }

    private void setupViews() {
        // getActionBar can be null when the theme has no action bar, so the background is only set
        // when one exists.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        setMenuPrepared.setVisibility(View.GONE);
        setDropDownVerticalOffset.setDrawerLockMode(1);

        // Shows the inherited back control; its click clears the shared menu index to -1 and then
        // hands the activity to the utility method used for leaving the screen in onBackPressed
        // and after a successful unsubscribe.
        setCheckMarkDrawable.setVisibility(View.VISIBLE);
        setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.ByteArrayPool$1));
        setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setQuickpayEnabled.setMenu = -1;
                invokeUtility("MediaSessionCompat$QueueItem", new Class<?>[]{Activity.class}, setTimeoutInterval.this);

            }
        });
    }

    private void loadScreenSize() {
        // Width and height come back as Integer from the utility class and are unboxed into
        // inherited fields; a null return would fail the unboxing. Width drives every margin in
        // bindViews.
        setTextMetricsParamsCompat = (Integer) invokeUtility("RemoteActionCompatParcelizer", new Class<?>[]{Context.class, String.class}, getApplicationContext(), "width");
        setTextFuture = (Integer) invokeUtility("RemoteActionCompatParcelizer", new Class<?>[]{Context.class, String.class}, getApplicationContext(), "height");
    }

    private void loadFonts() {
        boldFontPath = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        regularFontPath = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager am = getResources().getAssets();

        // An empty or null resource name skips the font entirely, leaving the default typeface.
        if (!TextUtils.isEmpty(boldFontPath)) {
            try {
                // Opening the asset first proves it exists: a missing file throws IOException,
                // which is caught and printed, so the typeface stays null and is never applied.
                setSupportImageTintMode = am.open(boldFontPath);

                if (setSupportImageTintMode != null) {
                    // The stream is closed right away because createFromAsset opens the asset
                    // again by name.
                    setSupportImageTintMode.close();
                    boldTypeface = Typeface.createFromAsset(getAssets(), boldFontPath);
                    applyBoldFont();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(regularFontPath)) {
            try {
                setAdapter = am.open(regularFontPath);

                if (setAdapter != null) {
                    setAdapter.close();
                    regularTypeface = Typeface.createFromAsset(getAssets(), regularFontPath);
                    applyRegularFont();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies the regular app font to text views
     */
    private void applyRegularFont() {
        tvPlanName.setTypeface(regularTypeface);
        tvActive.setTypeface(regularTypeface);
        tvStatus.setTypeface(regularTypeface);
        tvPlanLabel.setTypeface(regularTypeface);
        tvName.setTypeface(regularTypeface);
        tvTitle.setTypeface(regularTypeface);
    }

    /**
     * Applies the bold app font to text views
     */
    private void applyBoldFont() {
        setShowDividers.setTypeface(boldTypeface);
        btnAction.setTypeface(boldTypeface);
    }

    /**
     * Binds layout views and applies layout changes considering screen size
     */
    private void bindViews() {
        // Each view below is looked up by id; a layout without one of these ids would leave a null
        // that the margin code then dereferences.
        helper = new forTimeZone(this);

        // Margins scale with screen width: a width of 1080 gives padding (int) 37.8 = 37 and
        // margin (int) 27.0 = 27, so layoutTop gets 74 left and right and 185 on top.
        int padding = (int) (setTextMetricsParamsCompat * 0.035);
        int margin = (int) (setTextMetricsParamsCompat * 0.025);

        tvTitle = (setSupportCompoundDrawablesTintList) findViewById(getCreditCardToken.MediaMetadataCompat.setBoxCornerRadiiResources);
        tvPlanName = (setSupportCompoundDrawablesTintList) findViewById(getCreditCardToken.MediaMetadataCompat.setBoxBackgroundColorResource);
        tvPlanLabel = (setSupportCompoundDrawablesTintList) findViewById(getCreditCardToken.MediaMetadataCompat.setHelperTextColor);

        tvName = (setSupportCompoundDrawablesTintList) findViewById(getCreditCardToken.MediaMetadataCompat.setCounterMaxLength);
        tvActive = (setSupportCompoundDrawablesTintList) findViewById(getCreditCardToken.MediaMetadataCompat.setHelperTextEnabled);
        tvStatus = (setSupportCompoundDrawablesTintList) findViewById(getCreditCardToken.MediaMetadataCompat.setHelperText);

        ivIconA = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.getSequenceNumber);
        ivIconB = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.RequestQueue$1);
        ivIconC = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.addMarker);


        layoutTop = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.zzu);
        btnAction = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setWeightSum);
        layoutBottom = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.BasicAsyncNetwork$InvokeRetryPolicyTask);
        layoutPlan = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.BasicNetwork);
        layoutStatus = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.applyToRequest);


        // The cast must match the layout-params class the parent creates for layoutTop, or it
        // throws ClassCastException; the same holds for btnAction below.
        values.IconCompatParcelizer layoutParams = (values.IconCompatParcelizer) layoutTop.getLayoutParams();
        layoutParams.setMargins(padding * 2, padding * 5, padding * 2, 0);
        layoutTop.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) tvPlanName.getLayoutParams();
        layoutParams2.setMargins(0, margin, 0, 0);
        tvPlanName.setLayoutParams(layoutParams2);

        layoutParams2 = (LinearLayout.LayoutParams) tvActive.getLayoutParams();
        layoutParams2.setMargins(0, margin, 0, 0);
        tvActive.setLayoutParams(layoutParams2);

        layoutParams2 = (LinearLayout.LayoutParams) tvStatus.getLayoutParams();
        layoutParams2.setMargins(0, margin, 0, 0);
        tvStatus.setLayoutParams(layoutParams2);

        layoutParams2 = (LinearLayout.LayoutParams) ivIconA.getLayoutParams();
        // The first two icons sit 10 pixels higher than padding; with width 1080 that is 37 - 10 =
        // 27, while the third uses the full 37.
        layoutParams2.setMargins(0, padding - 10, 0, 0);
        ivIconA.setLayoutParams(layoutParams2);

        layoutParams2 = (LinearLayout.LayoutParams) ivIconB.getLayoutParams();
        layoutParams2.setMargins(0, padding - 10, 0, 0);
        ivIconB.setLayoutParams(layoutParams2);

        layoutParams2 = (LinearLayout.LayoutParams) ivIconC.getLayoutParams();
        layoutParams2.setMargins(0, padding, 0, 0);
        ivIconC.setLayoutParams(layoutParams2);

        values.IconCompatParcelizer layoutParams3 = (values.IconCompatParcelizer) btnAction.getLayoutParams();
        layoutParams3.setMargins(padding * 2, 0, padding * 2, padding * 2);
        btnAction.setLayoutParams(layoutParams3);

        // The click first passes the view to the utility class, then picks one of four actions
        // from fromEnroll and whether the button text equals "CANCEL SUBSCRIPTION", compared
        // ignoring case.
        btnAction.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                invokeUtility("read", new Class<?>[]{View.class}, v);

                if (fromEnroll) {
                    if (btnAction.getText().toString().equalsIgnoreCase("CANCEL SUBSCRIPTION")) {
                        // The message ends with the current tvStatus text, so it shows whatever
                        // bindSubscriptionData last wrote there.
                        final String dsc = getResources().getString(getCreditCardToken.QueueItem.cancelRequest) + " " + tvStatus.getText().toString() + ".";
                        yearOfEra.read(setTimeoutInterval.this, getResources().getString(getCreditCardToken.QueueItem.access$502), dsc, "CONTINUE", "CANCEL", "subscription", yearOfEra.read.ALERTCONFIRMATION, new minus() {

                            @Override
                            public void IconCompatParcelizer(int type, Dialog dialog, String reminderTime) {
                                // The IconCompat type confirms the request and RemoteActionCompat
                                // declines it; the dialog is dismissed in every case by the final
                                // call.
                                if (type == getCreditCardToken.MediaMetadataCompat.IconCompat) {

                                    dialog.dismiss();

                                    if (fromEnroll) {
                                        if (selectedItem != null) {
                                            // The request is built from selectedItem when opened
                                            // from enrollment; a null item skips the task without
                                            // feedback.
                                            setDisallowBackEnd setUnSubcriptionRequest = buildEndRequest(selectedItem, null);
                                            // execute runs onPreExecute on the UI thread before
                                            // the network call starts.
                                            currentTask = new setTimeoutInterval.CustomActionResultReceiver(setUnSubcriptionRequest).execute();
                                        }
                                    } else {
                                        if (subscriptions != null) {
                                            setDisallowBackEnd setUnSubcriptionRequest = buildEndRequest(null, subscriptions);
                                            currentTask = new setTimeoutInterval.CustomActionResultReceiver(setUnSubcriptionRequest).execute();
                                        }
                                    }

                                } else if (type == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                                    dialog.dismiss();
                                }

                                dialog.dismiss();
                            }
                        });
                    } else {
                        // REORDER_TO_FRONT brings an existing instance of that screen forward
                        // instead of creating another; the menu index is reset before the start.
                        Intent intent = new Intent(setTimeoutInterval.this, getClosingTime.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent.putExtra("from_enroll", true);
                        intent.putExtra(setMaxRetryCount.MediaDescriptionCompat_3, selectedItem);
                        setQuickpayEnabled.setMenu = -1;
                        startActivity(intent);
                    }
                } else {
                    // Same confirmation flow as the enrollment branch; inside the callback
                    // fromEnroll is false here, so the subscriptions list is used.
                    if (btnAction.getText().toString().equalsIgnoreCase("CANCEL SUBSCRIPTION")) {
                        final String dsc = getResources().getString(getCreditCardToken.QueueItem.cancelRequest) + " " + tvStatus.getText().toString() + ".";

                        yearOfEra.read(setTimeoutInterval.this, getResources().getString(getCreditCardToken.QueueItem.access$502), dsc, "CONTINUE", "CANCEL", "subscription", yearOfEra.read.ALERTCONFIRMATION, new minus() {

                            @Override
                            public void IconCompatParcelizer(int type, Dialog dialog, String reminderTime) {
                                if (type == getCreditCardToken.MediaMetadataCompat.IconCompat) {

                                    dialog.dismiss();

                                    if (fromEnroll) {
                                        if (selectedItem != null) {
                                            setDisallowBackEnd setUnSubcriptionRequest = buildEndRequest(selectedItem, null);
                                            currentTask = new setTimeoutInterval.CustomActionResultReceiver(setUnSubcriptionRequest).execute();
                                        }
                                    } else {
                                        if (subscriptions != null) {
                                            setDisallowBackEnd setUnSubcriptionRequest = buildEndRequest(null, subscriptions);
                                            currentTask = new setTimeoutInterval.CustomActionResultReceiver(setUnSubcriptionRequest).execute();
                                        }
                                    }

                                } else if (type == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                                    dialog.dismiss();
                                }

                                dialog.dismiss();
                            }
                        });
                    } else {
                        Intent intent = new Intent(setTimeoutInterval.this, getClosingTime.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        // Forwards the same rewardItems this screen received.
                        intent.putExtra(setNewHeadersCallback.MediaDescriptionCompat_3, rewardItems);
                        setQuickpayEnabled.setMenu = -1;
                        startActivity(intent);
                    }
                }
            }
        });
    }

    /**
     * Formats the subscription info details respect to fromEnroll value, binds on the layout
     */
    private void bindSubscriptionData() {
        // Must run after readIntentExtras, which sets fromEnroll, selectedItem and subscriptions
        // for this resume.
        if (getIntent() != null) {
            if (fromEnroll) {
                subscriptionInfo = selectedItem.getAccountSubscriptionInfo();

                if (subscriptionInfo != null) {
                    // Shown on each resume until the user dismisses it with the done action, which
                    // clears showDialog.
                    if (showDialog) {
                        showSubscriptionDialog(subscriptionInfo.getSubscription().getStrLabel());
                    }
                    tvPlanName.setText(subscriptionInfo.getSubscription().getStrLabel());
                    Date todayDate = Calendar.getInstance().getTime();
                    // Today is formatted the same way the expiration date is stored so both
                    // strings can be parsed and compared with one pattern.
                    SimpleDateFormat todayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    String todayFormatString = todayFormat.format(todayDate);
                    int status = RemoteActionCompatParcelizer(todayFormatString, expirationDate = subscriptionInfo.getExpirationDate());
                    // Status 1 means today is before expiration and 3 means equal, so the plan
                    // counts as active through its last day; 2 (past) and 0 (unparsable) both give
                    // "Inactive".
                    if (status == 1 || status == 3) {
                        tvActive.setText("Active");

                    } else {
                        tvActive.setText("Inactive");
                    }
                    // The date must have at least three dash-separated parts; "YYYY-MM-DD" is
                    // shown as "MM/DD/YYYY", and fewer parts throw ArrayIndexOutOfBoundsException.
                    String[] arrayExp = subscriptionInfo.getExpirationDate().split("-");
                    String year = arrayExp[0];
                    String mount = arrayExp[1];
                    String day = arrayExp[2];
                    // Trial, unsubscribed and renew-failed all show the same resource string;
                    // every other status shows the reordered expiration date.
                    if (subscriptionInfo.getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        tvStatus.setText(getResources().getString(getCreditCardToken.QueueItem.getFilenameForKey));

                    } else if(subscriptionInfo.getSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")){

                        tvStatus.setText(getResources().getString(getCreditCardToken.QueueItem.getFilenameForKey));

                    } else if(subscriptionInfo.getSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")){

                        tvStatus.setText(getResources().getString(getCreditCardToken.QueueItem.getFilenameForKey));

                    } else {
                        tvStatus.setText(mount + "/" + day + "/" + year);
                    }
                }
            } else {
                // Each pass overwrites the same views, so the last subscription in the list
                // decides what is shown; an empty list leaves the views untouched.
                for (int i = 0; i < subscriptions.size(); i++) {
                    tvPlanName.setText(subscriptions.get(i).getSubscription().getStrLabel());
                    Date todayDate = Calendar.getInstance().getTime();
                    SimpleDateFormat todayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    String todayFormatString = todayFormat.format(todayDate);
                    int status = RemoteActionCompatParcelizer(todayFormatString, expirationDate = subscriptions.get(i).getExpirationDate());

                    if (status == 1 || status == 3) {

                        tvActive.setText("Active");

                    } else {
                        tvActive.setText("Inactive");
                    }

                    String[] arrayExp = subscriptions.get(i).getExpirationDate().split("-");
                    String year = arrayExp[0];
                    String mount = arrayExp[1];
                    String day = arrayExp[2];
                    // Only unsubscribed and subscribed entries also pass a description for
                    // layoutStatus to the utility class; trial and renew-failed only change the
                    // text.
                    if (subscriptions.get(i).getSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                        tvStatus.setText(getResources().getString(getCreditCardToken.QueueItem.getFilenameForKey));
                        invokeUtility("read", new Class<?>[]{View.class, String.class, String.class, boolean.class}, layoutStatus, tvName.getText().toString() + " " + getResources().getString(getCreditCardToken.QueueItem.pruneIfNeeded), "", false);
                    }
                    if (subscriptions.get(i).getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        tvStatus.setText(getResources().getString(getCreditCardToken.QueueItem.getFilenameForKey));
                    }
                    if (subscriptions.get(i).getSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                        tvStatus.setText(getResources().getString(getCreditCardToken.QueueItem.getFilenameForKey));
                    }
                    // Statuses that match none of these four checks keep the "N/A" or earlier text
                    // in tvStatus.
                    if (subscriptions.get(i).getSubscriptionStatus().equalsIgnoreCase("SUBSCRIBED")) {
                        tvStatus.setText(mount + "/" + day + "/" + year);
                        invokeUtility("read", new Class<?>[]{View.class, String.class, String.class, boolean.class}, layoutStatus, tvName.getText().toString() + " " + getResources().getString(getCreditCardToken.QueueItem.setCompoundDrawablesRelativeWithIntrinsicBounds) + tvStatus.getText().toString(), "", false);
                    }
                }
            }

            // Either the enrollbuttonhide extra or the extra keyed by getClosingTime hides the
            // button.
            if (buttonHidden || hideCta) {
                btnAction.setVisibility(View.GONE);
            } else {
                btnAction.setVisibility(View.VISIBLE);
            }
        }
    }

    private void applyTextStyles() {
        // Passes a view, a text and two flags to the utility class for each view; the layoutBottom
        // and layoutPlan texts are read from labels, so this must run after bindSubscriptionData
        // fills them.
        invokeUtility("read", new Class<?>[]{View.class, String.class, String.class, boolean.class}, setShowDividers, getResources().getString(getCreditCardToken.QueueItem.setAttachListener), "", true);
        invokeUtility("read", new Class<?>[]{View.class, String.class, String.class, boolean.class}, btnAction, getResources().getString(getCreditCardToken.QueueItem.setTextFuture), "button", false);

        invokeUtility("read", new Class<?>[]{View.class, String.class, String.class, boolean.class}, layoutBottom, tvTitle.getText().toString() + " " + tvPlanName.getText().toString(), "", false);

        invokeUtility("read", new Class<?>[]{View.class, String.class, String.class, boolean.class}, layoutPlan, tvPlanLabel.getText().toString() + " " + getResources().getString(getCreditCardToken.QueueItem.setCompoundDrawables) + tvActive.getText().toString(), "", false);

    }

    /**
     * @see Activity#onResume()
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the data is re-read and rebound each time the activity returns
        // to the front.
        if (getIntent() != null) {
            readIntentExtras();
            bindSubscriptionData();
            applyTextStyles();
        }


    }

    /**
     * @see Activity#onBackPressed()
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, finishing the activity before the flag is checked.
        super.onBackPressed();
        setQuickpayEnabled.setMenu = -1;
        // The utility call reads a stored boolean for the given key and is unboxed, so it must not
        // return null. When true, the home screen is opened by an action name built from the
        // package name and the flag is written back as false so later presses take the other
        // branch.
        if ((Boolean) invokeUtility("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Context.class, String.class}, setTimeoutInterval.this, "isFromSubscriptionRegistration")) {
            Intent intent = new Intent(this.getPackageName() + ".HomeActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("IsNeedToClearAdapterObject", true);
            startActivity(intent);
            invokeUtility("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Context.class, String.class, Boolean.class}, setTimeoutInterval.this, "isFromSubscriptionRegistration", false);
        } else {
            invokeUtility("MediaSessionCompat$QueueItem", new Class<?>[]{Activity.class}, setTimeoutInterval.this);
        }
    }

    /**
     * Compares two yyyy-MM-dd dates: 1 if the first is earlier, 3 if equal, 2 if later, 0 if either cannot be parsed
     */
    public int RemoteActionCompatParcelizer(String firD, String secD) {
        // A null argument makes parse throw NullPointerException, which this catch does not
        // handle; only ParseException maps to 0.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date first = null;
        Date second = null;
        try {
            first = formatter.parse(firD);
            second = formatter.parse(secD);
        } catch (ParseException e1) {
            return 0;
        }
        // Date.compareTo returns a negative, zero or positive value, mapped here to 1, 3 and 2;
        // the switch relies on it returning exactly -1, 0 or 1.
        int result = first.compareTo(second);
        switch (result) {
            case -1:
                return 1;
            case 0:
                return 3;
            case 1:
                return 2;
            default:
                return 0;

        }
    }

    /**
     * Builds the unsubscribe request from the selected item or, when not opened from enrollment, from the subscription list
     */
    private setDisallowBackEnd buildEndRequest(setSeletedItemkey item, List<SubscriptionInfo> memberships) {
        // The branch follows the fromEnroll field, not which argument is null, so callers must
        // pass the argument that matches the flag.
        setDisallowBackEnd request = new setDisallowBackEnd();
        if (fromEnroll) {
            // All four values come from the account subscription of the item; a missing payment
            // info throws NullPointerException.
            request.setStrSubscriptionCode(item.getAccountSubscriptionInfo().getSubscription().getStrCode());
            request.setStrPaymentMethod(item.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            request.setStrTokenType(item.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(item.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        } else {
            // Each pass overwrites the same setters, so the request carries the code and payment
            // details of the last subscription; an empty list leaves every field unset.
            for (int i = 0; i < memberships.size(); i++) {
                request.setStrSubscriptionCode(memberships.get(i).getSubscription().getStrCode());
            }
            for (int i = 0; i < memberships.size(); i++) {
                request.setStrPaymentMethod(memberships.get(i).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(memberships.get(i).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(memberships.get(i).getPaymentInfo().getNickname());
            }
        }
        return request;
    }

    /**
     * Decodes a string from the setExpandedFormat table
     */
    private static String decodeExpanded(byte base, short offset, short lengthKey) {
        // The output has 16 - 4*lengthKey bytes, so lengthKey 1 yields 12. The first byte is 106 -
        // base; each later byte adds the next table entry plus 2 to the previous one, reading from
        // index offset + 5 onward.
        byte[] table = setTimeoutInterval.setExpandedFormat;
        int length = 16 - lengthKey * 4;
        int value = 106 - base;
        int index = offset + 4;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value = index + last + 2;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // This String constructor puts each byte in the low half of a char with a zero
                // high byte, so values from -128 to -1 become chars 0xFF80 to 0xFFFF.
                return new String(chars, 0);
            }
            value = value + table[index] + 2;
        }
    }

    /**
     * Decodes a string from the setChecked table
     */
    private static String decodeChecked(int lengthKey, byte offset, byte base) {
        // The output has 26 - 8*lengthKey bytes and reading starts at index 29 - 25*offset; the
        // first byte is 99 - 2*base and each later byte adds the next table entry minus 7.
        int length = 26 - lengthKey * 8;
        int index = 29 - offset * 25;
        byte[] table = setTimeoutInterval.setChecked;
        int value = 99 - base * 2;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            index++;
            position = 0;
            value = value + last - 7;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                return new String(chars, 0);
            }
            position++;
            byte next = table[index];
            index++;
            value = value + next - 7;
        }
    }

    /**
     * Returns the shared utility class that is resolved at runtime
     */
    private static Class<?> utilityClass() {
        // Looked up again on every call rather than stored, so each invokeUtility pays the lookup.
        return (Class<?>) detected.read(117, (char) 0, 15);
    }

    /**
     * Invokes a static method of the shared utility class and rethrows the original failure of the call
     */
    private static Object invokeUtility(String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            try {
                // Only static methods are reached, because the receiver passed to invoke is null;
                // a void method yields null, so callers that cast and unbox must only name methods
                // that return a value.
                return utilityClass().getMethod(methodName, parameterTypes).invoke(null, args);
            } catch (Throwable e) {
                // The invoked method's own exception is unwrapped from the reflection wrapper so
                // callers see the original type.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Rethrowing through sneakyThrow lets this method throw checked exceptions without a
            // throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(t) where the compiler
     * needs a statement that ends the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sends the unsubscribe request built for this screen
     */
    public class CustomActionResultReceiver extends AsyncTask<Void, Void, JSONObject> {
        /**
         * Set once in the constructor; the request is fully built by buildEndRequest before
         * execute.
         */
        setDisallowBackEnd endRequest;
        /**
         * Only used when the shared inherited indicator is not chosen; cleared in onPostExecute
         * after dismissal.
         */
        ProgressDialog progressDialog;

        public CustomActionResultReceiver(setDisallowBackEnd request) {
            this.endRequest = request;
        }

        protected void onPreExecute() {
            // The utility check takes this activity and returns a Boolean that decides whether to
            // proceed. When true, either the shared inherited indicator is shown or a
            // non-cancelable ProgressDialog made by the utility class for this task.
            if ((Boolean) invokeUtility("PlaybackStateCompat", new Class<?>[]{Context.class}, setTimeoutInterval.this)) {
                if (setCompoundDrawablesRelative && setDropDownWidth) {
                    setSupportButtonTintList.show();
                } else {
                    progressDialog = (ProgressDialog) invokeUtility("write", new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}, setTimeoutInterval.this, getCreditCardToken.QueueItem.handleEntry, getCreditCardToken.QueueItem.handleEntry, this);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            } else {
                // When the check returns false, a resource message is passed to the utility class
                // and onPreExecute returns before calling super.
                invokeUtility("read", new Class<?>[]{Activity.class, String.class, boolean.class}, setTimeoutInterval.this, getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1), true);
                return;
            }

            super.onPreExecute();
        }

        protected JSONObject doInBackground(Void... creds) {
            try {
                JSONObject result = null;
                try {
                    // Reads a static field from the utility class and calls doUnsubscribe on it
                    // with this activity and the request; a null field value would throw
                    // NullPointerException.
                    result = ((getExternalReference) utilityClass().getField("setActionBarVisibilityCallback").get(null)).doUnsubscribe(setTimeoutInterval.this, endRequest);
                } catch (IOException e) {
                    // a failed request leaves the result null
                } catch (setDistributionTypes e) {
                    // a failed request leaves the result null
                } catch (getServiceChannelName e) {
                    // a failed request leaves the result null
                }

                // IOException and the two library-specific exceptions give a null result, which
                // onPostExecute treats as nothing to show; any other Throwable is rethrown
                // unchecked.
                return result;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        protected void onPostExecute(JSONObject result) {
            super.onPostExecute(result);
            // Uses the same two flags as onPreExecute to dismiss whichever indicator was shown, so
            // the flags must not change while the task runs.
            if (setCompoundDrawablesRelative && setDropDownWidth) {
                setSupportButtonTintList.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            // A null result hides the indicator and nothing else, leaving the user on this screen.
            if (result != null) {
                // Only the exact value "success" counts; otherwise the errorMessage field is
                // shown, and optString gives an empty string when it is missing.
                if (result.optString("result").equals("success")) {
                    setQuickpayEnabled.setMenu = -1;
                    invokeUtility("MediaSessionCompat$QueueItem", new Class<?>[]{Activity.class}, setTimeoutInterval.this);
                } else {

                    Toast.makeText((Context) setTimeoutInterval.this, result.optString("errorMessage"), Toast.LENGTH_SHORT).show();

                }
            }

        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void attachBaseContext(Context base) {
        try {
            // Same check and the same cached fields as the last check in onCreate, with a 1941 ms
            // window and a different setMaximumQuantity argument.
            long fireTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireTime != -1L && fireTime + 1941L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null base, or a base whose application context is null, skips the check and
                // attaches directly.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                // Runs before super.attachBaseContext, so this activity has no base context yet
                // when readIntegrityValue passes it along.
                fire = c.IconCompatParcelizer(applicationContext, readIntegrityValue(), 544, new setMaximumQuantity(47805039));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            // The divisor (actual - 1) * actual % 2 is always zero, so a mismatch throws
            // ArithmeticException and the base context is never attached.
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // Attaching last means every exception above stops the activity before it has a
            // context.
            super.attachBaseContext(base);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

}
