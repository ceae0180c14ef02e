/*
 * An Android splash activity that runs a chain of cached check routines before it shows any
 * layout, then builds an animated intro screen. attachBaseContext and onCreate each get an integer
 * seed from a method looked up by reflection, pass it to helper classes, and store each result and
 * its elapsedRealtime timestamp in static fields that other instances and later calls reuse. Each
 * result yields two ints, and a mismatch constructs a setCategoryName before the flow fails. After
 * the checks, the logo fades in and rocks, then the title and content appear, while effect objects
 * draw bitmaps this activity serves through read(Random). Class and method names for the
 * reflective calls come from decodeText and decodeName, and any throwable is rethrown unchanged
 * through sneakyThrow.
 */
package o;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class setTransactionReceipt extends Activity implements setCounterMaxLength{
    /**
     * Only decodeText reads this table, and the seeds passed to it are derived from entry 5.
     */
    public static final byte[] setBackgroundResource = new byte[]{14, -55, -64, 26, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setHasDecor = 113;
    /**
     * Only decodeName reads this table, and the seeds passed to it are derived from entry 8.
     */
    public static final byte[] ComponentActivity$4 = new byte[]{24, -74, -126, 60, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int AppCompatViewInflater = 197;

    /**
     * Holds the effect built by the delayed runnable in onCreate, keeping a reference to it after
     * it is created.
     */
    private final List<setBoxBackgroundColorResource> effects = new ArrayList<>();
    /**
     * Assigned in onCreate from buildAnimation(), which runs before the root layout is measured.
     */
    public setBoxBackgroundColorResource IconCompatParcelizer;
    ImageView logoView;
    View spacerView, separatorView;
    LinearLayout contentLayout;
    TextView titleView;
    TextView labelView;
    protected ViewGroup rootLayout;
    /**
     * Set from a dimension resource in onCreate, and replaced with 25 by read once grew has been
     * set, so it is not restored after that.
     */
    private int iconSize;
    int edgeOffset;
    int topOffset;
    Resources resources;
    InputStream titleFontStream, labelFontStream;
    Typeface titleTypeface, labelTypeface;
    /**
     * Built from valueA..valueD at the moment onCreate runs, so later changes to those fields do
     * not reach this array.
     */
    protected int[] sequence;
    AnimatorSet spinAnimator;
    Animation fadeInAnimation;
    /**
     * Index into the image-name array used by read; it goes back to 0 after the last entry.
     */
    int counter = 0;
    /**
     * Last scaled bitmap, returned again by read when a name does not resolve to a drawable; it is
     * null until the first name resolves.
     */
    Bitmap currentBitmap;
    /**
     * Flipped each time read completes a full pass over the image names.
     */
    private boolean grew = false;
    protected int valueA;
    protected int valueB;
    protected int valueC;
    protected int valueD;

    /**
     * The cached result counts as fresh when it was stored no more than 1895 ms ago, and -1 means
     * nothing is stored yet. For example, stored at 10000 and now 11800 gives 11895 >= 11800, so
     * it is reused, while now 12000 forces a new computation. A passing check is required before
     * super.attachBaseContext runs.
     */
    @Override
    public void attachBaseContext(final Context base) {
        try {
            // Integrity check; the cached result is reused while it is recent enough
            long checkedAt = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (checkedAt != -1L && checkedAt + 1895L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null base leaves applicationContext null, so the branch below attaches the
                // base without running the check.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int seed;
                try {
                    // Both the holder class name and the method name are produced by decodeText
                    // from seeds derived from table entry 5. The method is static, takes one
                    // Object (this activity) and returns the Integer seed.
                    byte classSeed = (byte) (setBackgroundResource[5] + 1);
                    Class<?> holder = Class.forName(decodeText(classSeed, classSeed, classSeed));
                    byte methodSeed = (byte) -setBackgroundResource[5];
                    seed = (Integer) holder.getMethod(decodeText(methodSeed, methodSeed, (byte) (methodSeed - 1)), Object.class).invoke(null, new Object[]{this});
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
                // The result and its timestamp go into static fields of c, which onCreate's last
                // check reads with a 2028 ms window. A result stored here can therefore be reused
                // there without recomputing.
                fire = c.IconCompatParcelizer(applicationContext, seed, 544, new setMaximumQuantity(-1981395160));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            // The two ints from the result must match; the branch below runs only when they
            // differ.
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // Attaching the base context happens only after the comparison, so a failed check
            // stops before the activity gets its context.
            super.attachBaseContext(base);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection pass through unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Runs four further cached checks, each with its own freshness window between 1927 and 2035
     * ms, before super.onCreate and the view setup. The setItemSlot, combo, read and fire checks
     * sit in labeled blocks that are skipped entirely when no Context can be found. The product
     * check needs only the seed and always compares.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        try {
            // Integrity checks; each cached result is reused while it is recent enough
            long slotCheckedAt = setItemSlot.write;
            // Breaking out of this block skips the comparison as well, so no usable context means
            // no check rather than a failure.
            slotCheck: {
                getProductCount slotResult;
                if (slotCheckedAt != -1L && slotCheckedAt + 2035L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    // When getBaseContext() is null, a no-argument static method is called by
                    // reflection as a fallback source of a Context, with names decoded by
                    // decodeName from table entry 8.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = ComponentActivity$4;
                        byte classSeed = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeName(classSeed, (byte) (classSeed - 1), (byte) -table[8]));
                        byte methodSeed = (byte) (table[8] + 1);
                        byte methodOffset = (byte) -table[8];
                        context = (Context) holder.getMethod(decodeName(methodSeed, methodOffset, (byte) (methodOffset - 1))).invoke(null, (Object[]) null);
                    }
                    // Normalizing to the application context gives the check a context that does
                    // not depend on this activity instance.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break slotCheck;
                    }
                    int seed;
                    try {
                        byte classSeed = (byte) (setBackgroundResource[5] + 1);
                        Class<?> holder = Class.forName(decodeText(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -setBackgroundResource[5];
                        seed = (Integer) holder.getMethod(decodeText(methodSeed, methodSeed, (byte) (methodSeed - 1)), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable cause) {
                        Throwable th = cause.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // Stores the result and its time so another call within 2035 ms reuses it
                    // instead of recomputing.
                    slotResult = setItemSlot.write(context, seed, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int expected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = slotResult.RemoteActionCompatParcelizer();
                // On mismatch, two strings from the result go into the details list for
                // setCategoryName, and a RuntimeException carrying the actual value stops
                // onCreate.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Unlike the others, this check needs no Context. The seed alone is passed to
            // setComboOnly.read(int), whose result is cached for 1932 ms.
            long productCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 1932L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int seed;
                try {
                    byte classSeed = (byte) (setBackgroundResource[5] + 1);
                    Class<?> holder = Class.forName(decodeText(classSeed, classSeed, classSeed));
                    byte methodSeed = (byte) -setBackgroundResource[5];
                    seed = (Integer) holder.getMethod(decodeText(methodSeed, methodSeed, (byte) (methodSeed - 1)), Object.class).invoke(null, new Object[]{this});
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
                product = setComboOnly.read(seed);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            // The mismatch branch records the two values with one detail string before the flow
            // fails.
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] iArr = new int[productActual];
                int lastIndex = productActual - 1;
                iArr[lastIndex] = 1;
                Toast.makeText(null, iArr[productActual * lastIndex % 2 - 1], 1).show();
            }

            // Uses setComboOnly.read(Context, int) with its own timestamp field and a 1927 ms
            // window. A mismatch throws a RuntimeException with the actual value.
            long comboCheckedAt = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct comboResult;
                if (comboCheckedAt != -1L && comboCheckedAt + 1927L >= SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = ComponentActivity$4;
                        byte classSeed = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeName(classSeed, (byte) (classSeed - 1), (byte) -table[8]));
                        byte methodSeed = (byte) (table[8] + 1);
                        byte methodOffset = (byte) -table[8];
                        context = (Context) holder.getMethod(decodeName(methodSeed, methodOffset, (byte) (methodOffset - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break comboCheck;
                    }
                    int seed;
                    try {
                        byte classSeed = (byte) (setBackgroundResource[5] + 1);
                        Class<?> holder = Class.forName(decodeText(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -setBackgroundResource[5];
                        seed = (Integer) holder.getMethod(decodeText(methodSeed, methodSeed, (byte) (methodSeed - 1)), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable cause) {
                        Throwable th = cause.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw cause;
                    }
                    comboResult = setComboOnly.read(context, seed);
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = comboResult.read();
                int actual = comboResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Uses setComboOnly.write(Context, int) and caches into the read field with its own
            // timestamp and a 1943 ms window.
            long readCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            readCheck: {
                setProduct readResult;
                if (readCheckedAt != -1L && readCheckedAt + 1943L >= SystemClock.elapsedRealtime()) {
                    readResult = setComboOnly.read;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = ComponentActivity$4;
                        byte classSeed = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeName(classSeed, (byte) (classSeed - 1), (byte) -table[8]));
                        byte methodSeed = (byte) (table[8] + 1);
                        byte methodOffset = (byte) -table[8];
                        context = (Context) holder.getMethod(decodeName(methodSeed, methodOffset, (byte) (methodOffset - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break readCheck;
                    }
                    int seed;
                    try {
                        byte classSeed = (byte) (setBackgroundResource[5] + 1);
                        Class<?> holder = Class.forName(decodeText(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -setBackgroundResource[5];
                        seed = (Integer) holder.getMethod(decodeText(methodSeed, methodSeed, (byte) (methodSeed - 1)), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable cause) {
                        Throwable th = cause.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw cause;
                    }
                    readResult = setComboOnly.write(context, seed);
                    setComboOnly.read = readResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = readResult.read();
                int actual = readResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            // Shares c.write and the cached result with attachBaseContext, but allows 2028 ms
            // instead of 1895 ms. It also passes a different setMaximumQuantity argument when it
            // has to recompute.
            long fireCheckedAt = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckedAt != -1L && fireCheckedAt + 2028L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = ComponentActivity$4;
                        byte classSeed = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeName(classSeed, (byte) (classSeed - 1), (byte) -table[8]));
                        byte methodSeed = (byte) (table[8] + 1);
                        byte methodOffset = (byte) -table[8];
                        context = (Context) holder.getMethod(decodeName(methodSeed, methodOffset, (byte) (methodOffset - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fireCheck;
                    }
                    int seed;
                    try {
                        byte classSeed = (byte) (setBackgroundResource[5] + 1);
                        Class<?> holder = Class.forName(decodeText(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -setBackgroundResource[5];
                        seed = (Integer) holder.getMethod(decodeText(methodSeed, methodSeed, (byte) (methodSeed - 1)), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable cause) {
                        Throwable th = cause.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw cause;
                    }
                    fire = c.IconCompatParcelizer(context, seed, 544, new setMaximumQuantity(-757219924));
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

            // super.onCreate is reached only after every check has passed or been skipped.
            super.onCreate(savedInstanceState);
            setContentView(getCreditCardToken.MediaDescriptionCompat.MediaBrowserCompat$MediaItem);
            resources = getResources();
            rootLayout = (ViewGroup) findViewById(getCreditCardToken.MediaMetadataCompat.setNestedScrollingEnabled);
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics ();
            display.getMetrics(outMetrics);
            // getActionBar() must be non-null here, so the theme has to provide an action bar.
            // Otherwise the exception propagates through sneakyThrow.
            getActionBar().hide();
            int heightPixels = outMetrics.heightPixels;
            int widthPixels = outMetrics.widthPixels;
            // The logo height is a quarter of the screen height and its width is 35% of the screen
            // width. For example, 1920x1080 gives 480 px by 378 px.
            int height = (int) (heightPixels * 0.25);

            iconSize = resources.getDimensionPixelSize(getCreditCardToken.ItemReceiver.IconCompatParcelizer);
            edgeOffset = resources.getDimensionPixelOffset(getCreditCardToken.ItemReceiver.MediaBrowserCompat$CustomActionResultReceiver);
            topOffset = resources.getDimensionPixelOffset(getCreditCardToken.ItemReceiver.read);
            logoView = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.ServerError);
            logoView.getLayoutParams().height = height;
            logoView.getLayoutParams().width = (int) (widthPixels * 0.35);
            spacerView = findViewById(getCreditCardToken.MediaMetadataCompat.NetworkUtility);
            titleView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzen);
            labelView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzeg);
            separatorView = findViewById(getCreditCardToken.MediaMetadataCompat.ExpandableTransformationBehavior);
            contentLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setLogAuthTokensInCurlCommands);
            sequence = new int[]{valueA, valueB, valueC, valueD};
            loadFonts();
            spinAnimator = new AnimatorSet();
            // Rotation keyframes go 15, 0, -15, 15 and back to 0 degrees, spread over the 2000 ms
            // duration.
            spinAnimator.playTogether(ObjectAnimator.ofFloat(logoView, "rotation",  15,0, -15,15,0));
            spinAnimator.setDuration(2000);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleView
                    .getLayoutParams();
            // The top padding equals the logo height, so the title text starts below the area the
            // logo occupies. Setting the params again asks the view to lay out once more.
            titleView.setPadding(0, height, 0, 0);
            titleView.setLayoutParams(params);
            // rootLayout.getWidth() is 0 until the view has been laid out, so this effect is built
            // with a zero root width. The effect created in the delayed runnable reads the width
            // later.
            IconCompatParcelizer = buildAnimation();
            fadeInAnimation = AnimationUtils
                    .loadAnimation(getApplicationContext(),
                            getCreditCardToken.CustomActionResultReceiver.RemoteActionCompatParcelizer);
            // The Handler is bound to the main thread's looper, so the runnable runs on the UI
            // thread 500 ms after onCreate.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    logoView.setVisibility(View.VISIBLE);
                    spinAnimator.start();
                    logoView.startAnimation(fadeInAnimation);
                    effects.add(write());
                }
            }, 500);
            // The listener is attached before the delayed runnable starts the animation, so
            // onAnimationEnd is sure to fire. That callback is what reveals the title and content.
            fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    titleView.setVisibility(View.VISIBLE);
                    contentLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            // Tapping the label behaves like the back button and finishes this screen.
            labelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both font paths come from string resources, and an empty path leaves that view's default
     * typeface in place. Each asset is opened only to confirm it exists and is closed at once
     * before Typeface.createFromAsset loads it. A missing asset or a bad font is only logged, and
     * the view keeps its current typeface.
     */
    private void loadFonts() {
        String labelFontPath = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String titleFontPath = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager am = getResources().getAssets();
        if(!TextUtils.isEmpty(labelFontPath)){
            try {
                labelFontStream = am.open(labelFontPath);
                if(labelFontStream != null){
                    labelFontStream.close();
                    labelTypeface = Typeface.createFromAsset(getAssets(), labelFontPath);
                    labelView.setTypeface(labelTypeface);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        if(!TextUtils.isEmpty(titleFontPath)){
            try {
                titleFontStream = am.open(titleFontPath);
                if(titleFontStream != null){
                    titleFontStream.close();
                    titleTypeface = Typeface.createFromAsset(getAssets(), titleFontPath);
                    titleView.setTypeface(titleTypeface);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns images in the order of a string-array resource, scaling each drawable to iconSize
     * squared; the Random argument is not used. With three names, counter goes 0, 1, 2, then back
     * to 0, and grew turns true, so from the next call on images are 25 px. The array must be
     * non-empty.
     */
    @Override
    public setErrorTextColor read(Random randomGenerator) {
        String[] images = resources.getStringArray(getCreditCardToken.read.MediaBrowserCompat$CustomActionResultReceiver);
        setCounterEnabled image = null;
        int imageResourceId = IconCompatParcelizer(images[counter]);
        // getIdentifier returns 0 for an unknown name, and IconCompatParcelizer returns -1 on an
        // exception. In both cases counter does not advance, so the same name is tried again on
        // the next call.
        if (imageResourceId > 0) {
            if(grew)
                iconSize = 25;
            Bitmap decodeResource = BitmapFactory.decodeResource(getResources(), imageResourceId);
            currentBitmap = Bitmap
                    .createScaledBitmap(decodeResource, iconSize, iconSize, false);
            image = new setCounterEnabled(currentBitmap);
            if (counter == images.length - 1) {
                counter = 0;
                grew ^= true;
            } else
                counter++;
        }
        // Falls back to the previous bitmap; before any name has resolved, that bitmap is null.
        if (image == null)
            image = new setCounterEnabled(currentBitmap);
        return image;
    }

    /**
     * Builds a fresh effect from buildAnimation, so it reads rootLayout's width at the time of the
     * call. It then passes it through the chained calls with 0, 3000L and 20.0F, and write()
     * finishes it.
     */
    protected setBoxBackgroundColorResource write() {
        setBoxBackgroundColorResource returnEffect = buildAnimation().MediaBrowserCompat$CustomActionResultReceiver(0)
                .write(3000L).write(20.0F).write();
        return returnEffect;
    }

    /**
     * Both y values given to setBoxStrokeColor are -iconSize, and the x values run from 0 to the
     * root width. For example, iconSize 48 and width 1080 give (0, -48) and (1080, -48). This
     * activity is passed twice, as the Activity and as the setCounterMaxLength that supplies
     * images through read.
     */
    private setBoxBackgroundColorResource buildAnimation() {
        setBoxStrokeColor p1 = new setBoxStrokeColor(0, -iconSize,
                rootLayout.getWidth(), -iconSize);
        return new setBoxBackgroundColorResource(this, this, p1, rootLayout).RemoteActionCompatParcelizer(0.0F, edgeOffset).write(topOffset,
                edgeOffset).read(100.0F, 90.0F).RemoteActionCompatParcelizer(false);
    }

    /**
     * Looks the name up among drawable resources of this package and returns 0 when it is not
     * found. Callers in this class treat only positive values as a hit.
     */
    public int IconCompatParcelizer(String name) {
        try {
            return getResources().getIdentifier(name, "drawable", getPackageName());
        }catch (Exception e){
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    // Decodes a string from the setBackgroundResource table
    private static String decodeText(byte valueSeed, short indexSeed, int lengthSeed) {
        // The first output byte is 106 - valueSeed, the read position starts at 18 - 15 *
        // indexSeed, and the output holds 16 - 4 * lengthSeed bytes. Each later byte is the
        // previous one plus the next table entry plus 2. String(byte[], int) turns each byte into
        // one char with a zero high byte.
        int value = 106 - valueSeed;
        int index = 18 - indexSeed * 15;
        byte[] table = setBackgroundResource;
        int length = 16 - lengthSeed * 4;
        byte[] out = new byte[length];
        int pos = 0;
        if (table == null) {
            value = index + value + 2;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (++pos == length) {
                return new String(out, 0);
            }
            value = value + table[index] + 2;
        }
    }

    // Decodes a string from the ComponentActivity$4 table
    private static String decodeName(int lengthSeed, int offsetSeed, short valueSeed) {
        // The output holds 8 * lengthSeed + 18 bytes and the first byte is 99 - 2 * valueSeed.
        // Each later byte is the previous one minus the table entry at the cursor, minus 7, with
        // the cursor starting at 25 * offsetSeed + 4.
        int index = offsetSeed * 25 + 4;
        int delta = 99 - valueSeed * 2;
        byte[] table = ComponentActivity$4;
        int length = lengthSeed * 8 + 18;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        int cursor = index;
        int value;
        if (table == null) {
            value = index;
        } else {
            value = delta;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            delta = table[cursor];
            pos++;
        }
        while (true) {
            value = value - delta - 7;
            cursor++;
            out[pos] = (byte) value;
            if (pos == last) {
                break;
            }
            delta = table[cursor];
            pos++;
        }
        return new String(out, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is even when
        // it is checked. Declaring a RuntimeException return lets callers write throw
        // sneakyThrow(t) so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
