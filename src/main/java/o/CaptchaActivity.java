/*
 * Shows a survey one question per pager page, collects the answers and submits them in the
 * background, after runtime integrity checks that run first. onCreate and attachBaseContext each
 * run cached checks that compare an expected value with an actual one. Each result is kept in
 * static fields for roughly two seconds, and a mismatch makes the activity fail on purpose before
 * any view is built. setupViews then loads the survey from intent extras and builds pages in
 * setupPager. It also wires the submit button to either advance the pager or call collectAnswers.
 * collectAnswers turns each page's state into answer objects for SubmitSurveyTask, whose result
 * decides which activity starts next.
 */
package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CaptchaActivity extends setQuickpayEnabled implements getNewPair {
    /**
     * Byte table read only by decodeFromFirstTable. Its bytes are used as running deltas, so
     * changing any entry changes every string decoded after it, including the names
     * lookupCheckValue resolves.
     */
    public static final byte[] OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = {28, 73, 2, 65, 7, 1, -7, -4,
            13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int ImmLeaksCleaner;
    /**
     * Second byte table, assigned in the static initializer and read by decodeFromSecondTable.
     * resolveAppContext also passes its entries 0 and 8 as decoder arguments.
     */
    public static final byte[] ComponentActivity$4;
    public static final int ActivityResultRegistry$1;

    /**
     * The three stream fields hold an asset stream only long enough to prove the font file opens;
     * loadFonts closes each one right after creating the typeface.
     */
    InputStream regularFontStream;
    InputStream secondaryFontStream;
    InputStream primaryFontStream;
    private Typeface regularTypeface;
    private Typeface secondaryTypeface;
    private Typeface primaryTypeface;
    /**
     * The survey being shown. setupViews first sets an empty instance, and readSurveyExtras
     * replaces it only when the "surveyDetails" extra is present. setupPager, updateSubmitText and
     * SubmitSurveyTask all read it.
     */
    public setMemberShips PlaybackStateCompat$CustomAction;
    /**
     * Message object passed to every question page; onBackPressed reports its code.
     */
    private setSupportsSplitPayments surveyMessage;
    private Button submitButton;
    /**
     * SubmitSurveyTask resets this to null both when it finishes and when it is cancelled.
     */
    AsyncTask<?, ?, ?> submitTask = null;
    /**
     * Adapter holding one page per question of a recognised type, in question order;
     * collectAnswers walks its pages and MediaMetadataCompat reads the current one.
     */
    private makePreviewGo pagerAdapter;
    SparseBooleanArray answeredQuestions;
    String screenName;
    private plusWeeks viewPager;
    private setAuthCode tabLayout;
    private ProgressDialog progressDialog;
    int tempCounter = 0;
    int lastPosition = -1;
    int retryCount = 0;
    int errorCount = 0;

    static {
        ImmLeaksCleaner = 165;
        ComponentActivity$4 = new byte[]{0, -17, 70, -78, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20,
                -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        ActivityResultRegistry$1 = 10;
    }

    /**
     * Lets SubmitSurveyTask store the dialog it creates in the private field; it returns the same
     * dialog so the call can be chained.
     */
    static ProgressDialog setProgressDialog(CaptchaActivity activity, ProgressDialog dialog) {
        activity.progressDialog = dialog;
        return dialog;
    }

    /**
     * Accessor used by the submit button's click listener to read the button's current label.
     */
    static Button getSubmitButton(CaptchaActivity activity) {
        return activity.submitButton;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs five checks in a fixed order before super.onCreate. Each one reuses its cached
        // result if that result is younger than its window (1871 to 1988 ms); otherwise it
        // recomputes the result and stores it with the current elapsed time. A stored time of -1
        // means the check has never run.
        try {
            // Integrity checks; each result is cached for a short time
            long itemSlotCheckedAt = setItemSlot.write;
            // When no application context can be found, breaking out of the labelled block skips
            // only this check and moves on to the next, instead of failing.
            itemSlotCheck:
            {
                getProductCount productCount;
                // Example: a result stored at 10,000 ms of elapsed time is reused by a call at
                // 11,500 ms, since 10,000 + 1,988 = 11,988 is not less than 11,500. A call at
                // 12,000 ms recomputes it.
                if (itemSlotCheckedAt != -1L && itemSlotCheckedAt + 1988L >= SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    Context appContext = resolveAppContext();
                    if (appContext == null) {
                        break itemSlotCheck;
                    }
                    productCount = setItemSlot.write(appContext, lookupCheckValue(), 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // The check passes only when both values agree. On a mismatch it builds a
                // setCategoryName report with two detail strings, does not keep it, and then
                // throws with the actual value as the message.
                int slotExpected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int slotActual = productCount.RemoteActionCompatParcelizer();
                if (slotActual != slotExpected) {
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    new setCategoryName(slotActual, slotExpected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(slotActual));
                }
            }

            // This stage needs no context, so unlike its neighbours it has no skip path and always
            // runs or reuses its cache.
            long productCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 1871L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                product = setComboOnly.read(lookupCheckValue());
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                // Fails on purpose: the index is always out of range
                int[] values = new int[productActual];
                // With productActual 3, lastIndex is 2 and the read index is 3 * 2 % 2 - 1 = -1.
                // Two consecutive integers multiply to an even number, so the index is -1 for
                // every positive size. A zero or negative size already fails when the array is
                // allocated or written.
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }

            // Same cache-or-skip pattern as the first stage, but with its own timestamp and cached
            // result in setComboOnly.
            long registeredCheckedAt = setComboOnly.IconCompatParcelizer;
            registeredCheck:
            {
                setProduct registered;
                if (registeredCheckedAt != -1L && registeredCheckedAt + 1875L >= SystemClock.elapsedRealtime()) {
                    registered = setComboOnly.write;
                } else {
                    Context appContext = resolveAppContext();
                    if (appContext == null) {
                        break registeredCheck;
                    }
                    registered = setComboOnly.read(appContext, lookupCheckValue());
                    setComboOnly.write = registered;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int registeredExpected = registered.read();
                int registeredActual = registered.IconCompatParcelizer();
                if (registeredActual != registeredExpected) {
                    // Unlike the first two stages, this report carries no detail list.
                    new setCategoryName(registeredActual, registeredExpected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(registeredActual));
                }
            }

            // Uses the context-taking write variant, cached separately from the context-taking
            // read variant in the previous stage.
            long contextProductCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            contextProductCheck:
            {
                setProduct contextProduct;
                if (contextProductCheckedAt != -1L && contextProductCheckedAt + 1986L >= SystemClock.elapsedRealtime()) {
                    contextProduct = setComboOnly.read;
                } else {
                    Context appContext = resolveAppContext();
                    if (appContext == null) {
                        break contextProductCheck;
                    }
                    contextProduct = setComboOnly.write(appContext, lookupCheckValue());
                    setComboOnly.read = contextProduct;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int contextExpected = contextProduct.read();
                int contextActual = contextProduct.IconCompatParcelizer();
                if (contextActual != contextExpected) {
                    // With contextActual 5, (5 - 1) * 5 = 20 and 20 % 2 = 0. The product of
                    // consecutive integers is always even, so the divisor below is zero for every
                    // value.
                    new setCategoryName(contextActual, contextExpected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // Fails on purpose: the divisor is always zero
                    Toast.makeText(null, contextActual / ((contextActual - 1) * contextActual % 2), 0).show();
                }
            }

            // Shares its timestamp and cached result with attachBaseContext, so a result computed
            // there less than 1961 ms earlier is reused here without recomputing.
            long fireCheckedAt = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireCheckedAt != -1L && fireCheckedAt + 1961L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context appContext = resolveAppContext();
                // With no context the check is skipped, but the normal startup steps still run, so
                // the activity opens.
                if (appContext == null) {
                    super.onCreate(bundle);
                    setupViews();
                    loadFonts();
                    return;
                }
                fire = c.IconCompatParcelizer(appContext, lookupCheckValue(), 544, new setMaximumQuantity(313291110));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int fireExpected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int fireActual = fire.RemoteActionCompatParcelizer();
            if (fireActual != fireExpected) {
                new setCategoryName(fireActual, fireExpected, getMinimumQuantity.IconCompatParcelizer);
                // Fails on purpose by unboxing null
                Toast.makeText(null, fireActual + ((Integer) null).intValue(), 1).show();
            }
            // super.onCreate runs before setupViews on both paths. loadFonts must follow
            // setupViews because applyTypefaces uses submitButton, which setupViews assigns.
            super.onCreate(bundle);
            setupViews();
            loadFonts();
        } catch (Throwable e) {
            // sneakyThrow rethrows the caught throwable unchanged, so checked exceptions from the
            // checks or reflection leave onCreate unwrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the application context, falling back to a reflective lookup when no base context is attached.
     */
    private Context resolveAppContext() throws Exception {
        // The fallback decodes a class name and a method name from the second table and invokes
        // that static no-argument method with a null receiver.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
            byte[] table = ComponentActivity$4;
            Class<?> holder = Class.forName(decodeFromSecondTable(table[0], table[8], table[8]));
            baseContext = (Context) holder.getMethod(decodeFromSecondTable(table[8], table[0], table[0]))
                    .invoke(null, (Object[]) null);
        }
        // Whichever source produced a context is reduced to its application context. A null result
        // makes callers skip the current check.
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        return baseContext;
    }

    /**
     * Reflectively computes the value the integrity checks are keyed on.
     */
    private int lookupCheckValue() throws Throwable {
        try {
            // The class and method names are decoded with the key and the key minus one in
            // different argument orders. The resolved method takes the activity as an Object and
            // must return an Integer, which is unboxed.
            byte key = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5];
            byte keyMinusOne = (byte) (key - 1);
            Class<?> checker = Class.forName(decodeFromFirstTable(key, keyMinusOne, keyMinusOne));
            return (Integer) checker.getMethod(decodeFromFirstTable(keyMinusOne, key, keyMinusOne), Object.class)
                    .invoke(null, new Object[]{this});
        } catch (Throwable e) {
            // Method.invoke wraps the target's own exception, so unwrapping one level makes
            // callers see the real failure.
            throw causeOrSelf(e);
        }
    }

    private void readSurveyExtras() {
        if (getIntent() != null) {
            // Missing extras make getSerializableExtra and getStringExtra return null. A null
            // survey or message keeps the default set in setupViews.
            setMemberShips surveyDetails = (setMemberShips) getIntent().getSerializableExtra("surveyDetails");
            if (surveyDetails != null) {
                this.PlaybackStateCompat$CustomAction = surveyDetails;
            }
            setSupportsSplitPayments message = (setSupportsSplitPayments) getIntent().getSerializableExtra("surveyMessage");
            if (message != null) {
                this.surveyMessage = message;
            }
            // Null when the extra is absent; it is forwarded as the "screen" extra after a
            // submission.
            this.screenName = getIntent().getStringExtra("screen");
        }
    }

    /**
     * Builds the screen in an order the later steps rely on: defaults are set before
     * readSurveyExtras so extras only override; setupPager runs before setupWithViewPager so tabs
     * match pages; addPageMargins runs after the tabs exist; updateSubmitText runs once the pager
     * and question count are known.
     */
    private void setupViews() {
        View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(getCreditCardToken.MediaDescriptionCompat.setThumbTintMode, null, false);
        Intent intent = getIntent();
        // The "title" extra overrides the default title string resource.
        if (intent.getStringExtra("title") != null) {
            this.setShowDividers.setText(intent.getStringExtra("title"));
        } else {
            this.setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.writeString));
        }
        this.viewPager = (plusWeeks) inflate.findViewById(getCreditCardToken.MediaMetadataCompat.putBitmap);
        this.tabLayout = (setAuthCode) inflate.findViewById(getCreditCardToken.MediaMetadataCompat.zzbe);
        // The inflated layout is inserted at index 0 of the inherited container, below any views
        // already in it.
        this.setAutoSizeTextTypeWithDefaults.addView(inflate, 0);
        this.setMenuPrepared.setVisibility(View.GONE);
        this.setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        this.setCheckMarkDrawable.setVisibility(View.VISIBLE);
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));
        }
        this.setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The static field is reset to -1 before the close action is handed to the
                // reflectively loaded class with this activity as argument.
                setQuickpayEnabled.setMenu = -1;
                try {
                    // TextUtils.indexOf with an empty needle returns the start, 0, so classIndex
                    // is 117. AudioTrack.getMaxVolume is positive, so classKey is 1 - 1 = 0, and
                    // an empty string's trimmed length makes the last argument 15.
                    int classIndex = 117 - TextUtils.indexOf("", "", 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    ((Class) detected.read(classIndex, classKey, TextUtils.getTrimmedLength("") + 15))
                            .getMethod("MediaSessionCompat$QueueItem", Activity.class)
                            .invoke(null, CaptchaActivity.this);
                } catch (Throwable e) {
                    throw sneakyThrow(causeOrSelf(e));
                }
            }
        });
        this.submitButton = (Button) inflate.findViewById(getCreditCardToken.MediaMetadataCompat.zzv);
        this.PlaybackStateCompat$CustomAction = new setMemberShips();
        this.surveyMessage = new setSupportsSplitPayments();
        this.answeredQuestions = new SparseBooleanArray();
        readSurveyExtras();
        setupPager();
        this.tabLayout.setupWithViewPager(this.viewPager);
        addPageMargins();
        // A single-question survey hides the tab strip; the check at the end of this method then
        // moves the pager down to fill the space.
        if (this.PlaybackStateCompat$CustomAction.getQuestions().size() == 1) {
            this.tabLayout.setVisibility(View.GONE);
        }
        updateSubmitText();
        // The tab strip's first child holds one view per tab. Each touch listener returns true,
        // consuming every touch, so tabs cannot be tapped to jump pages and navigation happens
        // only through the submit button and back.
        LinearLayout linearLayout = (LinearLayout) this.tabLayout.getChildAt(0);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            linearLayout.getChildAt(i).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return true;
                }
            });
        }
        this.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button's label decides its role. updateSubmitText sets the submit string
                // only on the last page or for a single question, so a case-insensitive match logs
                // the click with the label and collects answers; any other label advances one
                // page.
                if (CaptchaActivity.getSubmitButton(CaptchaActivity.this).getText().toString().equalsIgnoreCase(CaptchaActivity.this.getString(getCreditCardToken.QueueItem.BasicAsyncNetwork$InvokeRetryPolicyTask))) {
                    CaptchaActivity captchaActivity = CaptchaActivity.this;
                    captchaActivity.write(captchaActivity.getResources().getString(getCreditCardToken.QueueItem.write), CaptchaActivity.getSubmitButton(CaptchaActivity.this).getText().toString());
                    CaptchaActivity.this.collectAnswers();
                } else {
                    CaptchaActivity.this.goToNextPage();
                }
            }
        });
        // Example: setWeightSum 1080 gives width 16 (16.524 truncated) and setButtonDrawable 1920
        // gives height 17 (17.088). The tab strip then gets side margins of 80, a top margin of
        // 204 and a bottom margin of 34. With tabs hidden, the pager gets a top margin of 238.
        int width = (int) (setWeightSum * 0.0153);
        int height = (int) (setButtonDrawable * 0.0089);
        // 8 is View.GONE, set above when there is a single question.
        if (this.tabLayout.getVisibility() == 8) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.viewPager.getLayoutParams();
            layoutParams.setMargins(0, height * 14, 0, 0);
            this.viewPager.setLayoutParams(layoutParams);
        }
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.tabLayout.getLayoutParams();
        int sideMargin = width * 5;
        layoutParams2.setMargins(sideMargin, height * 12, sideMargin, height * 2);
        this.tabLayout.setLayoutParams(layoutParams2);
    }

    public void write(String action, String label) {
        // Null arguments fall back to "clicked" and "label", so the reflective call never receives
        // null strings.
        String actionValue = action == null ? "clicked" : action;
        String labelValue = label == null ? "label" : label;
        try {
            // TextUtils.lastIndexOf finds no '0' in an empty string and returns -1, so classIndex
            // is 116 + 1 = 117, the same as in the close listener. The double-tap timeout shifted
            // right by 16 is 0 for any timeout under 65,536 ms.
            int classIndex = 116 - TextUtils.lastIndexOf("", '0', 0);
            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            ((Class) detected.read(classIndex, classKey, MotionEvent.axisFromString("") + 16))
                    .getMethod("write", Activity.class, int.class, String.class, String.class)
                    .invoke(null, this, 4, actionValue, labelValue);
        } catch (Throwable e) {
            throw sneakyThrow(causeOrSelf(e));
        }
    }

    /**
     * Reads three font asset names from string resources and loads each only when its name is not
     * empty. A font that fails to open logs a stack trace and leaves its typeface null. The
     * primary font is loaded only when setDropDownHorizontalOffset is set.
     */
    private void loadFonts() {
        String string = getResources().getString(getCreditCardToken.QueueItem.onGetComplete);
        String string2 = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String string3 = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(string2)) {
            try {
                // The stream only proves the asset opens; createFromAsset reopens the file by
                // name, so the stream is closed right after.
                this.regularFontStream = assets.open(string2);
                if (this.regularFontStream != null) {
                    this.regularTypeface = Typeface.createFromAsset(getAssets(), string2);
                    this.regularFontStream.close();
                    // Typefaces are applied only from here, so when the regular font is missing
                    // the title and button keep their default typeface.
                    applyTypefaces();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(string3)) {
            try {
                this.secondaryFontStream = assets.open(string3);
                if (this.secondaryFontStream != null) {
                    this.secondaryTypeface = Typeface.createFromAsset(getAssets(), string3);
                    this.secondaryFontStream.close();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        if (setDropDownHorizontalOffset && !TextUtils.isEmpty(string)) {
            try {
                this.primaryFontStream = assets.open(string);
                if (this.primaryFontStream != null) {
                    this.primaryTypeface = Typeface.createFromAsset(getAssets(), string);
                    this.primaryFontStream.close();
                }
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
    }

    /**
     * Sets the title and submit button typefaces; only loadFonts calls it, once the regular
     * typeface exists.
     */
    private void applyTypefaces() {
        if (setDropDownHorizontalOffset) {
            this.setShowDividers.setTypeface(this.primaryTypeface);
        } else {
            this.setShowDividers.setTypeface(this.regularTypeface);
        }
        this.setShowDividers.setTypeface(this.regularTypeface);
        this.submitButton.setTypeface(this.regularTypeface);
    }

    /**
     * Example: with three questions, page 2 shows the submit label and pages 0 and 1 show the next
     * label. A survey or question list that is null leaves the label unchanged.
     */
    private void updateSubmitText() {
        setMemberShips setmemberships = this.PlaybackStateCompat$CustomAction;
        if (setmemberships != null && setmemberships.getQuestions() != null) {
            if (this.viewPager.getCurrentItem() == this.PlaybackStateCompat$CustomAction.getQuestions().size() - 1 || this.PlaybackStateCompat$CustomAction.getQuestions().size() == 1) {
                this.submitButton.setText(getString(getCreditCardToken.QueueItem.BasicAsyncNetwork$InvokeRetryPolicyTask));
            } else {
                this.submitButton.setText(getString(getCreditCardToken.QueueItem.setDrawerElevation));
            }
        }
    }

    /**
     * Only reached when the label is not the submit string, so the current page is not the last;
     * the true flag scrolls smoothly.
     */
    private void goToNextPage() {
        plusWeeks plusweeks = this.viewPager;
        plusweeks.setCurrentItem(plusweeks.getCurrentItem() + 1, true);
        updateSubmitText();
    }

    /**
     * Builds one answer per adapter page, choosing how to read it by the page's type. A page with
     * a missing question or selection is skipped with continue, so it adds no answer. A page of
     * any other type adds an answer with no fields set.
     */
    private void collectAnswers() {
        List<isApplyAutomatically> answers = new ArrayList<>();
        Iterator<setScaleX> it = this.pagerAdapter.IconCompatParcelizer().iterator();
        while (it.hasNext()) {
            setScaleX next = it.next();
            isApplyAutomatically isapplyautomatically = new isApplyAutomatically();
            if (next instanceof afterTextChanged) {
                List<setQuantityApplied> selectedItems = new ArrayList<>();
                afterTextChanged aftertextchanged = (afterTextChanged) next;
                getQuantityApplied question = aftertextchanged.RemoteActionCompatParcelizer();
                setCustomerFacingMessage selection = aftertextchanged.IconCompatParcelizer();
                if (question == null || selection == null) {
                    continue;
                }
                // Counts as not applicable only when the question allows it and the selected value
                // is exactly "N/A"; such an answer carries no selected items.
                if (question.isNotApplicableAllowed() && selection.getValue().equals("N/A")) {
                    isapplyautomatically.setNotApplicable(true);
                } else {
                    setQuantityApplied setquantityapplied = new setQuantityApplied();
                    setquantityapplied.setCode(selection.getCode());
                    setquantityapplied.setValue(selection.getValue());
                    setquantityapplied.setLabel(selection.getLabel());
                    selectedItems.add(setquantityapplied);
                }
                isapplyautomatically.setQuestionCode(question.getCode());
                if (!isapplyautomatically.isNotApplicable()) {
                    isapplyautomatically.setSelectedItems(selectedItems);
                }
            } else if (next instanceof getRedactedCardNumber) {
                List<setQuantityApplied> selectedItems = new ArrayList<>();
                getRedactedCardNumber getredactedcardnumber = (getRedactedCardNumber) next;
                List<setCustomerFacingMessage> selections = getredactedcardnumber.RemoteActionCompatParcelizer();
                getQuantityApplied question = getredactedcardnumber.IconCompatParcelizer();
                // A multi-select page with nothing selected adds no answer at all, rather than an
                // empty one.
                if (question == null || selections == null || selections.isEmpty()) {
                    continue;
                }
                for (int i = 0; i < selections.size(); i++) {
                    setCustomerFacingMessage setcustomerfacingmessage = selections.get(i);
                    setQuantityApplied setquantityapplied2 = new setQuantityApplied();
                    setquantityapplied2.setCode(setcustomerfacingmessage.getCode());
                    setquantityapplied2.setValue(setcustomerfacingmessage.getValue());
                    setquantityapplied2.setLabel(setcustomerfacingmessage.getLabel());
                    selectedItems.add(setquantityapplied2);
                }
                isapplyautomatically.setQuestionCode(question.getCode());
                isapplyautomatically.setSelectedItems(selectedItems);
            } else if (next instanceof DataEntryActivity) {
                DataEntryActivity dataEntryActivity = (DataEntryActivity) next;
                getQuantityApplied question = dataEntryActivity.RemoteActionCompatParcelizer();
                String text = dataEntryActivity.IconCompatParcelizer();
                // An open-response page with empty text adds no answer.
                if (question == null || TextUtils.isEmpty(text)) {
                    continue;
                }
                isapplyautomatically.setQuestionCode(question.getCode());
                isapplyautomatically.setText(text);
            } else if (next instanceof beforeTextChanged) {
                beforeTextChanged beforetextchanged = (beforeTextChanged) next;
                getQuantityApplied question = beforetextchanged.RemoteActionCompatParcelizer();
                float scaleValue = beforetextchanged.MediaBrowserCompat$SearchResultReceiver();
                isapplyautomatically.setQuestionCode(question.getCode());
                List<setQuantityApplied> selectedItems = new ArrayList<>();
                if (question.isNotApplicableAllowed()) {
                    isapplyautomatically.setNotApplicable(true);
                } else {
                    for (int i2 = 0; i2 < question.getItems().size(); i2++) {
                        setCustomerFacingMessage setcustomerfacingmessage2 = question.getItems().get(i2);
                        setQuantityApplied setquantityapplied3 = new setQuantityApplied();
                        // The slider value is rounded and matched against each item's value
                        // string. For example, 3.6 and 3.5 both round to 4 and match an item
                        // valued "4". Unlike the other types, no label is copied.
                        if (setcustomerfacingmessage2.getValue().equals(String.valueOf(Math.round(scaleValue)))) {
                            setquantityapplied3.setCode(setcustomerfacingmessage2.getCode());
                            setquantityapplied3.setValue(setcustomerfacingmessage2.getValue());
                            selectedItems.add(setquantityapplied3);
                        }
                    }
                }
                isapplyautomatically.setSelectedItems(selectedItems);
            }
            answers.add(isapplyautomatically);
        }
        // When every page was skipped no task starts, and the click has no further effect.
        if (!answers.isEmpty()) {
            // The thread-pool executor lets the submission run without waiting behind other tasks
            // on the default serial executor.
            new SubmitSurveyTask(answers).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    /**
     * Gives each tab view a right margin of 10 pixels. The cast assumes each tab's layout params
     * support margins.
     */
    private void addPageMargins() {
        for (int i = 0; i < this.tabLayout.write(); i++) {
            View childAt = ((ViewGroup) this.tabLayout.getChildAt(0)).getChildAt(i);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) childAt.getLayoutParams();
            marginLayoutParams.setMargins(0, 0, 10, 0);
            childAt.requestLayout();
        }
    }

    /**
     * Returns without creating an adapter when there is no survey or question list. Question types
     * are matched exactly and case-sensitively; an unrecognised type gets no page, so the page
     * count can be lower than the question count.
     */
    private void setupPager() {
        setMemberShips setmemberships = this.PlaybackStateCompat$CustomAction;
        if (setmemberships == null || setmemberships.getQuestions() == null) {
            return;
        }
        this.pagerAdapter = new makePreviewGo(RatingCompat(), this);
        for (getQuantityApplied getquantityapplied : this.PlaybackStateCompat$CustomAction.getQuestions()) {
            String questionType = getquantityapplied.getQuestionType();
            if (questionType.equals("SINGLE_SELECT")) {
                // Every page factory receives the survey, the message, the question and the two
                // inherited size values, and every page is added with an empty title.
                this.pagerAdapter.RemoteActionCompatParcelizer(afterTextChanged.MediaBrowserCompat$CustomActionResultReceiver(this.PlaybackStateCompat$CustomAction, this.surveyMessage, getquantityapplied, this.setWeightSum, this.setButtonDrawable), "");
            } else if (questionType.equals("MULTI_SELECT")) {
                this.pagerAdapter.RemoteActionCompatParcelizer(getRedactedCardNumber.IconCompatParcelizer(this.PlaybackStateCompat$CustomAction, this.surveyMessage, getquantityapplied, this.setWeightSum, this.setButtonDrawable), "");
            } else if (questionType.equals("OPEN_RESPONSE")) {
                this.pagerAdapter.RemoteActionCompatParcelizer(DataEntryActivity.read(this.PlaybackStateCompat$CustomAction, this.surveyMessage, getquantityapplied, this.setWeightSum, this.setButtonDrawable), "");
            } else if (questionType.equals("SCALE")) {
                this.pagerAdapter.RemoteActionCompatParcelizer(beforeTextChanged.read(this.PlaybackStateCompat$CustomAction, this.surveyMessage, getquantityapplied, this.setWeightSum, this.setButtonDrawable), "");
            }
        }
        this.viewPager.setAdapter(this.pagerAdapter);
    }

    /**
     * Returns the page object at the pager's current position.
     */
    public setScaleX MediaMetadataCompat() {
        return this.pagerAdapter.MediaBrowserCompat$CustomActionResultReceiver(this.viewPager.getCurrentItem());
    }

    @Override
    public void onBackPressed() {
        // On the first page back leaves the screen as usual. On later pages it steps back one page
        // without animation and refreshes the submit label.
        if (this.viewPager.getCurrentItem() == 0) {
            super.onBackPressed();
        } else {
            plusWeeks plusweeks = this.viewPager;
            plusweeks.setCurrentItem(plusweeks.getCurrentItem() - 1);
            updateSubmitText();
        }
        // In both cases the message code is passed to the reflectively loaded class under the key
        // "surveyMessageCode".
        Context applicationContext = getApplicationContext();
        String messageCode = String.valueOf(this.surveyMessage.getCode());
        try {
            ((Class) detected.read(117 - KeyEvent.getDeadChar(0, 0), (char) KeyEvent.keyCodeFromString(""),
                    15 - TextUtils.getCapsMode("", 0, 0)))
                    .getMethod("read", Context.class, String.class, String.class)
                    .invoke(null, applicationContext, "surveyMessageCode", messageCode);
        } catch (Throwable e) {
            throw sneakyThrow(causeOrSelf(e));
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(boolean enabled) {
        this.submitButton.setEnabled(enabled);
    }

    private static String decodeFromFirstTable(int index, int seed, byte lengthKey) {
        // Builds a string one byte per character: the first byte is 106 - seed, and each later
        // byte subtracts the next table entry and adds 2, reading from index * 15 + 4 onward.
        // Example: lengthKey 2 yields 16 - 6 = 10 characters. new String(out, 0) maps each byte to
        // a character with high byte 0.
        int position = index * 15 + 4;
        int value = 106 - seed;
        byte[] table = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
        int length = 16 - lengthKey * 3;
        byte[] out = new byte[length];
        int count;
        if (table == null) {
            value = value + -length + 2;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            if (++count == length) {
                return new String(out, 0);
            }
            value = value + -table[position] + 2;
            position++;
        }
    }

    private static String decodeFromSecondTable(int seed, short offset, byte lengthKey) {
        // Starts reading at 28 - offset * 25 with a first byte of seed * 2 + 97. Each later byte
        // adds the next table entry and subtracts 7. The position moves before each read, so the
        // first delta comes from the entry after the start. Example: lengthKey 0 yields 18
        // characters.
        int position = 28 - offset * 25;
        int length = lengthKey * 8 + 18;
        int value = seed * 2 + 97;
        byte[] table = ComponentActivity$4;
        byte[] out = new byte[length];
        int lastIndex = length - 1;
        int count;
        if (table == null) {
            value = lastIndex + position - 7;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            int nextCount = count + 1;
            position++;
            if (count == lastIndex) {
                return new String(out, 0);
            }
            byte delta = table[position];
            count = nextCount;
            value = value + delta - 7;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // Runs the fifth check before the base context is attached, which is why it uses the
            // context passed in rather than resolveAppContext. It shares its cache with onCreate,
            // with a 1904 ms window.
            long fireCheckedAt = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireCheckedAt != -1L && fireCheckedAt + 1904L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Without an application context the base context is still attached and the check
                // is skipped.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                fire = c.IconCompatParcelizer(applicationContext, lookupCheckValue(), 544, new setMaximumQuantity(434876050));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int fireExpected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int fireActual = fire.RemoteActionCompatParcelizer();
            if (fireActual != fireExpected) {
                new setCategoryName(fireActual, fireExpected, getMinimumQuantity.IconCompatParcelizer);
                // Fails on purpose: the divisor is always zero
                Toast.makeText(null, fireActual / ((fireActual - 1) * fireActual % 2), 0).show();
            }
            // Reached only when the check passes or is served from a matching cached result.
            super.attachBaseContext(context);
        } catch (Throwable e) {
            throw sneakyThrow(e);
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

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private static Throwable causeOrSelf(Throwable thrown) {
        // Method.invoke wraps the invoked method's exception in InvocationTargetException;
        // unwrapping one level rethrows that exception. Throwables with no cause, such as a class
        // that cannot be found, come back unchanged.
        Throwable cause = thrown.getCause();
        return cause != null ? cause : thrown;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no cast happens at runtime and the throwable
        // propagates as is. The declared return type lets callers write throw sneakyThrow(e) so
        // the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Submits the collected answers once. onPreExecute checks availability and shows a progress
     * indicator, submitInBackground does the network call, and onPostExecute hides the indicator
     * and picks the next screen from the result type.
     */
    class SubmitSurveyTask extends AsyncTask<Void, Void, Object> {
        /**
         * Stays null when submission throws JSONException, so the task then returns null.
         */
        JSONObject response = null;
        private List<isApplyAutomatically> answers;

        @Override
        protected Object doInBackground(Void... voidArr) {
            return submitInBackground(voidArr);
        }

        public SubmitSurveyTask(List<isApplyAutomatically> list) {
            this.answers = list;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean available;
            try {
                // The edge slop shifted right by 16 is 0 for ordinary values, and a positive
                // elapsed-time reading gives classKey 1 - 1 = 0. These are the same lookup
                // arguments as the other reflective call sites.
                int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 117;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                available = (Boolean) ((Class) detected.read(classIndex, classKey, TextUtils.getOffsetAfter("", 0) + 15))
                        .getMethod("PlaybackStateCompat", Context.class)
                        .invoke(null, CaptchaActivity.this);
            } catch (Throwable e) {
                throw sneakyThrow(causeOrSelf(e));
            }
            // When the reflective check returns false, a message is shown through another
            // reflective call and the task is cancelled. Cancelling inside onPreExecute stops the
            // future before it runs, so doInBackground is skipped and onCancelled runs instead of
            // onPostExecute.
            if (!available) {
                CaptchaActivity captchaActivity = CaptchaActivity.this;
                String message = captchaActivity.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                try {
                    ((Class) detected.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117,
                            (char) View.MeasureSpec.getMode(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                            .getMethod("read", Activity.class, String.class, boolean.class)
                            .invoke(null, captchaActivity, message, true);
                } catch (Throwable e) {
                    throw sneakyThrow(causeOrSelf(e));
                }
                cancel(true);
                return;
            }
            // Two inherited flags choose between the inherited indicator and a new ProgressDialog.
            // onCancelled and onPostExecute repeat the same test to dismiss the matching one, so
            // the flags must not change while the task runs.
            if (CaptchaActivity.this.setCompoundDrawablesRelative && CaptchaActivity.this.setDropDownWidth) {
                CaptchaActivity.this.setSupportButtonTintList.show();
            } else {
                CaptchaActivity.setProgressDialog(CaptchaActivity.this, new ProgressDialog(CaptchaActivity.this));
                CaptchaActivity.this.progressDialog.setTitle("Please Wait");
                CaptchaActivity.this.progressDialog.setMessage("Loading...");
                // Not cancelable, so the user cannot dismiss the dialog while submission is in
                // progress.
                CaptchaActivity.this.progressDialog.setCancelable(false);
                CaptchaActivity.this.progressDialog.show();
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            CaptchaActivity.this.submitTask = null;
            if (CaptchaActivity.this.setCompoundDrawablesRelative && CaptchaActivity.this.setDropDownWidth) {
                CaptchaActivity.this.setSupportButtonTintList.dismiss();
            } else if (CaptchaActivity.this.progressDialog != null) {
                CaptchaActivity.this.progressDialog.dismiss();
            }
        }

        /**
         * Reads a service object from a static field of the reflectively found class and submits
         * the survey code as a string together with the answers. It returns the JSON response on
         * success and returns the caught exception for setDistributionTypes or any other
         * Exception.
         */
        protected Object submitInBackground(Void... voidArr) {
            try {
                float length = PointF.length(0.0f, 0.0f);
                int classIndex = 117 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1);
                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                getExternalReference service = (getExternalReference) ((Class) detected.read(classIndex, classKey,
                        15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getField("setActionBarVisibilityCallback").get(null);
                this.response = service.submitSurvey(CaptchaActivity.this.getApplicationContext(), String.valueOf(CaptchaActivity.this.PlaybackStateCompat$CustomAction.getCode()), this.answers);
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (setDistributionTypes e2) {
                return e2;
            } catch (Exception e3) {
                e3.printStackTrace();
                return e3;
            }
            return this.response;
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            CaptchaActivity.this.submitTask = null;
            if (CaptchaActivity.this.setCompoundDrawablesRelative && CaptchaActivity.this.setDropDownWidth) {
                CaptchaActivity.this.setSupportButtonTintList.dismiss();
            } else {
                CaptchaActivity.this.progressDialog.dismiss();
            }
            // A setDistributionTypes result opens PXResponse$EnforcementType with the survey
            // title. Every other result, including null or another exception, goes to the
            // onFailure screen.
            if (obj instanceof setDistributionTypes) {
                Intent intent = new Intent(CaptchaActivity.this, PXResponse$EnforcementType.class);
                intent.putExtra("surveyTitle", CaptchaActivity.this.PlaybackStateCompat$CustomAction.getTitle());
                CaptchaActivity.this.startActivity(intent);
                return;
            }
            // Example: setTextFuture 1920 gives 1920 * 0.0089 = 17.088, passed as 17 in
            // "topbottomspace".
            int i = (int) (CaptchaActivity.this.setTextFuture * 0.0089);
            Intent intent2 = new Intent(CaptchaActivity.this, onFailure.class);
            intent2.putExtra("screenwidth", CaptchaActivity.this.setTextMetricsParamsCompat);
            intent2.putExtra("topbottomspace", i);
            intent2.putExtra("screen", "survey");
            intent2.putExtra("screen", CaptchaActivity.this.screenName);
            CaptchaActivity.this.startActivity(intent2);
        }
    }
}
