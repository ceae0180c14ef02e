/*
 * Shows a transaction history list in an activity, loading it page by page in a background task
 * and switching between the list and an empty-state layout. Before any setup, onCreate and
 * attachBaseContext run several checks that each compare two values from a helper object, reuse
 * that object for about two seconds through static cache fields, and end in a thrown exception
 * when the values differ. onCreate then builds the views, connects both refresh views and a scroll
 * listener to this activity, and starts the first load. Every load goes through
 * LoadTransactionsTask, and the loadTask field is the guard: a new task starts only while it is
 * null, and the task or the reset method clears it when finished. The page counter feeds
 * getDateForPage, and a handler kept in a static field of a reflectively loaded class does the
 * actual fetch and is saved and restored with the instance state.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class shouldReadFromDiskCache extends setQuickpayEnabled implements NetworkResponse.IconCompatParcelizer {

    /**
     * Byte table that decodeFromInflater walks by index to build class and method names, so its
     * contents and the seeds passed to that method must stay in step.
     */
    public static final byte[] AppCompatViewInflater = {84, -80, 29, 124, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13,
            -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setHasDecor;
    public static final byte[] setCheckable;
    public static final int setBackgroundResource;

    static {
        setHasDecor = 223;
        // Table that decodeFromCheckable walks. It is assigned here once, so the null branches in
        // the decoder do not run for it.
        setCheckable = new byte[]{8, 71, -99, -45, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20,
                6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4,
                -13, -6};
        setBackgroundResource = 66;
    }

    /**
     * Empty-state layout. It is made visible when a load returns no transactions, or when
     * filtering leaves no history groups.
     */
    RelativeLayout emptyContainer;

    /**
     * Main refresh view around the list. When its boolean query returns true, the refreshing
     * indicator is turned off after a load or cancel. It is disabled while the empty state shows.
     */
    NetworkResponse swipeRefresh;

    /**
     * Second refresh view. It is enabled only when the empty state replaces the list, so a pull
     * can still trigger a reload.
     */
    NetworkResponse swipeRefreshAlt;

    TextView emptyTextView;
    TextView subtitleView;

    /**
     * Progress dialog used when the tablet-with-feature case does not apply. It is null whenever
     * none is showing, and the task checks that before creating a new one.
     */
    public ProgressDialog ParcelableVolumeInfo;
    /**
     * Non-null while a load is running. Refresh, resume and scroll paging start a task only when
     * this is null, so two loads never overlap through those paths.
     */
    private AsyncTask<?, ?, ?> loadTask = null;

    shouldReadFromMemoryCache transactionAdapter;
    setResponseDelivery recyclerView;
    setGiftCardNumber transactionResponse;

    /**
     * Together with hasRequiredFeature, this selects featureDialog instead of the progress dialog
     * as the loading indicator.
     */
    boolean isTablet;
    Dialog featureDialog;
    boolean hasRequiredFeature;

    /**
     * One-based page counter. It is reset to 1 by refresh and resume and incremented after each
     * load that returns transactions.
     */
    int currentPage = 1;
    /**
     * Upper page bound read from index 2 of the config array. Scroll paging stops once currentPage
     * exceeds it.
     */
    int maxPage;
    /**
     * List position recorded when scroll paging starts. It is handed to the list when the adapter
     * is rebuilt for a later page.
     */
    int lastPageIndex;
    boolean pendingPageLoad;

    /**
     * Start date for page 1, computed once in onCreate and reused by refresh and resume.
     */
    String currentDate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All checked throwables from the reflective calls below escape through sneakyThrow, so
        // onCreate keeps its normal signature.
        try {
            boolean cached;

            itemSlotCheck:
            {
                cached = false;
                // Each check caches its result with an elapsedRealtime stamp, and -1 means never
                // computed. For example, a stamp of 10000 lets the cached entry be reused while
                // the clock is at or below 11870; after that it is rebuilt.
                if (setItemSlot.write != -1 && setItemSlot.write + 1870 >= SystemClock.elapsedRealtime()) {
                    cached = true;
                }
                getProductCount entry;
                if (cached) {
                    entry = setItemSlot.read;
                } else {
                    Context context = resolveBaseContext();
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Before a context exists, the labelled block is left and this check is
                    // skipped for this call.
                    if (context == null) {
                        break itemSlotCheck;
                    }
                    int resId = readIntegrityValue();
                    entry = setItemSlot.write(context, resId, 4);
                    setItemSlot.read = entry;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int expectedSum = entry.MediaBrowserCompat$CustomActionResultReceiver();
                int offset = entry.RemoteActionCompatParcelizer();
                // The two values are compared. A mismatch builds a setCategoryName with both
                // values and the label, then throws so the activity never finishes creating.
                if (offset != expectedSum) {
                    List<String> args = new ArrayList<>();
                    args.add(entry.write());
                    args.add(entry.MediaMetadataCompat());
                    new setCategoryName(offset, expectedSum, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, args);
                    throw new RuntimeException(String.valueOf(offset));
                }
            }

            {
                cached = false;
                // This check needs no context and uses a 1895 ms reuse window.
                if (setComboOnly.MediaBrowserCompat$CustomActionResultReceiver != -1 && setComboOnly.MediaBrowserCompat$CustomActionResultReceiver + 1895 >= SystemClock.elapsedRealtime()) {
                    cached = true;
                }
                setProduct product;
                if (cached) {
                    product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
                } else {
                    int resId = readIntegrityValue();
                    product = setComboOnly.read(resId);
                    setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                    setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expectedSum = product.read();
                int offset = product.IconCompatParcelizer();
                // On mismatch the toast argument cannot be evaluated. length*(length-1) is a
                // product of consecutive integers and therefore even, so the index is -1. With
                // offset 5, arr[4] is set, then arr[20 % 2 - 1] = arr[-1] throws before any toast
                // is made.
                if (offset != expectedSum) {
                    List<String> args = new ArrayList<>();
                    args.add(product.write());
                    new setCategoryName(offset, expectedSum, getMinimumQuantity.write, args);
                    int length = offset;
                    int arr[] = new int[length];
                    arr[length - 1] = 1;
                    Toast.makeText(null, arr[(length * (length - 1)) % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }

            comboWriteCheck:
            {
                cached = false;
                // Uses a 2024 ms window. The product built from setComboOnly.read(context, resId)
                // is cached in setComboOnly.write.
                if (setComboOnly.IconCompatParcelizer != -1 && setComboOnly.IconCompatParcelizer + 2024 >= SystemClock.elapsedRealtime()) {
                    cached = true;
                }
                setProduct product;
                if (cached) {
                    product = setComboOnly.write;
                } else {
                    Context context = resolveBaseContext();
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break comboWriteCheck;
                    }
                    int resId = readIntegrityValue();
                    product = setComboOnly.read(context, resId);
                    setComboOnly.write = product;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expectedSum = product.read();
                int offset = product.IconCompatParcelizer();
                if (offset != expectedSum) {
                    new setCategoryName(offset, expectedSum, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(offset));
                }
            }

            comboReadCheck:
            {
                cached = false;
                // Uses a 2000 ms window with the opposite pairing: setComboOnly.write(context,
                // resId) is cached in setComboOnly.read.
                if (setComboOnly.RemoteActionCompatParcelizer != -1 && setComboOnly.RemoteActionCompatParcelizer + 2000 >= SystemClock.elapsedRealtime()) {
                    cached = true;
                }
                setProduct product;
                if (cached) {
                    product = setComboOnly.read;
                } else {
                    Context context = resolveBaseContext();
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break comboReadCheck;
                    }
                    int resId = readIntegrityValue();
                    product = setComboOnly.write(context, resId);
                    setComboOnly.read = product;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expectedSum = product.read();
                int offset = product.IconCompatParcelizer();
                if (offset != expectedSum) {
                    new setCategoryName(offset, expectedSum, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // offset*(offset-1) is always even, and int overflow keeps its parity, so the
                    // divisor is 0 and the division throws ArithmeticException. With offset 3, for
                    // example, 6 % 2 = 0.
                    Toast.makeText(null, offset / ((offset * (offset - 1)) % 2), Toast.LENGTH_SHORT).show();
                }
            }

            fireCheck:
            {
                cached = false;
                // Shares its cache fields with attachBaseContext, which runs earlier and uses a
                // 2010 ms window. A result stored there within the last 1902 ms is reused here.
                if (c.write != -1 && c.write + 1902 >= SystemClock.elapsedRealtime()) {
                    cached = true;
                }
                getAllowHandOffChoiceAtManualFire fire;
                if (cached) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = resolveBaseContext();
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fireCheck;
                    }
                    int resId = readIntegrityValue();
                    fire = c.IconCompatParcelizer(context, resId, 544, new setMaximumQuantity(-675891007));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expectedSum = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int offset = fire.RemoteActionCompatParcelizer();
                if (offset != expectedSum) {
                    new setCategoryName(offset, expectedSum, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing the null Integer throws NullPointerException before the toast is
                    // made.
                    Toast.makeText(null, offset + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }

            // The base activity is created only after every check above has passed or been
            // skipped.
            super.onCreate(savedInstanceState);

            // Restores the fetch handler saved by onSaveInstanceState into the static field, so
            // the background task finds it again after the activity is recreated.
            if (savedInstanceState != null && savedInstanceState.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference callback = (getExternalReference) savedInstanceState.getSerializable(numberLength.RemoteActionCompatParcelizer);
                ((Class<?>) detected.read(117, (char) 0, 15)).getField("setActionBarVisibilityCallback").set(null, callback);
            }

            LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The custom view is inflated without a parent and inserted at index 0 of the
            // inherited container at the step below.
            View mCustomView = mInflater.inflate(getCreditCardToken.MediaDescriptionCompat.setTabContainer, null, false);

            Intent intent = getIntent();
            // A "title" extra in the intent overrides the default heading string.
            if (intent.getStringExtra("title") != null) {
                setShowDividers.setText(intent.getStringExtra("title"));
            } else {
                setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.setBatchedResponseDelay));
            }

            setAutoSizeTextTypeWithDefaults.addView(mCustomView, 0);

            setMenuPrepared.setVisibility(View.GONE);

            // Drawer lock mode 1 keeps the inherited drawer closed on this screen, and the button
            // shown next leads back home.
            setDropDownVerticalOffset.setDrawerLockMode(1);

            setCheckMarkDrawable.setVisibility(View.VISIBLE);

            // getActionBar returns null when the theme has no action bar, so the colour is applied
            // only when one exists.
            if (getActionBar() != null)
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));

            recyclerView = findViewById(getCreditCardToken.MediaMetadataCompat.readString);
            swipeRefresh = findViewById(getCreditCardToken.MediaMetadataCompat.zzbb);

            ImageView emptyIcon = findViewById(getCreditCardToken.MediaMetadataCompat.NetworkError);
            emptyContainer = findViewById(getCreditCardToken.MediaMetadataCompat.EventStoreModule);
            try {
                // The reflective result decides, together with isTablet, which loading indicator
                // is used. When the invoked method throws, the reflection wrapper is removed and
                // the original cause is rethrown.
                hasRequiredFeature = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, this);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            isTablet = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
            try {
                // The dialog returned here is shown and dismissed in place of the progress dialog
                // in the tablet-with-feature case.
                featureDialog = (Dialog) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("setContentView", Context.class).invoke(null, this);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The empty-state icon is made square at half of the inherited size value, with the
            // cast truncating. A value of 301 gives 150 by 150.
            int iconSize = (int) (setTextMetricsParamsCompat * 0.5);
            RelativeLayout.LayoutParams paramsLogo = (RelativeLayout.LayoutParams) emptyIcon.getLayoutParams();
            paramsLogo.width = iconSize;
            paramsLogo.height = iconSize;
            emptyIcon.setLayoutParams(paramsLogo);

            swipeRefreshAlt = findViewById(getCreditCardToken.MediaMetadataCompat.setDrawerShadow);
            emptyTextView = findViewById(getCreditCardToken.MediaMetadataCompat.zzcz);
            subtitleView = findViewById(getCreditCardToken.MediaMetadataCompat.setBoxBackgroundColor);

            // Both refresh views call this activity's refresh callback, which starts from page 1
            // when no load is running.
            swipeRefresh.setOnRefreshListener(this);
            swipeRefreshAlt.setOnRefreshListener(this);
            swipeRefresh.setEnabled(true);
            recyclerView.read(new setMultiProcessSupport(this));

            // Config array layout as read here: [0] holds a unit keyword, [1] an amount, [2] the
            // last page. A missing entry or non-numeric text throws and ends onCreate.
            String[] tranCfg = getResources().getStringArray(getCreditCardToken.read.setHasDecor);
            maxPage = Integer.parseInt(tranCfg[2]);
            currentDate = getDateForPage(currentPage);

            setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resets the inherited static selection to -1, as onBackPressed does, before
                    // opening home.
                    setQuickpayEnabled.setMenu = -1;
                    // Implicit intent whose action is the package name followed by
                    // ".HomeActivity". The extra asks that screen to clear its adapter.
                    Intent homeActivity = new Intent(getPackageName() + ".HomeActivity");
                    homeActivity.putExtra("IsNeedToClearAdapterObject", true);
                    startActivity(homeActivity);
                }
            });

            // First load. onResume runs after this while loadTask is still set, so it does not
            // start a second one.
            loadTask = new LoadTransactionsTask(currentDate).execute();

            // Scroll paging runs only when scrolling settles, the last item is visible, no task is
            // running and currentPage is at most maxPage. With maxPage 3, pages 1 to 3 can load;
            // after page 3 succeeds, currentPage is 4 and paging stops.
            recyclerView.MediaBrowserCompat$CustomActionResultReceiver(new setResponseDelivery.ExtraBinderRequestResultReceiver() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(setResponseDelivery recyclerView, int newState) {
                    super.MediaBrowserCompat$CustomActionResultReceiver(recyclerView, newState);

                    // An empty list has no last item to reach, so paging is skipped.
                    if (shouldReadFromDiskCache.this.recyclerView.MediaBrowserCompat$MediaItem().IconCompatParcelizer() == 0) {
                        return;
                    }
                    androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = (androidx.recyclerview.widget.LinearLayoutManager) recyclerView.RatingCompat();

                    int total = shouldReadFromDiskCache.this.recyclerView.MediaBrowserCompat$MediaItem().IconCompatParcelizer();
                    int lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                    int lastPosition = total - 1;
                    if (shouldReadFromDiskCache.this.currentPage <= shouldReadFromDiskCache.this.maxPage) {
                        // 0 is the idle scroll state
                        if (newState == 0) {
                            if (lastVisibleItem >= lastPosition && shouldReadFromDiskCache.this.loadTask == null) {
                                // The last position is remembered so the rebuilt adapter for the
                                // next page can be given it.
                                shouldReadFromDiskCache.this.lastPageIndex = lastPosition;
                                shouldReadFromDiskCache.this.pendingPageLoad = true;
                                loadTransactions();
                            }
                        }
                    }
                }

                @Override
                public void RemoteActionCompatParcelizer(setResponseDelivery recyclerView, int dx, int dy) {
                    super.RemoteActionCompatParcelizer(recyclerView, dx, dy);
                }
            });

            // The font name comes from resources, and an empty name keeps the default typeface.
            // The asset is opened first to confirm it exists, and any failure is only logged.
            String hdmiFontName = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
            AssetManager am = getResources().getAssets();
            if (!TextUtils.isEmpty(hdmiFontName)) {
                try {
                    InputStream open = am.open(hdmiFontName);
                    if (open != null) {
                        open.close();
                        Typeface plainFont = Typeface.createFromAsset(getAssets(), hdmiFontName);
                        setShowDividers.setTypeface(plainFont);
                        subtitleView.setTypeface(plainFont);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Uses the base context, or a reflectively obtained one while the activity is not attached yet.
    private Context resolveBaseContext() throws Throwable {
        // getBaseContext is null before attachBaseContext runs. The fallback calls a static
        // no-argument method whose class and method names are decoded from setCheckable, and the
        // result may still be null, which callers treat as a reason to skip.
        Context context = getBaseContext();
        if (context == null) {
            Class<?> holder = Class.forName(decodeFromCheckable(1, (short) 0, (byte) 0));
            context = (Context) holder.getMethod(decodeFromCheckable(0, (short) 1, (byte) 1)).invoke(null, (Object[]) null);
        }
        return context;
    }

    // Obtains the value passed to the integrity checks through a reflective call.
    private int readIntegrityValue() throws Throwable {
        try {
            // The class and method names are decoded from AppCompatViewInflater. The method
            // receives this activity and returns an Integer that is unboxed here.
            Class<?> source = Class.forName(decodeFromInflater(0, 0, 1));
            return (Integer) source.getMethod(decodeFromInflater(0, 1, 0), Object.class).invoke(null, this);
        } catch (Throwable t) {
            // Reflection wraps exceptions from the invoked method, so the cause is rethrown when
            // present. Otherwise the reflection error itself is rethrown.
            Throwable cause = t.getCause();
            if (cause != null) {
                throw cause;
            }
            throw t;
        }
    }

    private void loadTransactions() {
        // Unlike refresh, this keeps the current page so the next page's date is requested.
        // Callers must check that loadTask is null first.
        String date = getDateForPage(currentPage);
        loadTask = new LoadTransactionsTask(date).execute();
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // The spinner is turned on even when a load is already running. In that case no new task
        // starts, and the running task turns the spinner off when it finishes.
        swipeRefresh.setRefreshing(true);
        if (loadTask == null) {
            currentPage = 1;
            loadTask = new LoadTransactionsTask(currentDate).execute();
        }
    }

    private String getDateForPage(int page) {
        // Reads the config array on each call. Only the month unit scales with the page: with
        // {"month", "3", ...}, page 2 goes back 6 months, while the year and day branches go back
        // the fixed amount whatever the page.
        Calendar calendar = Calendar.getInstance();
        String[] tranCfg = getResources().getStringArray(getCreditCardToken.read.setHasDecor);

        if (tranCfg[0].contains("month")) {
            calendar.add(Calendar.MONTH, -(page * Integer.parseInt(tranCfg[1])));
        } else if (tranCfg[0].contains("year")) {
            calendar.add(Calendar.YEAR, -Integer.parseInt(tranCfg[1]));
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, -Integer.parseInt(tranCfg[1]));
        }
        // This formats with Latin digits, for example 2-digit month and day joined by dashes
        // after a 4-digit year.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String newDate = sdf.format(calendar.getTime());

        return newDate;
    }

    public void MediaBrowserCompat$MediaItem() {
        // Dismisses whichever loading indicator this configuration uses and clears loadTask so a
        // later refresh, resume or scroll can start a new load.
        if (isTablet && hasRequiredFeature) {
            featureDialog.dismiss();
        } else {
            if (ParcelableVolumeInfo != null) {
                ParcelableVolumeInfo.dismiss();
                ParcelableVolumeInfo = null;
            }
        }
        loadTask = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts a fresh page-1 load on each resume unless one is already running.
        if (loadTask == null) {
            currentPage = 1;
            loadTask = new LoadTransactionsTask(currentDate).execute();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            // The handler in the static field is stored under the same key that onCreate reads
            // back. It is cast to Serializable so it can go into the bundle.
            outState.putSerializable(numberLength.RemoteActionCompatParcelizer, (Serializable) ((Class<?>) detected.read(117, (char) 0, 15)).getField("setActionBarVisibilityCallback").get(null));
            super.onSaveInstanceState(outState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clears the same inherited static selection as the home button.
        setQuickpayEnabled.setMenu = -1;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            getAllowHandOffChoiceAtManualFire fire;
            // Uses the same cache fields as the last check in onCreate, but with a 2010 ms window,
            // and runs before onCreate.
            if (c.write != -1 && c.write + 2010 >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext = context != null ? context.getApplicationContext() : null;
                // With no application context the check is skipped, but the context is still
                // attached so the activity can continue.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int resId = readIntegrityValue();
                fire = c.IconCompatParcelizer(applicationContext, resId, 544, new setMaximumQuantity(-965922945));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expectedSum = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int offset = fire.RemoteActionCompatParcelizer();
            if (offset != expectedSum) {
                new setCategoryName(offset, expectedSum, getMinimumQuantity.IconCompatParcelizer);
                // (offset-1)*offset is even, so the modulo gives 0 and the division throws
                // ArithmeticException before attaching.
                Toast.makeText(null, offset / ((offset - 1) * offset % 2), Toast.LENGTH_SHORT).show();
            }
            // Attaching happens only after the check, so a mismatch leaves the activity without a
            // base context.
            super.attachBaseContext(context);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string from the setCheckable table.
    private static String decodeFromCheckable(int indexSeed, short valueSeed, byte lengthSeed) {
        // Output length depends only on lengthSeed: 26 bytes for 0 and 18 for 1. The seeds also
        // pick the first byte and the starting table index.
        int length = 26 - lengthSeed * 8;
        byte[] table = setCheckable;
        int value = valueSeed * 2 + 97;
        int step = 29 - indexSeed * 25;
        byte[] out = new byte[length];
        decode:
        {
            int written;
            int index;
            if (table == null) {
                written = 0;
                index = step;
            } else {
                out[0] = (byte) value;
                written = 1;
                if (written == length) {
                    break decode;
                }
                index = step;
                step = table[index];
            }
            while (true) {
                index++;
                // Each next byte is the previous value minus the current table step minus 7. The
                // table index moves one ahead each round, and the loop stops when the output is
                // full.
                value = value - step - 7;
                out[written++] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[index];
            }
        }
        // With a high byte of 0, this String constructor turns each byte into one char, so the
        // result is as long as the output array.
        return new String(out, 0);
    }

    // Decodes an obfuscated string from the AppCompatViewInflater table.
    private static String decodeFromInflater(int lengthSeed, int valueSeed, int indexSeed) {
        int value = 106 - valueSeed;
        // Output length is 16 bytes for lengthSeed 0 and 12 for 1. The table walk starts at index
        // 15*indexSeed + 4.
        int length = 16 - lengthSeed * 4;
        int index = indexSeed * 15 + 4;
        byte[] table = AppCompatViewInflater;
        byte[] out = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value = index + value + 2;
            index++;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            // Each next byte is the previous value plus the table entry plus 2, so a change in any
            // table entry changes every later character.
            value = value + table[index] + 2;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so any throwable, checked or not, leaves as
        // is. The return type lets callers write throw sneakyThrow(t) so the compiler treats the
        // branch as ending.
        throw (T) thrown;
    }

    class LoadTransactionsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Each task keeps the date it was built with, so later changes to currentPage do not
         * affect a running request.
         */
        String date;
        /**
         * Default result returned when no handler is set, which onPostExecute treats as a
         * response.
         */
        setGiftCardNumber r = new setGiftCardNumber();

        LoadTransactionsTask(String date) {
            this.date = date;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context context = getApplicationContext();

                boolean canLoad;
                try {
                    // A reflective check with the application context decides whether loading may
                    // proceed at all.
                    canLoad = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("PlaybackStateCompat", Context.class).invoke(null, context);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // When loading may not proceed, a resource message is passed to a reflective
                // helper together with this activity. The task is then cancelled before
                // doInBackground can run, so AsyncTask calls onCancelled, which clears loadTask.
                if (!canLoad) {
                    String str = shouldReadFromDiskCache.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);

                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, shouldReadFromDiskCache.this, str, true);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    cancel(true);
                    return;
                }
                if (!(isTablet && hasRequiredFeature)) {
                    // A progress dialog is created only if none exists and the refresh view's
                    // query is false, so a pull-to-refresh shows only its own spinner. The dialog
                    // comes from a reflective factory that receives this task and is made
                    // non-cancelable.
                    if (ParcelableVolumeInfo == null && !swipeRefresh.MediaBrowserCompat$CustomActionResultReceiver()) {
                        try {
                            ParcelableVolumeInfo = (ProgressDialog) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, int.class, int.class, AsyncTask.class).invoke(null, shouldReadFromDiskCache.this, getCreditCardToken.QueueItem.handleEntry, getCreditCardToken.QueueItem.handleEntry, this);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        ParcelableVolumeInfo.show();
                        ParcelableVolumeInfo.setCancelable(false);
                    }
                } else if (!swipeRefresh.MediaBrowserCompat$CustomActionResultReceiver()) {
                    featureDialog.show();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Cancellation resets the spinner, the indicator, the paging flag and loadTask, so the
            // next refresh, resume or scroll can load again.
            if (swipeRefresh.MediaBrowserCompat$CustomActionResultReceiver()) {
                swipeRefresh.setRefreshing(false);
            }
            if (isTablet && hasRequiredFeature) {
                featureDialog.dismiss();
            } else {
                if (ParcelableVolumeInfo != null) {
                    if (ParcelableVolumeInfo.isShowing())
                        ParcelableVolumeInfo.dismiss();
                    ParcelableVolumeInfo = null;
                }
            }
            pendingPageLoad = false;
            loadTask = null;
        }

        @Override
        protected Object doInBackground(Void... v) {
            Object obj;
            try {
                // Without a handler in the static field, the default empty response is returned.
                if (((Class<?>) detected.read(117, (char) 0, 15)).getField("setActionBarVisibilityCallback").get(null) != null) {
                    getExternalReference handler = (getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15)).getField("setActionBarVisibilityCallback").get(null);
                    r = handler.getTransactionHistory(getApplicationContext(), date);
                }
                // Exceptions are returned as the result instead of being thrown, so onPostExecute
                // can dispatch on the result's type on the main thread.
                obj = r;
            } catch (setDistributionTypes e) {
                obj = e;
            } catch (Exception e) {
                obj = e;
            }

            return obj;
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);

            // The loading indicator is dismissed first, whatever the result type.
            if (isTablet && hasRequiredFeature) {
                featureDialog.dismiss();
            } else {
                if (ParcelableVolumeInfo != null) {
                    if (ParcelableVolumeInfo.isShowing())
                        ParcelableVolumeInfo.dismiss();
                    ParcelableVolumeInfo = null;
                }
            }
            // An I/O failure resets the task state, stops the spinner and leaves the current views
            // unchanged.
            if (obj instanceof IOException) {
                MediaBrowserCompat$MediaItem();
                if (swipeRefresh.MediaBrowserCompat$CustomActionResultReceiver()) {
                    swipeRefresh.setRefreshing(false);
                }
                return;
            }
            // Other exceptions also reset the task state and indicator.
            if (obj instanceof setDistributionTypes) {
                MediaBrowserCompat$MediaItem();
            } else if (obj instanceof Exception) {
                MediaBrowserCompat$MediaItem();
            }
            // A result of this type resets the task state and returns before any view is changed.
            if (obj instanceof getServiceChannelName) {
                MediaBrowserCompat$MediaItem();
                return;
            }

            if (swipeRefresh.MediaBrowserCompat$CustomActionResultReceiver()) {
                swipeRefresh.setRefreshing(false);
            }
            // Cleared before the list is rebuilt, so a later scroll can start the next page.
            loadTask = null;

            if (obj != null) {

                try {
                    transactionResponse = (setGiftCardNumber) obj;
                    // A response with at least one transaction shows the list; otherwise the empty
                    // state is shown at the else branch below.
                    if (transactionResponse != null && transactionResponse.getTransactions().size() > 0) {
                        swipeRefreshAlt.setVisibility(View.GONE);
                        swipeRefresh.setVisibility(View.VISIBLE);
                        emptyTextView.setVisibility(View.GONE);
                        emptyContainer.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);

                        swipeRefreshAlt.setEnabled(false);
                        swipeRefresh.setEnabled(true);

                        List<setReg_code> histories = transactionResponse.getTransactions();
                        // Groups are sorted with setFlashOn, then only groups with a non-empty
                        // inner list are kept. From three groups with one empty, two remain, and
                        // the response is updated to hold only those.
                        Collections.sort(histories, new setFlashOn());
                        List<setReg_code> histories_new = new ArrayList<>();

                        for (int i = 0; i < histories.size(); i++) {
                            if (histories.get(i).getTransactionsList() != null && histories.get(i).getTransactionsList().size() > 0) {
                                histories_new.add(histories.get(i));
                            }
                        }

                        transactionResponse.setTransactionHistoryDetails(histories_new);
                        // Maps wallet code to wallet name for the adapter. If a code appears
                        // twice, the later name wins.
                        Map<Long, String> walletName = new HashMap<>();
                        for (int j = 0; j < transactionResponse.getWalletInfo().size(); j++) {
                            walletName.put(transactionResponse.getWalletInfo().get(j).getWalletCode(), transactionResponse.getWalletInfo().get(j).getWalletName());
                        }
                        // Both page paths build a new layout manager and an adapter from this
                        // response alone. Only the later-page path passes lastPageIndex to the
                        // list.
                        if (currentPage == 1) {
                            if (histories_new.size() > 0) {
                                androidx.recyclerview.widget.LinearLayoutManager mLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                                recyclerView.setLayoutManager(mLayoutManager);
                                transactionAdapter = new shouldReadFromMemoryCache(getApplicationContext(), transactionResponse, walletName);
                                recyclerView.read(new setMultiProcessSupport(getApplicationContext()));
                                recyclerView.setAdapter(transactionAdapter);
                                transactionAdapter.RemoteActionCompatParcelizer();
                            } else {
                                swipeRefresh.setVisibility(View.GONE);
                                swipeRefresh.setEnabled(false);

                                swipeRefreshAlt.setEnabled(true);
                                emptyContainer.setVisibility(View.VISIBLE);
                            }

                        } else {
                            if (histories_new.size() > 0) {
                                androidx.recyclerview.widget.LinearLayoutManager mLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                                recyclerView.setLayoutManager(mLayoutManager);
                                transactionAdapter = new shouldReadFromMemoryCache(getApplicationContext(), transactionResponse, walletName);
                                recyclerView.MediaDescriptionCompat(lastPageIndex);
                                recyclerView.setAdapter(transactionAdapter);
                                transactionAdapter.RemoteActionCompatParcelizer();
                            } else {
                                swipeRefresh.setVisibility(View.GONE);
                                swipeRefresh.setEnabled(false);
                                swipeRefreshAlt.setEnabled(true);
                                emptyContainer.setVisibility(View.VISIBLE);
                            }

                        }
                        pendingPageLoad = false;

                        // Advances the page even when filtering left no groups, so the next load
                        // asks for the following date range.
                        currentPage++;
                    } else {
                        swipeRefresh.setVisibility(View.GONE);
                        swipeRefresh.setEnabled(false);
                        swipeRefreshAlt.setEnabled(true);
                        emptyContainer.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    // Failures while updating the views, such as an unexpected result type, are
                    // only logged.
                    e.printStackTrace();
                }
            }
        }
    }
}
