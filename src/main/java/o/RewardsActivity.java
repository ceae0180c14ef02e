/*
 * Shows a rewards opt-in screen with two radio choices and a submit button, then sends the user on
 * to another screen based on the choice and, during subscription registration, on the account's
 * subscription state. onCreate first runs a chain of cached checks, then stores the screen size
 * through a helper class reached by reflection, binds views, scales their margins from that size,
 * styles them and wires listeners, in that order. Submitting "Yes" opens an iFrame activity; any
 * other choice either starts LoadRewardsTask or goes home, depending on a stored registration
 * flag. LoadRewardsTask fills rewardItems, subscriptionStatus and expirationDate, which
 * routeBySubscription reads together with compareDates. The registration flag is set back to false
 * when a load fails and when the activity is destroyed.
 */
package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RewardsActivity extends setQuickpayEnabled implements View.OnClickListener {
    private Button _submitButton;
    private Intent intent;
    private ImageView _logoImage;
    /**
     * Holds the LoadRewardsTask started from the submit button; only onCancelled sets it back to
     * null.
     */
    private AsyncTask<?, ?, ?> loadTask;
    private TextView _messageText;
    private RadioButton _radioCheckbox1;
    private RadioButton _radioCheckbox2;
    private RadioGroup radioGroup;
    private RadioButton selectedRadio;
    /**
     * Set from a successful LoadRewardsTask result and passed as an extra by routeBySubscription
     * and openDrawer.
     */
    private getRewardItems rewardItems;
    /**
     * Holds the status of the last subscription visited in onPostExecute; routeBySubscription
     * picks its branch from it.
     */
    private String subscriptionStatus;
    /**
     * Expiration date of that same last subscription, in yyyy-MM-dd form when compareDates is to
     * parse it.
     */
    private String expirationDate;
    /**
     * Ends up pointing at the same object as rewardItems after onPostExecute; openMainScreen
     * passes this one rather than rewardItems.
     */
    private getRewardItems savedRewardItems;
    public static final int ratingCode = 132;
    /**
     * Source table read by decodeDescriptor; resolveApplicationContext derives every seed it
     * passes from element 8 of this array.
     */
    public static final byte[] descriptorBytes = {3, 26, -55, -9, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int sessionCode = 121;
    /**
     * Source table read by decodeToken; integrityToken derives its seeds from elements 5 and 8.
     */
    public static final byte[] tokenBytes = {107, -45, -10, 101, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is cached for a short time
            long slotCheckTime = setItemSlot.write;
            // The label lets a missing application context end this check through break instead of
            // failing; the checks that follow still run.
            slotCheck: {
                getProductCount slotResult;
                // A stored time of -1 forces a fresh result, otherwise the cached one is reused
                // for 1885 ms. Example: stored at 10000 ms, a call at 11500 reuses it because
                // 10000 + 1885 = 11885 >= 11500, while a call at 12000 recomputes.
                if (slotCheckTime != -1L && slotCheckTime + 1885L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break slotCheck;
                    }
                    // The result and its timestamp are stored together so that the next call
                    // inside the window can reuse both.
                    slotResult = setItemSlot.write(appContext, integrityToken(), 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int expected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = slotResult.RemoteActionCompatParcelizer();
                // On a mismatch a setCategoryName is built with both values and the two detail
                // strings, then a RuntimeException carrying the actual value stops onCreate before
                // super.onCreate runs.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long productCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct productResult;
            // This check needs no context, so it has no label or early exit and runs on every call
            // that falls outside its 1859 ms window.
            if (productCheckTime != -1L && productCheckTime + 1859L >= SystemClock.elapsedRealtime()) {
                productResult = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                productResult = setComboOnly.read(integrityToken());
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = productResult;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int productExpected = productResult.read();
            int productActual = productResult.IconCompatParcelizer();
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(productResult.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }
            long comboCheckTime = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct comboResult;
                // Same caching pattern with a 1896 ms window and its own pair of static fields in
                // setComboOnly.
                if (comboCheckTime != -1L && comboCheckTime + 1896L >= SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break comboCheck;
                    }
                    comboResult = setComboOnly.read(appContext, integrityToken());
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = comboResult.read();
                int actual = comboResult.IconCompatParcelizer();
                if (actual != expected) {
                    // A mismatch here throws, so the view setup below never runs.
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long signatureCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            signatureCheck: {
                setProduct signatureResult;
                // This check uses yet another pair of setComboOnly fields, with a 1958 ms window.
                if (signatureCheckTime != -1L && signatureCheckTime + 1958L >= SystemClock.elapsedRealtime()) {
                    signatureResult = setComboOnly.read;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break signatureCheck;
                    }
                    signatureResult = setComboOnly.write(appContext, integrityToken());
                    setComboOnly.read = signatureResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = signatureResult.read();
                int actual = signatureResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            long fireCheckTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fireResult;
                // Shares c.write and its cached result with attachBaseContext, which computes the
                // same check with a different setMaximumQuantity value; a result stored there
                // within the last 1914 ms is reused here.
                if (fireCheckTime != -1L && fireCheckTime + 1914L >= SystemClock.elapsedRealtime()) {
                    fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break fireCheck;
                    }
                    fireResult = c.IconCompatParcelizer(appContext, integrityToken(), 544, new setMaximumQuantity(-597817234));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fireResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // super.onCreate runs only after every check has passed. The order of the calls below
            // matters: setScreenDimensions fills setWeightSum and setButtonDrawable, which
            // setExpandedFormat reads, and initViews binds the view fields that the three later
            // methods use.
            super.onCreate(savedInstanceState);
            setScreenDimensions();
            initViews();
            setExpandedFormat();
            applyViewStyles();
            setRadioListeners();
            setupSubmitListener();
        } catch (Throwable e) {
            // rethrow passes the original throwable on unchanged, checked ones included, so
            // nothing is wrapped.
            throw rethrow(e);
        }
    }

    /** Returns the application context, falling back to a reflective lookup when there is no base context. */
    private Context resolveApplicationContext() throws Throwable {
        // getBaseContext here is this class's override, which only delegates to the superclass.
        Context context = getBaseContext();
        if (context == null) {
            // The class and method names come from decodeDescriptor, with every seed derived from
            // descriptorBytes[8].
            byte classSeed = (byte) -descriptorBytes[8];
            Class<?> type = Class.forName(decodeDescriptor(classSeed, (byte) (classSeed - 1), (byte) -descriptorBytes[8]));
            byte methodSeed = (byte) (descriptorBytes[8] + 1);
            byte methodOffset = (byte) -descriptorBytes[8];
            // The null receiver means the looked-up method must be static; it is called with no
            // arguments and its result is cast to Context.
            context = (Context) type.getMethod(decodeDescriptor(methodSeed, methodOffset, (byte) (methodOffset - 1)))
                    .invoke(null, (Object[]) null);
        }
        // A null context is returned as is; each caller then skips its check rather than failing.
        if (context != null) {
            context = context.getApplicationContext();
        }
        return context;
    }

    /** Computes the value passed to the integrity checks by a reflective call on this activity. */
    private int integrityToken() throws Throwable {
        try {
            // The class name is built by decodeToken from seeds taken from tokenBytes[8] and
            // tokenBytes[5].
            Class<?> type = Class.forName(decodeToken((byte) (tokenBytes[8] + 1), (byte) (tokenBytes[5] - 1), (byte) tokenBytes[5]));
            byte nameSeed = (byte) -tokenBytes[5];
            byte nameSize = (byte) (nameSeed + 1);
            // Calls a static one-argument method with this activity and unboxes its Integer
            // result, which every check receives as its token argument.
            return (Integer) type.getMethod(decodeToken(nameSeed, nameSize, nameSize), Object.class).invoke(null, this);
        } catch (Throwable e) {
            // Exceptions thrown inside the invoked method arrive wrapped by reflection, so the
            // cause is rethrown; a lookup failure with no cause is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Every reflective helper call in this class resolves its class through this method, which
     * asks detected.read anew on each call.
     */
    private static Class<?> helperClass() {
        return (Class<?>) detected.read(117, (char) 0, 15);
    }

    /** Invokes a static method of the helper class, rethrowing the cause of a failed call. */
    private static Object invokeHelper(String methodName, Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // getMethod only finds public methods, and the null receiver requires the method to be
            // static; overloads are chosen by the exact parameter types passed.
            return helperClass().getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    private void setScreenDimensions() {
        try {
            Point size = getScreenSize(getWindowManager().getDefaultDisplay());
            int width = size.x, height = size.y;
            // Width and height are stored through the (Context, String, int) overload, then read
            // back through the (Context, String) overload into the inherited fields that
            // setExpandedFormat scales from.
            invokeHelper("RemoteActionCompatParcelizer", new Class<?>[]{Context.class, String.class, int.class},
                    this, "ScreenWidth", width);
            invokeHelper("RemoteActionCompatParcelizer", new Class<?>[]{Context.class, String.class, int.class},
                    this, "ScreenHeight", height);
            setWeightSum = (Integer) invokeHelper("RemoteActionCompatParcelizer",
                    new Class<?>[]{Context.class, String.class}, this, "ScreenWidth");
            setButtonDrawable = (Integer) invokeHelper("RemoteActionCompatParcelizer",
                    new Class<?>[]{Context.class, String.class}, this, "ScreenHeight");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private void initViews() {
        // 1 locks the drawer closed
        setDropDownVerticalOffset.setDrawerLockMode(1);

        LayoutInflater inflator =
                (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The header is inflated without a parent and inserted at index 0, so it sits above the
        // container's existing children.
        View headderview = inflator.inflate(getCreditCardToken.MediaDescriptionCompat.setContentInsetStartWithNavigation, null, false);
        setAutoSizeTextTypeWithDefaults.addView(headderview, 0);

        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));
        }
        setMenuPrepared.setVisibility(View.GONE);

        setShowDividers.setTextColor(getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
        setShowDividers.setText(getString(getCreditCardToken.QueueItem.getContentLength));
        // The title text is limited to 24 characters.
        setShowDividers.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(24)});
        // findViewById returns null for an id missing from the layout, and setExpandedFormat would
        // then fail on the first getLayoutParams call.
        _logoImage = findViewById(getCreditCardToken.MediaMetadataCompat.readLong);
        _messageText = findViewById(getCreditCardToken.MediaMetadataCompat.setRecycledViewPool);
        _radioCheckbox1 = findViewById(getCreditCardToken.MediaMetadataCompat.longValue);
        _radioCheckbox2 = findViewById(getCreditCardToken.MediaMetadataCompat.HttpResponse);
        _submitButton = findViewById(getCreditCardToken.MediaMetadataCompat.setMeasureWithLargestChildEnabled);
    }

    private void setExpandedFormat() {
        // Every size is a fraction of the stored screen size, and each cast truncates. For a 1080
        // x 1920 screen: marginVertical 49, marginHorizontal 399, imageHeight 214,
        // marginHorizontalCheckbox 53, marginVerticalSmall 57, marginCheckboxBottom 16, and
        // checkboxHeight 34, which is taken from the width.
        int marginVertical = (int) (setButtonDrawable * 0.0259);
        int marginHorizontal = (int) (setWeightSum * 0.3703);
        int imageHeight = (int) (setButtonDrawable * 0.1119);
        int marginHorizontalCheckbox = (int) (setWeightSum * 0.0494);
        int marginVerticalSmall = (int) (setButtonDrawable * 0.0299);
        int marginCheckboxBottom = (int) (setWeightSum * 0.0153);
        int checkboxHeight = (int) (setWeightSum * 0.032);

        // These casts require the logo, message and radio views to sit in a LinearLayout and the
        // submit button in a RelativeLayout; any other parent throws ClassCastException.
        LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) _logoImage.getLayoutParams();
        // The top margin is twice the bottom margin, for example 98 px above and 49 px below on a
        // 1920 px tall screen.
        logoParams.setMargins(0, marginVertical * 2, 0, marginVertical);
        logoParams.width = marginHorizontal;
        logoParams.height = imageHeight;
        _logoImage.setLayoutParams(logoParams);

        LinearLayout.LayoutParams messageParams = (LinearLayout.LayoutParams) _messageText.getLayoutParams();
        messageParams.setMargins(marginHorizontalCheckbox * 2, marginVerticalSmall * 2, marginHorizontalCheckbox * 2, marginVerticalSmall);
        _messageText.setLayoutParams(messageParams);

        LinearLayout.LayoutParams checkbox1Params = (LinearLayout.LayoutParams) _radioCheckbox1.getLayoutParams();
        checkbox1Params.setMargins(marginHorizontalCheckbox, 0, marginHorizontalCheckbox, 0);
        _radioCheckbox1.setPadding(marginHorizontalCheckbox, 0, 0, 0);
        // Each radio is four times checkboxHeight tall, 136 px in the 1080 px wide example.
        checkbox1Params.height = checkboxHeight * 4;
        _radioCheckbox1.setLayoutParams(checkbox1Params);

        LinearLayout.LayoutParams checkbox2Params = (LinearLayout.LayoutParams) _radioCheckbox2.getLayoutParams();
        // Only the second radio gets a bottom margin, which separates the pair from the submit
        // button.
        checkbox2Params.setMargins(marginHorizontalCheckbox, 0, marginHorizontalCheckbox, marginCheckboxBottom);
        _radioCheckbox2.setPadding(marginHorizontalCheckbox, 0, 0, 0);
        checkbox2Params.height = checkboxHeight * 4;
        _radioCheckbox2.setLayoutParams(checkbox2Params);

        RelativeLayout.LayoutParams submitButtonParams = (RelativeLayout.LayoutParams) _submitButton.getLayoutParams();
        submitButtonParams.setMargins(marginHorizontalCheckbox, marginVerticalSmall, marginHorizontalCheckbox, marginVerticalSmall * 2);
        _submitButton.setLayoutParams(submitButtonParams);
        // Vertical padding is half of checkboxHeight, 17 px in the same example.
        _submitButton.setPadding(0, checkboxHeight / 2, 0, checkboxHeight / 2);
    }

    private void applyViewStyles() {
        try {
            // Two static fields of the helper class are read and passed as the String argument of
            // its write method, one for the title and submit button and one for the message and
            // both radios.
            Object headerStyle = helperClass().getField("MediaMetadataCompat").get(null);
            invokeHelper("write", new Class<?>[]{Context.class, String.class, View[].class},
                    this, headerStyle, new View[] {setShowDividers, _submitButton});
            Object bodyStyle = helperClass().getField("MediaBrowserCompat$ItemReceiver").get(null);
            invokeHelper("write", new Class<?>[]{Context.class, String.class, View[].class},
                    this, bodyStyle, new View[] {_messageText, _radioCheckbox1, _radioCheckbox2});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private void setRadioListeners() {
        // Both radios use this activity's onClick, the only place in this class that enables the
        // submit button.
        _radioCheckbox1.setOnClickListener(this);
        _radioCheckbox2.setOnClickListener(this);
    }

    public void setupSubmitListener() {
        // radioGroup is bound here rather than in initViews, so this method has to run before the
        // submit button can be clicked.
        radioGroup = findViewById(getCreditCardToken.MediaMetadataCompat.getJSONObject);

        _submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int selectedId = radioGroup.getCheckedRadioButtonId();
                    // -1 means no radio is checked, in which case the click does nothing.
                    if (selectedId != -1) {
                        selectedRadio = findViewById(selectedId);
                        // The choice is decided by the radio's displayed text compared to "Yes"
                        // ignoring case, not by its id; any other text takes the else branch.
                        if ("Yes".equalsIgnoreCase(selectedRadio.getText().toString())) {
                            // An implicit intent whose action is the package name plus the
                            // activity name, with an extra marking that it came from this screen.
                            Intent _intent = new Intent(getPackageName() + ".ZiplineiFrameActivity");
                            _intent.putExtra("iFrame", "fromRewards");
                            startActivity(_intent);
                            finish();
                        } else {
                            // The result is unboxed, so the helper must return a non-null Boolean
                            // here.
                            boolean isFromRegistration = (Boolean) invokeHelper("MediaBrowserCompat$CustomActionResultReceiver",
                                    new Class<?>[]{Context.class, String.class},
                                    RewardsActivity.this, "isFromSubscriptionRegistration");
                            if (isFromRegistration) {
                                // The task is kept in loadTask so that onCancelled can clear it.
                                loadTask = new LoadRewardsTask().execute();
                            } else {
                                // Goes home with two boolean extras set to true and closes this
                                // screen.
                                Intent _intent = new Intent(getPackageName() + ".HomeActivity");
                                _intent.putExtra("IsNeedToClearAdapterObject", true);
                                _intent.putExtra("clearStoreInfoCountDown", true);
                                startActivity(_intent);
                                finish();
                            }
                        }
                    }
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }
        });
    }

    private Point getScreenSize(Display display) {
        Point size = new Point();
        try {
            // Display.getSize is missing on older platforms, so NoSuchMethodError falls back to
            // the separate width and height getters.
            display.getSize(size);
        } catch (NoSuchMethodError error) {
            size.x = display.getWidth();
            size.y = display.getHeight();
        }
        return size;
    }

    @Override
    public void onClick(View v) {
        // Either radio gives the submit button the same background and enables it; clicks from any
        // other view are ignored.
        int id = v.getId();
        if (id == getCreditCardToken.MediaMetadataCompat.longValue) {
            _submitButton.setBackground(getDrawable(getCreditCardToken.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver));
            _submitButton.setClickable(true);
            _submitButton.setEnabled(true);
        } else if (id == getCreditCardToken.MediaMetadataCompat.HttpResponse) {
            _submitButton.setBackground(getDrawable(getCreditCardToken.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver));
            _submitButton.setClickable(true);
            _submitButton.setEnabled(true);
        }
    }


    public void routeBySubscription() {
        // Today is formatted as yyyy-MM-dd and compared with expirationDate: 1 means today is
        // before expiration, 2 after it, 3 the same day, and 0 that a date could not be parsed.
        Date _date = Calendar.getInstance().getTime();
        SimpleDateFormat _dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String dateResult = _dateFormat.format(_date);
        int dateComparisonResult = compareDates(dateResult, expirationDate);

        // SUBSCRIBED and TRIAL_SUBSCRIBED open setTimeoutInterval with rewardItems, setting
        // setMenu to -1 first.
        if (!TextUtils.isEmpty(subscriptionStatus) && (subscriptionStatus.equalsIgnoreCase("SUBSCRIBED") ||
                subscriptionStatus.equalsIgnoreCase("TRIAL_SUBSCRIBED"))) {

            intent = new Intent(this, setTimeoutInterval.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra(setNewHeadersCallback.MediaDescriptionCompat_3, rewardItems);
            setMenu = -1;
            startActivity(intent);
            finish();

        } else if (!TextUtils.isEmpty(subscriptionStatus) && (subscriptionStatus.equalsIgnoreCase("UNSUBSCRIBED") ||
                subscriptionStatus.equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED"))) {

            // An empty expiration date goes to the drawer before the comparison is looked at.
            // Otherwise 1 and 3 open the main screen and 2 opens the drawer, while 0 matches no
            // branch and leaves the user here.
            if (expirationDate.equalsIgnoreCase("")) {
                openDrawer();
            } else if (dateComparisonResult == 1) {
                openMainScreen();
            } else if (dateComparisonResult == 2) {
                openDrawer();
            } else if (dateComparisonResult == 3) {
                openMainScreen();
            }

        } else {
            // Any other status, including an empty one, shows a message and keeps the user on this
            // screen.
            Toast.makeText(this, getResources().
                    getString(getCreditCardToken.QueueItem.initializeIfRootDirectoryDeleted), Toast.LENGTH_LONG).show();
        }
    }

    private void openDrawer() {
        // Unlike openMainScreen, this ends with finishAffinity, which closes every activity of
        // this task's affinity, and it adds a "from" extra set to "drawer".
        intent = new Intent(this, setNewHeadersCallback.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("from", "drawer");
        intent.putExtra(setNewHeadersCallback.MediaDescriptionCompat_3, rewardItems);
        setMenu = -1;
        startActivity(intent);
        finishAffinity();
    }

    private void openMainScreen() {
        // Passes savedRewardItems together with a boolean extra set to true.
        intent = new Intent(this, setTimeoutInterval.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(setNewHeadersCallback.MediaDescriptionCompat_3, savedRewardItems);
        intent.putExtra(setTimeoutInterval.MediaDescriptionCompat_3, true);
        setMenu = -1;
        startActivity(intent);
        finish();
    }

    /**
     * Fetches subscription info off the main thread and hands the result to onPostExecute, which
     * routes the user. A progress indicator is shown in onPreExecute and dismissed in onCancelled
     * or onPostExecute.
     */
    public class LoadRewardsTask extends AsyncTask<Void, Void, Object> {

        /**
         * Created lazily in onPreExecute and set back to null whenever it is dismissed, so a later
         * run builds a new one.
         */
        private ProgressDialog progressDialog;

        /**
         * Operations to be performed before {@link #doInBackground(Void[])}
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // When both inherited flags are true, the shared setSupportButtonTintList
                // indicator is used instead of this task's dialog; onCancelled and onPostExecute
                // test the same condition, so show and dismiss stay paired.
                if (setCompoundDrawablesRelative && setDropDownWidth) {
                    setSupportButtonTintList.show();
                } else {
                    if (progressDialog == null) {
                        int progressMessage = getCreditCardToken.QueueItem.handleEntry;
                        int progressTitle = getCreditCardToken.QueueItem.handleEntry;
                        // The helper builds the dialog from the activity, the same resource id for
                        // both message and title, and this task.
                        progressDialog = (ProgressDialog) invokeHelper("write",
                                new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class},
                                RewardsActivity.this, progressMessage, progressTitle, this);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                }

                // Without a network the helper shows a message and cancel(true) marks the task
                // cancelled, so doInBackground skips the fetch and onCancelled runs instead of
                // onPostExecute.
                boolean isNetworkAvailable = (Boolean) invokeHelper("PlaybackStateCompat",
                        new Class<?>[]{Context.class}, RewardsActivity.this);
                if (!isNetworkAvailable) {
                    String message = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    invokeHelper("read", new Class<?>[]{Activity.class, String.class, boolean.class},
                            RewardsActivity.this, message, true);
                    cancel(true);
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setCompoundDrawablesRelative && setDropDownWidth) {
                setSupportButtonTintList.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            // Only this path clears loadTask; onPostExecute leaves it set.
            loadTask = null;
        }

        /**
         * Fetches the account subscription info
         *
         * @param nothing
         * @return Returns {@link getRewardItems} on success, the {@link NumberFormatException} or
         * {@link setDistributionTypes} that stopped the request, otherwise null
         */
        @Override
        protected Object doInBackground(Void... nothing) {
            try {
                getRewardItems items = null;
                try {
                    // The isCancelled guard skips the fetch after a cancel from onPreExecute,
                    // leaving items null.
                    if (!isCancelled()) {
                        // The client object is read from a static field of the helper class.
                        items = ((getExternalReference) helperClass().getField("setActionBarVisibilityCallback").get(null))
                                .getaccountsubcriptionInfo(RewardsActivity.this);
                    }
                } catch (NumberFormatException ex) {
                    return ex;
                } catch (setDistributionTypes ze) {
                    return ze;
                } catch (getServiceChannelName ue) {
                    ue.printStackTrace();
                } catch (IOException io) {
                    io.printStackTrace();
                }
                return items;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * Operations to be performed after {@link #doInBackground(Void[])}
         *
         * @param result (getRewardItems, Exception, setDistributionTypes)
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (setCompoundDrawablesRelative && setDropDownWidth) {
                    setSupportButtonTintList.dismiss();
                } else {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }

                // A null or failed result resets the registration flag to false and leaves the user
                // on this screen.
                if (result instanceof getRewardItems) {
                    rewardItems = (getRewardItems) result;
                    // An empty subscription list sends the user home with FLAG_ACTIVITY_CLEAR_TOP
                    // instead of routing.
                    if (rewardItems != null && rewardItems.getSubscriptions().size() > 0) {
                        // The outer loop repeats the same inner pass, and each inner step
                        // overwrites the fields, so the last subscription wins. For a list of two
                        // subscriptions, the fields end up holding the second one's status and
                        // date.
                        for (int i = 0; i < rewardItems.getSubscriptions().size(); i++) {
                            List<SubscriptionInfo> memberships = rewardItems.getSubscriptions();
                            for (int j = 0; j < memberships.size(); j++) {
                                subscriptionStatus = memberships.get(j).getSubscriptionStatus();
                                expirationDate = memberships.get(j).getExpirationDate();
                                savedRewardItems = rewardItems;
                            }
                        }
                        routeBySubscription();
                    } else {
                        Intent _intent = new Intent(getPackageName() + ".HomeActivity");
                        _intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(_intent);
                        finish();
                    }
                } else {
                    // This uses the (Context, String, Boolean) overload, which stores the flag,
                    // unlike the (Context, String) overload used to read it.
                    invokeHelper("MediaBrowserCompat$CustomActionResultReceiver",
                            new Class<?>[]{Context.class, String.class, Boolean.class},
                            getApplicationContext(), "isFromSubscriptionRegistration", Boolean.FALSE);
                }
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    }

    public int compareDates(String date1, String date2) {
        int DATE1_EQ_DATE2 = 3;
        int DATE1_BEFORE_DATE2 = 1;
        int DATE1_AFTER_DATE2 = 2;

        // Both strings are parsed with the same yyyy-MM-dd pattern in the ENGLISH locale, so
        // differences in time of day play no part.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

        try {
            Date d1 = sdf.parse(date1);
            Date d2 = sdf.parse(date2);
            int dateComparisonResult = d1.compareTo(d2);
            // Only -1, 0 and +1 are mapped; any other comparison value returns 0, the same as a
            // parse failure.
            if (dateComparisonResult == -1) {
                return DATE1_BEFORE_DATE2;
            } else if (dateComparisonResult == +0) {
                return DATE1_EQ_DATE2;
            } else if (dateComparisonResult == +1) {
                return DATE1_AFTER_DATE2;
            } else {
                return 0;
            }
        } catch (ParseException e) {
            // Unparseable input, such as an empty string, returns 0, which routeBySubscription
            // matches to no branch.
            return 0;
        }
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            // Setting the flag back to false means a later visit is not treated as part of
            // subscription registration.
            invokeHelper("MediaBrowserCompat$CustomActionResultReceiver",
                    new Class<?>[]{Context.class, String.class, Boolean.class},
                    this, "isFromSubscriptionRegistration", Boolean.FALSE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Decodes an obfuscated string from {@link #descriptorBytes}. */
    private static String decodeDescriptor(short valueSeed, byte indexSeed, byte lengthSeed) {
        // The output length is lengthSeed * 8 + 18 bytes, the first byte comes from valueSeed, and
        // reading of the table starts at indexSeed * 25 + 4.
        int length = lengthSeed * 8 + 18;
        int value = 99 - valueSeed * 2;
        int index = indexSeed * 25 + 4;
        byte[] source = descriptorBytes;
        byte[] decoded = new byte[length];
        int running = length - 1;
        decode: {
            int delta;
            int last;
            int position;
            if (source == null) {
                delta = index;
                last = running;
                position = 0;
            } else {
                int current = 0;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == running) {
                    break decode;
                }
                delta = source[index];
                last = running;
                running = value;
            }
            while (true) {
                index++;
                int current = position;
                // Each later byte is the previous one minus the current table byte minus 7; the
                // loop stops once the last position has been written.
                running = running - delta - 7;
                decoded[current] = (byte) running;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // This String constructor puts each byte in the low eight bits of its char, with a high
        // byte of zero.
        return new String(decoded, 0);
    }

    /** Decodes an obfuscated string from {@link #tokenBytes}. */
    private static String decodeToken(byte indexSeed, short lengthSeed, short valueSeed) {
        byte[] source = tokenBytes;
        // The first byte is valueSeed + 105, the length is lengthSeed * 4 + 16, and each later
        // byte is the previous one minus the next table byte plus 2.
        int value = valueSeed + 105;
        int index = indexSeed + 4;
        int length = lengthSeed * 4 + 16;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            value = value - index + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(decoded, 0);
            }
            byte delta = source[index];
            position = next;
            value = value - delta + 2;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // Runs the same check as the last one in onCreate, with an 1885 ms window and a
            // different setMaximumQuantity value, sharing the c cache fields.
            long fireCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire fireResult;
            if (fireCheckTime != -1L && fireCheckTime + 1885L >= SystemClock.elapsedRealtime()) {
                fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context appContext;
                if (context != null) {
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }
                // Without an application context the check is skipped and the base context is
                // attached unchecked.
                if (appContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                fireResult = c.IconCompatParcelizer(appContext, integrityToken(), 544, new setMaximumQuantity(-1551529094));
                c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fireResult.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // The base context is attached only once the check has passed or its cached result
            // matched.
            super.attachBaseContext(context);
        } catch (Throwable e) {
            throw rethrow(e);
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
    public void onBackPressed() {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so checked throwables escape
        // undeclared; the RuntimeException return type lets callers write throw rethrow(e) so the
        // compiler sees that the path ends.
        throw (T) thrown;
    }
}
