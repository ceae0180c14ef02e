/*
 * Shows a user's completed orders in a list and, when one is chosen, loads its closed check
 * details and opens getReadState with them. Before building the UI, onCreate runs five cached
 * checks, and attachBaseContext runs one more. Each check reflectively gets an int from a class
 * whose name is decoded from one of the two static byte tables, passes it to a helper, stores the
 * result and a timestamp in static fields, and compares two ints from that result. After the
 * checks, onCreate sets up the layout, padding and back-button listener, then starts
 * LoadOrdersTask. Both AsyncTasks call a reflected boolean method before fetching, and fetch
 * through a service object read from a static field; any Throwable in the overridden callbacks is
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Activity to display completed orders and open their closed check details
public class getShortCardNum extends setQuickpayEnabled implements View.OnClickListener {

    /**
     * Static accessor for emptyImage, which LoadOrdersTask.onPostExecute uses to hide the image
     * when orders exist.
     */
    static ImageView getEmptyImageView(final getShortCardNum param0) {
        return param0.emptyImage;
    }

    /**
     * Bound in setupLayout; it is shown when orders arrive and hidden by showEmptyState, so it
     * must be assigned before either task finishes.
     */
    private setResponseDelivery recyclerView;

    private ImageView emptyImage;
    /**
     * Holds the last result of LoadCheckTask, assigned in its onPostExecute, and stays null when
     * the fetch failed.
     */
    AvailabilityMessage checkDetails;

    /**
     * Backing list given to the nGetGuideFrame adapter; onPostExecute clears and refills this same
     * instance instead of replacing it.
     */
    ArrayList<setDeliveryHours> hoursList = new ArrayList<>();

    private TextView statusText;

    /**
     * Copied from inherited fields after super.onCreate; savedParamB drives the horizontal padding
     * and both values are passed to the adapter.
     */
    int savedParamA;
    int savedParamB;
    public static final int PlaybackStateCompat$CustomAction = 54;
    /**
     * Byte table read by decodeWithTableB; element 5 also seeds the class and method names used by
     * every check in this class.
     */
    public static final byte[] ComponentActivity$3 = {26, -62, -22, 4, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int RatingCompat = 114;
    /**
     * Byte table read by decodeWithTableA; elements 8 and 17 seed the names used to obtain a
     * fallback context when getBaseContext returns null.
     */
    public static final byte[] MediaSessionCompat$ResultReceiverWrapper = {100, -33, 102, -118, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};

    /**
     * Each check sits in a labelled block, so a missing context skips only that check, while a
     * mismatch in the first or third check aborts onCreate with a RuntimeException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Runtime integrity checks; each result is cached for about two seconds
            long productCountTime = setItemSlot.write;
            productCountCheck: {
                getProductCount productCount;
                // A cache hit needs a recorded time other than -1 and no more than 1887 ms since
                // then; a result stored at 10000 is reused until elapsedRealtime passes 11887.
                if (productCountTime != -1L && productCountTime + 1887L >= SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    Context appContext = getBaseContext();
                    // Without a base context, a static no-arg method on a class named from table A
                    // is invoked with a null receiver, and its result is used as the context.
                    if (appContext == null) {
                        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
                        byte seed = table[8];
                        Class<?> holderClass = Class.forName(decodeWithTableA(seed, (byte) -seed, table[8]));
                        appContext = (Context) holderClass.getMethod(decodeWithTableA((byte) (table[8] - 1), table[17],
                                (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                    }
                    if (appContext != null) {
                        // The check always works with the application context, not the activity's
                        // own.
                        appContext = appContext.getApplicationContext();
                    }
                    if (appContext == null) {
                        // Nothing is cached on this path, so the next call tries the whole check
                        // again instead of reusing a stale result.
                        break productCountCheck;
                    }
                    int checkValue;
                    // The reflected static method takes this activity as its only Object argument
                    // and returns a boxed Integer that is unboxed into checkValue.
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (ComponentActivity$3[5] + 1);
                        Class<?> checkClass = Class.forName(decodeWithTableB(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -ComponentActivity$3[5];
                        checkValue = (Integer) checkClass.getMethod(decodeWithTableB(methodSeed, methodSeed, (byte) (methodSeed - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception in InvocationTargetException;
                        // rethrowing the cause lets the original error reach sneakyThrow in the
                        // outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and its time are stored together, so later callers inside the
                    // window reuse exactly this object.
                    productCount = setItemSlot.write(appContext, checkValue, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                // On a mismatch the two ints, a getMinimumQuantity tag and two detail strings go
                // into a setCategoryName, and the actual value becomes the exception message.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // This check needs no context and uses setComboOnly.read(int); its result is cached
            // for 1978 ms in its own pair of static fields.
            long comboTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (comboTime != -1L && comboTime + 1978L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ComponentActivity$3[5] + 1);
                    Class<?> checkClass = Class.forName(decodeWithTableB(classSeed, classSeed, classSeed));
                    byte methodSeed = (byte) -ComponentActivity$3[5];
                    checkValue = (Integer) checkClass.getMethod(decodeWithTableB(methodSeed, methodSeed, (byte) (methodSeed - 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(checkValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            // A mismatch here is reported through setCategoryName with a single detail string.
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }

            // Same pattern as the first check, but the window is 1956 ms and
            // setComboOnly.read(Context, int) produces the result.
            long contextComboTime = setComboOnly.IconCompatParcelizer;
            contextComboCheck: {
                setProduct contextProduct;
                if (contextComboTime != -1L && contextComboTime + 1956L >= SystemClock.elapsedRealtime()) {
                    contextProduct = setComboOnly.write;
                } else {
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
                        byte seed = table[8];
                        Class<?> holderClass = Class.forName(decodeWithTableA(seed, (byte) -seed, table[8]));
                        appContext = (Context) holderClass.getMethod(decodeWithTableA((byte) (table[8] - 1), table[17],
                                (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                    }
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    if (appContext == null) {
                        break contextComboCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (ComponentActivity$3[5] + 1);
                        Class<?> checkClass = Class.forName(decodeWithTableB(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -ComponentActivity$3[5];
                        checkValue = (Integer) checkClass.getMethod(decodeWithTableB(methodSeed, methodSeed, (byte) (methodSeed - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    contextProduct = setComboOnly.read(appContext, checkValue);
                    setComboOnly.write = contextProduct;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = contextProduct.read();
                int actual = contextProduct.IconCompatParcelizer();
                // A mismatch is reported without detail strings and aborts onCreate with the
                // actual value as the message.
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Fourth check, with a 1958 ms window; it uses setComboOnly.write(Context, int) and
            // keeps its own cache fields.
            long secondComboTime = setComboOnly.RemoteActionCompatParcelizer;
            secondComboCheck: {
                setProduct secondProduct;
                if (secondComboTime != -1L && secondComboTime + 1958L >= SystemClock.elapsedRealtime()) {
                    secondProduct = setComboOnly.read;
                } else {
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
                        byte seed = table[8];
                        Class<?> holderClass = Class.forName(decodeWithTableA(seed, (byte) -seed, table[8]));
                        appContext = (Context) holderClass.getMethod(decodeWithTableA((byte) (table[8] - 1), table[17],
                                (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                    }
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    if (appContext == null) {
                        break secondComboCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (ComponentActivity$3[5] + 1);
                        Class<?> checkClass = Class.forName(decodeWithTableB(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -ComponentActivity$3[5];
                        checkValue = (Integer) checkClass.getMethod(decodeWithTableB(methodSeed, methodSeed, (byte) (methodSeed - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondProduct = setComboOnly.write(appContext, checkValue);
                    setComboOnly.read = secondProduct;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = secondProduct.read();
                int actual = secondProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            // Shares c.write and its cached result with attachBaseContext, so a result computed
            // there a moment earlier is normally reused here and the new setMaximumQuantity below
            // is not built.
            long fireTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireTime != -1L && fireTime + 1998L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
                        byte seed = table[8];
                        Class<?> holderClass = Class.forName(decodeWithTableA(seed, (byte) -seed, table[8]));
                        appContext = (Context) holderClass.getMethod(decodeWithTableA((byte) (table[8] - 1), table[17],
                                (byte) (table[8] - 1))).invoke(null, (Object[]) null);
                    }
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    if (appContext == null) {
                        break fireCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (ComponentActivity$3[5] + 1);
                        Class<?> checkClass = Class.forName(decodeWithTableB(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -ComponentActivity$3[5];
                        checkValue = (Integer) checkClass.getMethod(decodeWithTableB(methodSeed, methodSeed, (byte) (methodSeed - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fire = c.IconCompatParcelizer(appContext, checkValue, 544, new setMaximumQuantity(-1475701470));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // The superclass is created only after every check has passed or been skipped.
            super.onCreate(savedInstanceState);

            // Read after super.onCreate, so setupPadding and the adapter see the values held at
            // this point.
            savedParamA = setTextMetricsParamsCompat;
            savedParamB = setTextFuture;

            // setupLayout must run first, because it assigns recyclerView, statusText and
            // emptyImage, which setupPadding, showEmptyState and the tasks use.
            setupLayout();
            setupPadding();
            setupClickListener();
            loadCompletedOrders();
        } catch (Throwable th) {
            // The one catch covers the checks and the setup calls, so a checked exception from
            // reflection leaves onCreate without wrapping.
            throw sneakyThrow(th);
        }
    }

    /**
     * Inflates the screen's content and fills in the shared toolbar views that the superclass
     * provides.
     */
    private void setupLayout() {
        // Create content view and add as first child
        LayoutInflater inflater = (LayoutInflater) getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null root and added at index 0 of the container, so it sits beneath any
        // children already present.
        View contentView = inflater.inflate(
                getCreditCardToken.MediaDescriptionCompat.setHasDecor, null, false);
        setAutoSizeTextTypeWithDefaults.addView(contentView, 0);

        // Hides an inherited view and locks the drawer with mode 1, which is DrawerLayout's
        // LOCK_MODE_LOCKED_CLOSED.
        setMenuPrepared.setVisibility(View.GONE);

        // Lock drawer closed
        setDropDownVerticalOffset.setDrawerLockMode(1);

        // Show back button
        setCheckMarkDrawable.setVisibility(View.VISIBLE);

        // Get intent data
        Intent intent = getIntent();
        // The caller may pass a "title" extra; without one, a string resource is used as the
        // heading.
        String title = intent.getStringExtra("title");

        if (title != null) {
            setShowDividers.setText(title);
        } else {
            setShowDividers.setText(
                    getResources().getString(getCreditCardToken.QueueItem.setSequence));
        }

        // Set action bar background color
        if (getActionBar() != null) {
            // getActionBar can return null when the theme has no action bar, so the colour is
            // applied only when one exists.
            getActionBar().setBackgroundDrawable(new ColorDrawable(
                    getResources().getColor(getCreditCardToken.write.setCustomView)));
        }

        // Get views from content view
        recyclerView = (setResponseDelivery) findViewById(
                getCreditCardToken.MediaMetadataCompat.isChecksumValid);
        statusText = (TextView) findViewById(
                getCreditCardToken.MediaMetadataCompat.HurlStack);
        emptyImage = (ImageView) findViewById(
                getCreditCardToken.MediaMetadataCompat.parseCacheHeaders);

        // Set fonts
        setShowDividers.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        // The heading and the status text share one inherited typeface.
        statusText.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
    }

    private void setupPadding() {
        // Horizontal padding is 3.49% of savedParamB, truncated; for 1080 that is 37.692, giving
        // 37 px on the left and right.
        int padding = (int) (savedParamB * 0.0349);
        recyclerView.setPadding(padding, 0, padding, 0);
        // Hands the list an onPreviewFrame built from this activity and a resource id.
        recyclerView.read(
                new onPreviewFrame(this,
                        getCreditCardToken.SearchResultReceiver.setForceShowIcon));
    }

    private void loadCompletedOrders() {
        // Runs on AsyncTask's default executor; the result comes back through onPostExecute on the
        // UI thread.
        new LoadOrdersTask().execute();
    }

    private void setupClickListener() {
        // Only the back-button view is wired here, which is why onClick checks for that view
        // alone.
        setCheckMarkDrawable.setOnClickListener(this);
    }

    /**
     * Fetches the completed-orders JSON off the UI thread, then either fills the list or shows the
     * empty state.
     */
    class LoadOrdersTask extends AsyncTask<Void, Void, Object> {

        JSONObject response = null;
        JSONArray completedArray = null;

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // Keeps the checked catch below valid
                if (false) {
                    throw (setDistributionTypes) null;
                }
                // Skips the network call if onPreExecute already cancelled the task.
                if (!isCancelled()) {
                    // Each argument to detected.read comes from a platform call; for example
                    // View.resolveSize(0, 0) returns 0 for an UNSPECIFIED spec, and
                    // complexToFraction of 0 is 0.0, so the third argument is 15.
                    int classOffset = 117 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char classKey = (char) View.resolveSize(0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The returned Class's static field is read with a null receiver and cast to
                    // the service that performs the request.
                    getExternalReference apiService = (getExternalReference) ((Class<?>) detected.read(classOffset, classKey,
                            15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getField("setActionBarVisibilityCallback").get(null);
                    response = apiService.getCompletedOrders(getShortCardNum.this);
                }
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
            } catch (setDistributionTypes e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Returns the field, which is null when the call was skipped or failed.
            return response;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context appContext = getApplicationContext();
                boolean available;
                try {
                    Object[] args = {appContext};
                    // The reflected static method takes the application context and returns a
                    // Boolean, which is unboxed into available.
                    available = (Boolean) ((Class<?>) detected.read(117 - TextUtils.getOffsetAfter("", 0),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The message is shown through a reflected static read(Activity, String, boolean);
                // args are filled in that parameter order.
                if (!available) {
                    String toastMsg = getResources()
                            .getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = toastMsg;
                        args[0] = getShortCardNum.this;
                        ((Class<?>) detected.read(165 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                15 - View.combineMeasuredStates(0, 0)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // cancel(true) here makes AsyncTask call onCancelled instead of onPostExecute,
                    // so the list views stay as they are.
                    cancel(true);
                    return;
                }
                // The progress indicator opens only when the inherited flag allows it and the
                // activity is not finishing, which avoids showing it on a closing window.
                if (setDropDownWidth
                        && !isFinishing()) {
                    setSupportButtonTintList.show();
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses only when both inherited flags are set, matching the condition under which
            // it may have been shown.
            if (setCompoundDrawablesRelative
                    && setDropDownWidth) {
                setSupportButtonTintList.dismiss();
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            // Closes the progress indicator, then shows either the list or the empty state
            // depending on the response.
            super.onPostExecute(result);
            if (setCompoundDrawablesRelative
                    && setDropDownWidth) {
                setSupportButtonTintList.dismiss();
            }

            // The result is the same object as the response field, cast back to JSONObject.
            if (result != null) {
                response = (JSONObject) result;

                try {
                    // getJSONArray throws when "completed" is missing or not an array;
                    // completedArray then stays null and the empty state is shown.
                    completedArray = response.getJSONArray("completed");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (completedArray != null) {
                    // An empty array shows the same state as a failed request.
                    if (completedArray.length() == 0) {
                        showEmptyState();
                    } else {
                        recyclerView.setVisibility(View.VISIBLE);
                        statusText.setVisibility(View.GONE);
                        getEmptyImageView(getShortCardNum.this)
                                .setVisibility(View.GONE);

                        // The whole response, not just the array, goes to withTimeAtStartOfDay,
                        // which returns the order rows.
                        List<setDeliveryHours> orders =
                                withTimeAtStartOfDay
                                        .MediaBrowserCompat$CustomActionResultReceiver(
                                                response);

                        // The shared list is refilled in place, so items from an earlier load do
                        // not remain.
                        hoursList.clear();
                        hoursList.addAll(orders);
                        nGetGuideFrame adapter = new nGetGuideFrame(
                                getShortCardNum.this,
                                hoursList,
                                savedParamA,
                                savedParamB
                        );

                        // A new vertical LinearLayoutManager and adapter are set on every
                        // successful load.
                        LinearLayoutManager manager = new LinearLayoutManager(
                                getApplicationContext());
                        recyclerView.setLayoutManager(manager);
                        recyclerView.setAdapter(adapter);
                    }
                } else {
                    showEmptyState();
                }
            } else {
                showEmptyState();
            }
        }
    }

    /**
     * Handles only the back button; any other view passed in is ignored.
     */
    @Override
    public void onClick(View v) {
        try {
            if (v == setCheckMarkDrawable) {
                try {
                    Object[] args = {this};
                    // The class is resolved through detected.read and its static method is invoked
                    // with this activity before the screen closes.
                    int classOffset = 116 - (byte) KeyEvent.getModifierMetaStateMask();
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class<?>) detected.read(classOffset,
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                            15 - View.MeasureSpec.getSize(0))).getMethod("MediaSessionCompat$QueueItem", Activity.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // finish runs only after the reflected call returns normally; if it throws, the
                // error goes to sneakyThrow and the activity stays open.
                finish();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Shared by every failure and empty path in LoadOrdersTask; it hides the list and shows the
     * status text and image.
     */
    private void showEmptyState() {
        recyclerView.setVisibility(View.GONE);
        statusText.setVisibility(View.VISIBLE);
        emptyImage.setVisibility(View.VISIBLE);
    }

    /**
     * Takes the code and date from the chosen row and starts LoadCheckTask; only the code is sent
     * in the request, and the date is just forwarded to the next screen.
     */
    public void RemoteActionCompatParcelizer(setDeliveryHours hours) {
        String date = hours.getDate();
        String mobilePaymentCode = hours.getCode();
        new LoadCheckTask(mobilePaymentCode, date).execute();
    }

    /**
     * Fetches one closed check by its mobile payment code, then opens getReadState or shows an
     * error message.
     */
    class LoadCheckTask extends AsyncTask<Void, Void, Object> {

        String mobilePaymentCode;
        String date;

        /**
         * Keeps the values for the background request and for the extras added in onPostExecute.
         */
        private LoadCheckTask(String mobilePaymentCode, String date) {
            this.mobilePaymentCode = mobilePaymentCode;
            this.date = date;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // This local shadows the activity field; the field is set only later, in
            // onPostExecute.
            AvailabilityMessage checkDetails = null;
            try {
                if (!isCancelled()) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    getExternalReference apiService = (getExternalReference) ((Class<?>) detected.read(118
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) KeyEvent.getDeadChar(0, 0), 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getField("setActionBarVisibilityCallback").get(null);
                    getShortCardNum myChecksActivity = getShortCardNum.this;
                    // The service call is made with the activity as context and the code given to
                    // the constructor.
                    checkDetails = apiService.getClosedCheckDetails(myChecksActivity, mobilePaymentCode);
                }
            } catch (Exception e) { }
            return checkDetails;
        }

        @Override
        protected void onPreExecute() {
            // Same gate as LoadOrdersTask: a false result from the reflected method shows a
            // message and cancels before any request.
            try {
                super.onPreExecute();
                Context appContext = getApplicationContext();
                boolean available;
                try {
                    Object[] args = {appContext};
                    int classOffset = 117 - (ViewConfiguration.getTapTimeout() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    available = (Boolean) ((Class<?>) detected.read(classOffset,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    String toastMsg = getResources()
                            .getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = toastMsg;
                        args[0] = getShortCardNum.this;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class<?>) detected.read(118 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) View.resolveSize(0, 0), Process.getGidForName("") + 16))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling means onCancelled runs in place of onPostExecute, so no error
                    // message and no new screen follow.
                    cancel(true);
                    return;
                }
                if (setDropDownWidth
                        && !isFinishing()) {
                    setSupportButtonTintList.show();
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setCompoundDrawablesRelative
                    && setDropDownWidth) {
                setSupportButtonTintList.dismiss();
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            // Dismisses the progress indicator first, so it closes whether the fetch succeeded or
            // not.
            try {
                super.onPostExecute(result);
                if (setCompoundDrawablesRelative
                        && setDropDownWidth) {
                    setSupportButtonTintList.dismiss();
                }

                // Stores the result on the activity as well as passing it on through the Intent.
                checkDetails = (AvailabilityMessage) result;

                if (checkDetails != null) {
                    Intent intent = new Intent(getShortCardNum.this,
                            getReadState.class);
                    // putExtra takes the check object directly, so AvailabilityMessage must be
                    // Serializable or Parcelable for this call to compile.
                    intent.putExtra("check", checkDetails);
                    intent.putExtra("date", date);
                    intent.putExtra("mobilePaymentCode", mobilePaymentCode);
                    startActivity(intent);
                } else {
                    // A null result, whether from a failure or an empty reply, shows this error
                    // message through the same reflected read method.
                    String toastMsg = getResources()
                            .getString(getCreditCardToken.QueueItem.setShouldRetryServerErrors);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = toastMsg;
                        args[0] = getShortCardNum.this;
                        ((Class<?>) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 117,
                                (char) Color.argb(0, 0, 0, 0), 15 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable th) {
                // Exceptions from the reflected message call reach this catch and are rethrown
                // unchanged.
                throw sneakyThrow(th);
            }
        }
    }

    // Decodes a string from the MediaSessionCompat$ResultReceiverWrapper table
    private static String decodeWithTableA(byte start, byte offset, short length) {
        // value starts at 99 - 2*start and each output byte adds the next table byte minus 7; size
        // is 8*length + 18, so a length of 1 gives 26 bytes.
        int value = 99 - start * 2;
        int index = offset + 4;
        int size = length * 8 + 18;
        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            value = last + value - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        // index is incremented before each write, so the first table byte added is at offset + 5,
        // and the loop stops right after filling the last slot.
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor makes each char (hibyte << 8) | (b & 0xff);
                // with hibyte 0, each byte becomes a char from 0 to 255.
                return new String(out, 0);
            }
            pos++;
            value = value + table[index] - 7;
        }
    }

    // Decodes a string from the ComponentActivity$3 table
    private static String decodeWithTableB(int offset, short start, short length) {
        // value starts at 106 - start and each later byte adds the next table byte plus 2; size is
        // 16 - 4*length, so a length of 3 gives 4 bytes.
        int value = 106 - start;
        int size = 16 - length * 4;
        byte[] table = ComponentActivity$3;
        // The read position starts at 18 - 15*offset and is incremented before each read, so the
        // first byte used is at 19 - 15*offset.
        int index = 18 - offset * 15;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            value = value + last + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // As in decodeWithTableA, the last byte is written before the loop returns, so the
            // result has exactly size characters.
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            index++;
            pos++;
            value = value + table[index] + 2;
        }
    }

    /**
     * Runs before onCreate, before any base context is attached, so it uses the context it
     * receives instead of calling getBaseContext.
     */
    @Override
    public void attachBaseContext(Context prefetchContext) {
        try {
            long fireTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            // This window is 2007 ms, longer than onCreate's 1998 ms for the same cache fields, so
            // the two callers treat freshness differently.
            if (fireTime != -1L && fireTime + 2007L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context appContext = prefetchContext;
                if (prefetchContext != null) {
                    appContext = prefetchContext.getApplicationContext();
                }
                // With no usable context, the context is still attached and the check is skipped,
                // so the activity can start.
                if (appContext == null) {
                    super.attachBaseContext(prefetchContext);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ComponentActivity$3[5] + 1);
                    Class<?> checkClass = Class.forName(decodeWithTableB(classSeed, classSeed, classSeed));
                    byte methodSeed = (byte) -ComponentActivity$3[5];
                    checkValue = (Integer) checkClass.getMethod(decodeWithTableB(methodSeed, methodSeed, (byte) (methodSeed - 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is cached in the fields that onCreate's last check reads, which
                // normally spares that check a second reflective round trip.
                fire = c.IconCompatParcelizer(appContext, checkValue, 544, new setMaximumQuantity(978293782));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // super.attachBaseContext is called only after the check, on this normal path.
            super.attachBaseContext(prefetchContext);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * These overrides only delegate to the superclass; getBaseContext returns null before
     * attachBaseContext has run, which is the case onCreate's fallback handles.
     */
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

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unwrapped; the
        // declared RuntimeException return type only lets callers write throw sneakyThrow(th), and
        // the method never returns.
        throw (T) thrown;
    }
}
