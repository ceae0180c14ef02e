/*
 * Runs a form screen for the item passed in the intent extra "EGiftCard". Before any layout
 * exists, it repeats several cached checks and crashes on a mismatch. It then finds the views,
 * fills them from the item and restores earlier entries stored under the key
 * "EGiftCardSelectedItems". The watchers keep the submit button and a character counter in step
 * with the inputs. Submitting appends the item to the restored list, hands the list as JSON to a
 * stored-value method and opens getReceipt. Much of the view and storage work goes through
 * invokeUtility, while static fields of setItemSlot, setComboOnly and c hold check results and
 * timestamps shared by every instance.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The activity's lifecycle runs attachBaseContext, then onCreate (checks, layout, view lookup,
 * restored list, intent item), then onResume, which toggles footerLink. Both savedItems and the
 * edited currentItem live only on this instance until the submit handler serializes the list and
 * passes it on.
 */
public class doRegister extends setQuickpayEnabled {
//region Variable Declarations
    // Encoded tables used to build the names of reflectively loaded classes and methods.
    public static final byte[] MediaSessionCompat$Token = {0, -17, 70, -78, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * signatureValue subtracts 5 from this to get the offset seed for the class name it builds
     * from MediaSessionCompat$Token.
     */
    public static final int MediaSessionCompat$ResultReceiverWrapper = 19;
    public static final byte[] MediaSessionCompat$QueueItem = {107, 1, -69, 107, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int RatingCompat = 165;

    private TextView labelThree, labelOne, labelTwo, submitButton, descriptionText, footerLink, counterText;
    private EditText firstInput, secondInput, thirdInput, fourthInput;
    private RelativeLayout rootLayout;
    private years productImage;


    /**
     * Starts as a fresh instance. onCreate replaces it with the parcelable "EGiftCard" extra
     * whenever the intent carries extras. The submit handler fills it from the inputs before
     * appending it.
     */
    setSupportsLoyalty currentItem = new setSupportsLoyalty();
    /**
     * Begins empty and receives every entry parsed from the JSON returned under
     * "EGiftCardSelectedItems", so a new submit appends to earlier entries rather than replacing
     * them.
     */
    List<setSupportsLoyalty> savedItems = new ArrayList<>();
//endregion

    static TextView counterTextOf(doRegister register) {
        // Static accessor that counterWatcher uses to reach the count label of the enclosing
        // activity.
        return register.counterText;
    }

    /**
     * The checks run before super.onCreate, so a mismatch crashes before any layout is inflated.
     * The whole body is wrapped so any Throwable, checked or not, leaves through rethrow$.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Each block re-validates a cached check result and fails when the values do not match.
            long slotCheckTime = setItemSlot.write;
            // The block is labelled so that a missing application context skips the whole check
            // with break instead of failing.
            slotCheck:
            {
                getProductCount slotResult;
                if (slotCheckTime != -1L && slotCheckTime + 1962L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    Context applicationContext = findApplicationContext();
                    if (applicationContext == null)
                        break slotCheck;
                    // Recomputes with the application context and signatureValue, then stores both
                    // the result and the time in static fields, so the next instance inside the
                    // window reuses them.
                    slotResult = setItemSlot.write(applicationContext, signatureValue(), 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int slotExpected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int slotActual = slotResult.RemoteActionCompatParcelizer();
                // On a mismatch it builds a setCategoryName from the actual value, the expected
                // value, a category constant and two detail strings; the throw then ends onCreate.
                if (slotActual != slotExpected) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(slotActual, slotExpected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(slotActual));
                }
            }

            // Unlike the other checks, this one needs no context, so it cannot be skipped. Its
            // window is 2011 ms.
            long productCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckTime != -1L && productCheckTime + 2011L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                product = setComboOnly.read(signatureValue());
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            // The mismatch branch records one detail string, then fails inside the array code
            // below.
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                // Reads index -1 on purpose so the mismatch ends in a crash.
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }

            // Same pattern with a 1982 ms window. On a mismatch the RuntimeException carries the
            // actual value as its message.
            long comboCheckTime = setComboOnly.IconCompatParcelizer;
            comboCheck:
            {
                setProduct comboResult;
                if (comboCheckTime != -1L && comboCheckTime + 1982L >= SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context applicationContext = findApplicationContext();
                    if (applicationContext == null)
                        break comboCheck;
                    comboResult = setComboOnly.read(applicationContext, signatureValue());
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int comboExpected = comboResult.read();
                int comboActual = comboResult.IconCompatParcelizer();
                if (comboActual != comboExpected) {
                    new setCategoryName(comboActual, comboExpected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(comboActual));
                }
            }

            // 1859 ms window. Its result and timestamp live in setComboOnly.read and
            // setComboOnly.RemoteActionCompatParcelizer, separate from the two setComboOnly caches
            // above.
            long storeCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            storeCheck:
            {
                setProduct storeResult;
                if (storeCheckTime != -1L && storeCheckTime + 1859L >= SystemClock.elapsedRealtime()) {
                    storeResult = setComboOnly.read;
                } else {
                    Context applicationContext = findApplicationContext();
                    if (applicationContext == null)
                        break storeCheck;
                    storeResult = setComboOnly.write(applicationContext, signatureValue());
                    setComboOnly.read = storeResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int storeExpected = storeResult.read();
                int storeActual = storeResult.IconCompatParcelizer();
                if (storeActual != storeExpected) {
                    new setCategoryName(storeActual, storeExpected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // Divides by zero on purpose so the mismatch ends in a crash.
                    Toast.makeText(null, storeActual / ((storeActual - 1) * storeActual % 2), 0).show();
                }
            }

            // 2025 ms window over the static cache in c. attachBaseContext fills that cache with
            // the same call but a different setMaximumQuantity argument, so whichever runs first
            // inside the window supplies the result for the other.
            long fireCheckTime = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckTime != -1L && fireCheckTime + 2025L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context applicationContext = findApplicationContext();
                    if (applicationContext == null)
                        break fireCheck;
                    fire = c.IconCompatParcelizer(applicationContext, signatureValue(), 544, new setMaximumQuantity(-1759482214));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int fireExpected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int fireActual = fire.RemoteActionCompatParcelizer();
                if (fireActual != fireExpected) {
                    new setCategoryName(fireActual, fireExpected, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxes null on purpose so the mismatch ends in a crash.
                    Toast.makeText(null, fireActual + ((Integer) null).intValue(), 1).show();
                }
            }

            // super.onCreate runs only after every check has passed or been skipped; the layout,
            // the hidden menu view and the drawer lock follow it.
            super.onCreate(savedInstanceState);
            setContentView(getCreditCardToken.MediaDescriptionCompat.setBackgroundResource);
            setMenuPrepared.setVisibility(View.GONE);
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

            // The view is shown, and on click it resets setQuickpayEnabled.setMenu to -1 before
            // handing this activity to the resolved method MediaSessionCompat$QueueItem.
            setCheckMarkDrawable.setVisibility(View.VISIBLE);
            setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        setQuickpayEnabled.setMenu = -1;
                        invokeUtility(TextUtils.indexOf("", "", 0, 0) + 117,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                15 - (ViewConfiguration.getEdgeSlop() >> 16),
                                "MediaSessionCompat$QueueItem", new Class<?>[]{Activity.class},
                                new Object[]{doRegister.this});
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }
            });

            // bindListeners must come first, because it looks up every view field; bindViews and
            // the calls below read those fields, which are null until it runs.
            bindListeners();
            bindViews();

            // In each invokeUtility call, the arithmetic on platform calls forms the three
            // selector arguments passed to detected.read. The method name and parameter types then
            // pick the static method on the returned class.
            invokeUtility(116 - TextUtils.indexOf("", '0', 0, 0), (char) View.MeasureSpec.getSize(0),
                    15 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    "read", new Class<?>[]{View[].class}, new Object[]{new View[]{rootLayout}});

            hideRootLayout();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            invokeUtility(117 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                    15 - TextUtils.indexOf("", "", 0, 0),
                    "IconCompatParcelizer", new Class<?>[]{View[].class}, new Object[]{new View[]{fourthInput}});

            // getActionBar can return null for themes without an action bar, so the color is
            // applied only when one exists.
            if (getActionBar() != null) {
                ColorDrawable colorDrawable = new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView));
                getActionBar().setBackgroundDrawable(colorDrawable);
            }
            String titleText = getResources().getString(getCreditCardToken.QueueItem.setItemViewCacheSize);
            setShowDividers.setText(titleText);

            // The key is looked up twice: first to test for null, then to take the JSON string. A
            // non-null result is parsed as an array of setSupportsLoyalty and appended to
            // savedItems.
            Object storedValue = invokeUtility(Color.red(0) + 117, (char) (ViewConfiguration.getTapTimeout() >> 16),
                    Color.alpha(0) + 15,
                    "write", new Class<?>[]{Context.class, String.class},
                    new Object[]{this, "EGiftCardSelectedItems"});
            if (storedValue != null) {
                Gson parser = new Gson();
                String json = (String) invokeUtility(117 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (-1 - TextUtils.indexOf("", '0')),
                        15 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        "write", new Class<?>[]{Context.class, String.class},
                        new Object[]{this, "EGiftCardSelectedItems"});
                setSupportsLoyalty[] storedItems = parser.fromJson(json, setSupportsLoyalty[].class);
                savedItems.addAll(Arrays.asList(storedItems));
            }

            // Any extras trigger showProductDetails, which reads the first entry of currentItem's
            // list. So whenever the intent has extras, the "EGiftCard" extra must be present.
            if (getIntent().getExtras() != null) {
                currentItem = (setSupportsLoyalty) getIntent().getParcelableExtra("EGiftCard");
                showProductDetails();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This runs on every resume. footerLink appears once a list has been stored under the key and
     * is hidden while the lookup returns null.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object storedValue = invokeUtility((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 116,
                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15,
                    "write", new Class<?>[]{Context.class, String.class},
                    new Object[]{this, "EGiftCardSelectedItems"});
            if (storedValue != null) {
                footerLink.setVisibility(View.VISIBLE);
            } else {
                footerLink.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * setResult must run before super.onBackPressed finishes the activity; otherwise the caller
     * gets RESULT_CANCELED without the RefreshCreateScreen flag.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("RefreshCreateScreen",true);
        setResult(RESULT_OK,intent);
        super.onBackPressed();
    }


    /**
     * Besides attaching listeners, this finds every view and sizes the image container, so it must
     * run before any other method touches the view fields.
     */
    private void bindListeners(){
        try {
            // The paddings scale with setWeightSum and setButtonDrawable. For example, a
            // setWeightSum of 1080 gives (int) 16.524 = 16, so the side margins become 48 each.
            int paddingLeftRight = (int)(setWeightSum * 0.0153);
            int paddingTop = (int)(setButtonDrawable * 0.0089);
            rootLayout = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setShadowColorResource);
            labelThree = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.zzdt);
            setThumbDrawable imageLayout = (setThumbDrawable)findViewById(getCreditCardToken.MediaMetadataCompat.onActivityPreDestroyed);
            productImage = (years)findViewById(getCreditCardToken.MediaMetadataCompat.RetryPolicy);
            descriptionText = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.zzdy);
            fourthInput = (EditText)findViewById(getCreditCardToken.MediaMetadataCompat.AsyncNetwork);
            counterText = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.createInputStream);
            labelOne = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.zzdo);
            labelTwo = (TextView)findViewById(getCreditCardToken.MediaMetadataCompat.zzdx);
            firstInput = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setNonBlockingScheduledExecutor);
            secondInput = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.performRequest);
            thirdInput = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.AsyncNetwork$1);
            submitButton = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzct);
            footerLink = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzeh);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)imageLayout.getLayoutParams();
            layoutParams.setMargins(paddingLeftRight * 3, paddingTop * 2, paddingLeftRight * 3, 0);
            // The integer division happens first: 1080/10 = 108, times 7 = 756, which is seventy
            // percent of the width rounded down.
            layoutParams.width = (setWeightSum/10)*7;
            // Only the three required inputs drive the submit state; the fourth field updates just
            // the counter and its own text.
            firstInput.addTextChangedListener(watcherOne);
            secondInput.addTextChangedListener(watcherOne);
            thirdInput.addTextChangedListener(watcherOne);
            fourthInput.addTextChangedListener(counterWatcher);

            // Submit starts disabled with the inactive background and label. updateSubmitState
            // switches it once the inputs qualify.
            submitButton.setEnabled(false);
            String SUBMIT_STRING = getResources().getString(getCreditCardToken.QueueItem.setPresenter);
            invokeUtility(117 - View.MeasureSpec.getMode(0), (char) TextUtils.getCapsMode("", 0, 0),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 15,
                    "read", new Class<?>[]{View.class, String.class}, new Object[]{submitButton, SUBMIT_STRING});
            submitButton.setBackgroundResource(getCreditCardToken.write.PlaybackStateCompat$CustomAction);

            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Copies the raw, untrimmed texts of the four inputs into currentItem. It
                        // then numbers the item one past the current list size (two stored items
                        // give 3) before appending it.
                        currentItem.read(secondInput.getText().toString());
                        currentItem.MediaBrowserCompat$CustomActionResultReceiver(thirdInput.getText().toString());
                        currentItem.IconCompatParcelizer(firstInput.getText().toString());
                        currentItem.RemoteActionCompatParcelizer(fourthInput.getText().toString());
                        currentItem.IconCompatParcelizer(savedItems.size()+1);
                        savedItems.add(currentItem);
                        // The whole list, old entries plus the new one, is serialized and passed
                        // with the key to the resolved read method. onCreate and onResume later
                        // ask for the same key.
                        String json = new Gson().toJson(savedItems);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        invokeUtility((ViewConfiguration.getLongPressTimeout() >> 16) + 117,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                "read", new Class<?>[]{Context.class, String.class, String.class},
                                new Object[]{doRegister.this, "EGiftCardSelectedItems", json});
                        // finish removes this screen from the back stack, so pressing back on the
                        // receipt does not return to the submitted form.
                        Intent receiptIntent = new Intent(doRegister.this, getReceipt.class);
                        startActivity(receiptIntent);
                        finish();
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }
            });

            // footerLink skips submitting and goes straight to getReceipt; onResume shows it only
            // when a stored list exists.
            footerLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent receiptIntent = new Intent(doRegister.this, getReceipt.class);
                    startActivity(receiptIntent);
                    finish();
                }
            });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Each view group is paired with a static field value read from a class resolved by
     * detected.read. The target method declares a String parameter, so that value must be a String
     * or invoke fails.
     */
    private void bindViews() {
        try {
            Object firstGroupValue = ((Class<?>) detected.read((android.os.Process.getThreadPriority(0) + 20 >> 6) + 117,
                    (char) KeyEvent.getDeadChar(0, 0), TextUtils.getCapsMode("", 0, 0) + 15))
                    .getField("MediaMetadataCompat").get(null);
            View[] firstGroup = {labelThree, labelOne, labelTwo, submitButton, descriptionText, footerLink};
            invokeUtility(117 - Color.alpha(0), (char) Color.green(0), Color.argb(0, 0, 0, 0) + 15,
                    "write", new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{this, firstGroupValue, firstGroup});

            long elapsedRealtime = SystemClock.elapsedRealtime();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object secondGroupValue = ((Class<?>) detected.read(118 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                    15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                    .getField("MediaBrowserCompat$ItemReceiver").get(null);
            // descriptionText is in both groups, so it receives both treatments.
            View[] secondGroup = {descriptionText, counterText, fourthInput, firstInput, secondInput, thirdInput};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            invokeUtility(117 - TextUtils.getOffsetAfter("", 0),
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15,
                    "write", new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{this, secondGroupValue, secondGroup});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Every read goes through element 0 of currentItem.ParcelableVolumeInfo(). An empty list
     * throws IndexOutOfBoundsException, which leaves through rethrow$ and aborts onCreate.
     */
    private void showProductDetails(){
        try {
            // The context, image URL, target view and a resource id go to the resolved
            // RemoteActionCompatParcelizer method.
            String photoUrl = currentItem.ParcelableVolumeInfo().get(0).getImageUrl();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            invokeUtility(TextUtils.getOffsetAfter("", 0) + 117, (char) (ViewConfiguration.getTouchSlop() >> 8),
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14,
                    "RemoteActionCompatParcelizer", new Class<?>[]{Context.class, String.class, ImageView.class, int.class},
                    new Object[]{this, photoUrl, productImage, getCreditCardToken.SearchResultReceiver.setContentHeight});

            // The visible text and the string passed to read differ only in their resource prefix;
            // both end with the item's label after a space.
            String purchaseLabelText = getResources().getString(getCreditCardToken.QueueItem.setItemAnimator) + " " + currentItem.ParcelableVolumeInfo().get(0).getLabel();
            labelThree.setText(purchaseLabelText);
            String labelThreeDescription = getResources().getString(getCreditCardToken.QueueItem.setOnDismissListener) + " " + currentItem.ParcelableVolumeInfo().get(0).getLabel();
            invokeUtility((ViewConfiguration.getTapTimeout() >> 16) + 117, (char) KeyEvent.getDeadChar(0, 0),
                    TextUtils.indexOf("", '0') + 16,
                    "read", new Class<?>[]{View.class, String.class}, new Object[]{labelThree, labelThreeDescription});

            // Here the label comes first and the resource text follows, the reverse of the two
            // strings above.
            String imageDescription = currentItem.ParcelableVolumeInfo().get(0).getLabel() + " " + getResources().getString(getCreditCardToken.QueueItem.setDefaultActionButtonContentDescription);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            invokeUtility((byte) KeyEvent.getModifierMetaStateMask() + 118,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                    15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    "read", new Class<?>[]{View.class, String.class}, new Object[]{productImage, imageDescription});

            descriptionText.setText(currentItem.ParcelableVolumeInfo().get(0).getDescription());
            // String.valueOf turns a null description into the text "null" for the read call,
            // while setText above receives the raw value.
            String description = String.valueOf(currentItem.ParcelableVolumeInfo().get(0).getDescription());
            float maxVolume = AudioTrack.getMaxVolume();
            invokeUtility(117 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                    14 - TextUtils.indexOf("", '0', 0),
                    "read", new Class<?>[]{View.class, String.class}, new Object[]{descriptionText, description});

            String labelOneText = getResources().getString(getCreditCardToken.QueueItem.setInitialActivityCount);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            invokeUtility(TextUtils.lastIndexOf("", '0') + 118,
                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                    ImageFormat.getBitsPerPixel(0) + 16,
                    "read", new Class<?>[]{View.class, String.class}, new Object[]{labelOne, labelOneText});

            String labelTwoText = getResources().getString(getCreditCardToken.QueueItem.setExpandActivityOverflowButtonContentDescription);
            float complexToFloat = TypedValue.complexToFloat(0);
            invokeUtility((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 117,
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                    15 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    "read", new Class<?>[]{View.class, String.class}, new Object[]{labelTwo, labelTwoText});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


//region Sub Classes

    private TextWatcher watcherOne = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Fires on every edit to any of the three required inputs, so the button state follows
            // each keystroke.
            updateSubmitState();
        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                // Each non-empty field gets its resource prefix plus its current text passed with
                // it to read. An empty field keeps whatever string was set before.
                if (firstInput.getText().toString().length() > 0){
                    String firstInputString = getResources().getString(getCreditCardToken.QueueItem.ComponentActivity$5) + firstInput.getText();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    invokeUtility(Color.blue(0) + 117, (char) TextUtils.getCapsMode("", 0, 0),
                            14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            "read", new Class<?>[]{View.class, String.class}, new Object[]{firstInput, firstInputString});
                }

                if (secondInput.getText().toString().length() > 0){
                    String secondInputString = getResources().getString(getCreditCardToken.QueueItem.ActivityResultRegistry$1) + secondInput.getText();
                    float length = PointF.length(0.0F, 0.0F);
                    invokeUtility(117 - Color.green(0), (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            Color.alpha(0) + 15,
                            "read", new Class<?>[]{View.class, String.class}, new Object[]{secondInput, secondInputString});
                }

                if (thirdInput.getText().toString().length() > 0){
                    String thirdInputString = getResources().getString(getCreditCardToken.QueueItem.PlaybackStateCompat$CustomAction) + thirdInput.getText();
                    invokeUtility((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117, (char) Color.alpha(0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15,
                            "read", new Class<?>[]{View.class, String.class}, new Object[]{thirdInput, thirdInputString});
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
    };

    /**
     * Submit is enabled only when all three trimmed texts are non-empty and the resolved
     * IconCompatParcelizer method returns true for the third. Whitespace-only input counts as
     * empty.
     */
    private void updateSubmitState() {
        try {
            String firstFieldText = firstInput.getText().toString().trim();
            String secondFieldText = secondInput.getText().toString().trim();
            String thirdFieldText = thirdInput.getText().toString().trim();

            if(!firstFieldText.equals("") && !secondFieldText.equals("") && !thirdFieldText.equals("") ){
                // The result is cast to Boolean and unboxed, so the target must return a non-null
                // Boolean.
                boolean validAmount = (Boolean) invokeUtility(ExpandableListView.getPackedPositionGroup(0L) + 117,
                        (char) (ViewConfiguration.getTapTimeout() >> 16), Gravity.getAbsoluteGravity(0, 0) + 15,
                        "IconCompatParcelizer", new Class<?>[]{CharSequence.class}, new Object[]{thirdFieldText});
                if(validAmount){
                    submitButton.setEnabled(true);
                    submitButton.setBackgroundResource(getCreditCardToken.write.ComponentActivity$4);
                    String submitButtonText = getResources().getString(getCreditCardToken.QueueItem.setPopupTheme);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    invokeUtility((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 117,
                            (char) (ViewConfiguration.getTapTimeout() >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 15,
                            "read", new Class<?>[]{View.class, String.class}, new Object[]{submitButton, submitButtonText});
                }else {
                    // A rejected third field gets the same disabled background and label as the
                    // initial state set in bindListeners.
                    submitButton.setEnabled(false);
                    submitButton.setBackgroundResource(getCreditCardToken.write.PlaybackStateCompat$CustomAction);
                    String submitButtonText = getResources().getString(getCreditCardToken.QueueItem.setPresenter);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    invokeUtility((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 117,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            15 - TextUtils.getOffsetAfter("", 0),
                            "read", new Class<?>[]{View.class, String.class}, new Object[]{submitButton, submitButtonText});
                }
            }else {
                // When any required field is empty, the button reverts regardless of the third
                // field's content.
                submitButton.setEnabled(false);
                submitButton.setBackgroundResource(getCreditCardToken.write.PlaybackStateCompat$CustomAction);
                String submitButtonText = getResources().getString(getCreditCardToken.QueueItem.setPresenter);
                invokeUtility((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 117,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8), 15 - KeyEvent.getDeadChar(0, 0),
                        "read", new Class<?>[]{View.class, String.class}, new Object[]{submitButton, submitButtonText});
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    private TextWatcher counterWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Shows the current length over an integer resource: 12 typed characters and a
            // resource of 200 give "12/200". It updates on every change, including a clear to 0.
            String counterString = charSequence.length() +
                    "/" +
                    getResources().getInteger(getCreditCardToken.MediaItem.MediaMetadataCompat);
            doRegister.counterTextOf(doRegister.this).setText(counterString);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                if (fourthInput.getText().toString().length() > 0){
                    // Builds the string from the field's hint, not its text, so getHint must be
                    // non-null or toString throws.
                    String fourthInputString = fourthInput.getHint().toString() + getResources().getString(getCreditCardToken.QueueItem.setActivityChooserModel);
                    invokeUtility(Color.blue(0) + 117, (char) (Color.rgb(0, 0, 0) + 16777216),
                            15 - (ViewConfiguration.getEdgeSlop() >> 16),
                            "read", new Class<?>[]{View.class, String.class}, new Object[]{fourthInput, fourthInputString});
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
    };

//endregion

    private void hideRootLayout() {
        try {
            // Joins two resource strings with no separator and passes them with rootLayout to the
            // resolved read method.
            String infoText = getResources().getString(getCreditCardToken.QueueItem.setHasFixedSize) + getResources().getString(getCreditCardToken.QueueItem.setActivityChooserModel);
            long uptimeMillis = SystemClock.uptimeMillis();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            invokeUtility(TextUtils.lastIndexOf("", '0', 0) + 118,
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    "read", new Class<?>[]{View.class, String.class}, new Object[]{rootLayout, infoText});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs before onCreate, while getBaseContext is still null, so it takes the application
     * context from newBase. With no context, it attaches and returns without checking.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long value = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            // 1926 ms window over the same cache in c that onCreate's last check reads with a 2025
            // ms window.
            if (value != -1L && value + 1926L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext = newBase != null ? newBase.getApplicationContext() : null;
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                fire = c.IconCompatParcelizer(applicationContext, signatureValue(), 544, new setMaximumQuantity(-1977208018));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int read = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int RemoteActionCompatParcelizer = fire.RemoteActionCompatParcelizer();
            if (RemoteActionCompatParcelizer != read) {
                new setCategoryName(RemoteActionCompatParcelizer, read, getMinimumQuantity.IconCompatParcelizer);
                // Divides by zero on purpose so the mismatch ends in a crash.
                Toast.makeText(null, RemoteActionCompatParcelizer / ((RemoteActionCompatParcelizer - 1) * RemoteActionCompatParcelizer % 2), 0).show();
            }
            // Attaching happens only after the check, so a mismatch crashes before this activity
            // has a base context.
            super.attachBaseContext(newBase);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Base context, or the one from the reflectively resolved holder, turned into the application context.
    private Context findApplicationContext() throws Throwable {
        Context applicationContext = getBaseContext();
        // The base context stays null until attachBaseContext, so the fallback calls a static
        // no-argument method on a class whose name is built from the table. The result may still
        // be null, which makes callers skip their check.
        if (applicationContext == null) {
            byte classIndex = MediaSessionCompat$QueueItem[1];
            Class<?> holder = Class.forName(buildName(classIndex, classIndex, classIndex));
            // The method-name seed is one less than the class-name seed, so the same table yields
            // a different name.
            byte methodIndex = (byte) (MediaSessionCompat$QueueItem[1] - 1);
            applicationContext = (Context) holder.getMethod(buildName(methodIndex, methodIndex, methodIndex)).invoke(null, (Object[]) null);
        }
        if (applicationContext != null)
            applicationContext = applicationContext.getApplicationContext();
        return applicationContext;
    }

    // Value handed to the integrity checks, read through a reflectively resolved class.
    private int signatureValue() throws Throwable {
        try {
            // Both the class name and the method name come from buildSignature over
            // MediaSessionCompat$Token. The method takes this activity as an Object, and its
            // Integer result is unboxed.
            Class<?> checker = Class.forName(buildSignature((byte) (MediaSessionCompat$ResultReceiverWrapper - 5),
                    (byte) -MediaSessionCompat$Token[5], (byte) MediaSessionCompat$Token[0]));
            byte nameOffset = MediaSessionCompat$Token[5];
            byte nameSeed = MediaSessionCompat$Token[0];
            return (Integer) checker.getMethod(buildSignature(nameOffset, nameSeed, nameSeed), Object.class).invoke(null, new Object[]{this});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Calls a static method of the class returned by detected.read and rethrows the underlying cause.
    private static Object invokeUtility(int classIndex, char classKey, int classLength, String methodName,
                                        Class<?>[] parameterTypes, Object[] arguments) throws Throwable {
        // getMethod finds only public methods, inherited ones included, and passing null as the
        // receiver works only for static targets.
        try {
            return ((Class<?>) detected.read(classIndex, classKey, classLength))
                    .getMethod(methodName, parameterTypes).invoke(null, arguments);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Produces lengthSeed*8+18 chars; a seed of 2 gives 34. The first char is 99 minus twice
     * valueSeed, and each later one adds table[index] minus 7, with index starting one past 28
     * minus 25 times indexSeed.
     */
    private static String buildName(byte indexSeed, int valueSeed, int lengthSeed) {
        byte[] table = MediaSessionCompat$QueueItem;
        int length = lengthSeed * 8 + 18;
        int value = 99 - valueSeed * 2;
        int index = 28 - indexSeed * 25;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = value + index - 7;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            // The end test comes after each write, so exactly length bytes are filled and the
            // table is read length minus 1 times.
            if (position == last) {
                // The String(byte[], int hibyte) constructor builds each char from one byte with a
                // high byte of 0. Values therefore fall in 0-255, with negative bytes mapping to
                // 128-255.
                return new String(result, 0);
            }
            byte delta = table[index];
            position = next;
            value = value + delta - 7;
        }
    }

    /**
     * Same scheme with a step of table[index] plus 2. Length is lengthSeed*3+16 (a seed of 4 gives
     * 28 chars), the first char is valueSeed plus 105, and deltas are read from index offsetSeed+5
     * onward.
     */
    private static String buildSignature(int offsetSeed, byte valueSeed, short lengthSeed) {
        int index = offsetSeed + 4;
        int value = valueSeed + 105;
        int length = lengthSeed * 3 + 16;
        byte[] table = MediaSessionCompat$Token;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = index + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            // Position and index advance before the next delta is read, which is why the first
            // delta comes from offsetSeed+5 rather than offsetSeed+4.
            position++;
            index++;
            value = value + table[index] + 2;
        }
    }

    /**
     * These overrides only delegate to the superclass.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * The generic cast is erased at runtime, so a checked Throwable is thrown without being
     * declared or wrapped. The RuntimeException return type only lets callers write throw
     * rethrow$(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
