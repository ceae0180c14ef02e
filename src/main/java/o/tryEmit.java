/*
 * An Android screen that runs a series of cached value comparisons before showing a simple message
 * layout whose action text closes it. Each comparison reads a result object and its timestamp from
 * static holders (setItemSlot, setComboOnly, c). If the timestamp is younger than a window of
 * roughly two seconds, it reuses the object. Otherwise it rebuilds the object from an application
 * context and an int returned by a reflective call, and stores it with the current
 * elapsedRealtime. A mismatch between two ints read from the object constructs a setCategoryName
 * and then ends the method with an exception. attachBaseContext, onCreate and onResume share some
 * of these caches, so a result built in one can be reused by a later one.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class tryEmit extends isFull implements View.OnClickListener {
    private RelativeLayout container;
    private View rootView;
    private TextView titleText;
    private TextView subtitleText;
    private TextView actionText;
    private ImageView iconView;
    private ImageView closeView;
    private ImageView bannerView;
    private ImageView badgeView;
    private TextView descriptionText;
    private values backgroundView;

    /**
     * Table read by decodeB. Every call in this class builds decodeB's arguments from keyBytes[5].
     */
    public static final byte[] keyBytes = {84, 99, -40, 33, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1,
            11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int SEED_A = 159;
    public static final byte[] dataBytes = {126, -48, 22, -88, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26,
            -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4,
            -1, -5, -26, 4, -13, -6};
    public static final int SEED_B = 126;

    // Decodes a string from dataBytes
    private static String decodeA(int i, short s, short s2) {
        // The three arguments fix the output length, the first offset into dataBytes and the first
        // character. For example, s2 = 1 gives a 26-byte result, and s = 1 starts the offset at 3.
        // The arguments must keep every read inside dataBytes.
        int length = s2 * 8 + 18;
        int index = 28 - s * 25;
        int value = 99 - i * 2;
        byte[] table = dataBytes;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            value = last + -index - 7;
            pos = -1;
        }
        // index is incremented before the first write, so the first table entry consumed is one
        // past the computed start. Each later byte is the previous byte minus that entry minus 7,
        // and the loop stops right after writing the last slot.
        while (true) {
            pos++;
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor with 0 maps each byte to the char with the same unsigned
                // value (0 to 255), independent of any charset.
                return new String(out, 0);
            }
            value = value + -table[index] - 7;
        }
    }

    // Decodes a string from keyBytes
    private static String decodeB(short s, byte b, int i) {
        // starts as the table index, then holds the current table entry
        int delta = 19 - b * 15;
        // The first output byte is i + 105, and the output length is s * 4 + 16. For example, s =
        // 1 yields 20 bytes.
        int value = i + 105;
        int length = s * 4 + 16;
        byte[] table = keyBytes;
        byte[] out = new byte[length];
        done: {
            int pos;
            int cursor;
            if (table == null) {
                pos = 0;
                cursor = delta;
            } else {
                int start = 0;
                pos = start + 1;
                // Slot 0 is written before any table read, so a one-byte result never touches the
                // table.
                out[start] = (byte) value;
                if (pos == length) {
                    break done;
                }
                byte first = table[delta];
                cursor = delta;
                delta = first;
            }
            while (true) {
                cursor++;
                int current = pos;
                // Each further byte is the previous byte minus the current table entry plus 2.
                // Entries are consumed in order from the start index, and the table is read once
                // per byte after the first.
                value = value + -delta + 2;
                pos = current + 1;
                out[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = table[cursor];
            }
        }
        return new String(out, 0);
    }

    @Override
    public void onCreate(Bundle instance) {
        try {
            // Cached integrity checks, each refreshed once its cache is older than about two seconds
            long slotTime = setItemSlot.write;
            slotCheck: {
                getProductCount read;
                if (slotTime != -1L && slotTime + 1898L >= SystemClock.elapsedRealtime()) {
                    read = setItemSlot.read;
                } else {
                    Context base = getBaseContext();
                    if (base == null) {
                        // When no base context is attached yet, a Context is obtained from a
                        // static no-argument method of a class whose name and method name come
                        // from decodeA.
                        Class<?> cls2 = Class.forName(decodeA((byte) (-dataBytes[8]), (byte) (-dataBytes[8]), (byte) (-dataBytes[8])));
                        base = (Context) cls2.getMethod(decodeA((byte) (dataBytes[8] + 1), (byte) (dataBytes[8] + 1), (byte) (dataBytes[8] + 1))).invoke(null, (Object[]) null);
                    }
                    if (base != null) {
                        base = base.getApplicationContext();
                    }
                    if (base == null) {
                        // Without any context the comparison is skipped entirely, and creation
                        // continues.
                        break slotCheck;
                    }
                    int i;
                    try {
                        // The reflective call receives this activity and returns an Integer, which
                        // is unboxed to supply the second argument to the rebuild. The same lookup
                        // is repeated before every rebuild in this class.
                        Class<?> cls = Class.forName(decodeB((byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1), (byte) keyBytes[5]));
                        i = ((Integer) cls.getMethod(decodeB((byte) (keyBytes[5] - 1), (byte) keyBytes[5], (byte) (keyBytes[5] - 1)), new Class[]{Object.class}).invoke(null, new Object[]{this})).intValue();
                    } catch (Throwable th) {
                        // Reflective invoke wraps exceptions from the target method. Rethrowing
                        // the cause surfaces the real failure, while errors with no cause, such as
                        // a missing class, propagate unchanged.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // The object is cached first and then time-stamped, so later callers within
                    // the window see this object.
                    read = setItemSlot.write(base, i, 4);
                    setItemSlot.read = read;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int expected = read.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = read.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> arrayList = new ArrayList<>();
                    arrayList.add(read.write());
                    arrayList.add(read.MediaMetadataCompat());
                    // The constructed object is not kept, so only its constructor's effects
                    // matter. It receives both ints, a getMinimumQuantity constant and two strings
                    // from the result.
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, arrayList);
                    // The message holds the mismatching value. The outer catch rethrows it through
                    // sneakyThrow, so onCreate never reaches super.onCreate.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long comboTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct setproduct;
            // This cache uses a 1984 ms window and needs no context: setComboOnly.read takes only
            // the int.
            if (comboTime != -1L && comboTime + 1984L >= SystemClock.elapsedRealtime()) {
                setproduct = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int i;
                try {
                    Class<?> cls3 = Class.forName(decodeB((byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1), (byte) keyBytes[5]));
                    i = ((Integer) cls3.getMethod(decodeB((byte) (keyBytes[5] - 1), (byte) keyBytes[5], (byte) (keyBytes[5] - 1)), new Class[]{Object.class}).invoke(null, new Object[]{this})).intValue();
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 == null) {
                        throw th3;
                    }
                    throw cause3;
                }
                setproduct = setComboOnly.read(i);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = setproduct;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = setproduct.read();
            int actual = setproduct.IconCompatParcelizer();
            if (actual != expected) {
                List<String> arrayList2 = new ArrayList<>();
                arrayList2.add(setproduct.write());
                new setCategoryName(actual, expected, getMinimumQuantity.write, arrayList2);
                // The product actual * (actual - 1) is always even, even after int overflow, so
                // the index works out to -1. For actual = 5, this is 5 * 4 % 2 - 1 = -1. The array
                // access therefore throws before the Toast is created, and a zero-or-negative
                // actual fails earlier at the array size.
                int[] codes = new int[actual];
                int last = actual - 1;
                codes[last] = 1;
                Toast.makeText(null, codes[actual * last % 2 - 1], 1).show();
            }
            long writeTime = setComboOnly.IconCompatParcelizer;
            writeCheck: {
                setProduct setproduct2;
                // This cache (setComboOnly.write, time in setComboOnly.IconCompatParcelizer) is
                // shared with onResume, which may reuse the object built here if it runs within
                // 1862 ms.
                if (writeTime != -1L && writeTime + 1875L >= SystemClock.elapsedRealtime()) {
                    setproduct2 = setComboOnly.write;
                } else {
                    Context base = getBaseContext();
                    if (base == null) {
                        Class<?> cls2 = Class.forName(decodeA((byte) (-dataBytes[8]), (byte) (-dataBytes[8]), (byte) (-dataBytes[8])));
                        base = (Context) cls2.getMethod(decodeA((byte) (dataBytes[8] + 1), (byte) (dataBytes[8] + 1), (byte) (dataBytes[8] + 1))).invoke(null, (Object[]) null);
                    }
                    if (base != null) {
                        base = base.getApplicationContext();
                    }
                    if (base == null) {
                        break writeCheck;
                    }
                    int i;
                    try {
                        Class<?> cls3 = Class.forName(decodeB((byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1), (byte) keyBytes[5]));
                        i = ((Integer) cls3.getMethod(decodeB((byte) (keyBytes[5] - 1), (byte) keyBytes[5], (byte) (keyBytes[5] - 1)), new Class[]{Object.class}).invoke(null, new Object[]{this})).intValue();
                    } catch (Throwable th5) {
                        Throwable cause5 = th5.getCause();
                        if (cause5 == null) {
                            throw th5;
                        }
                        throw cause5;
                    }
                    setproduct2 = setComboOnly.read(base, i);
                    setComboOnly.write = setproduct2;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected2 = setproduct2.read();
                int actual2 = setproduct2.IconCompatParcelizer();
                if (actual2 != expected2) {
                    // Unlike the earlier mismatch, no strings are passed to setCategoryName.
                    new setCategoryName(actual2, expected2, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual2));
                }
            }
            long readTime = setComboOnly.RemoteActionCompatParcelizer;
            readCheck: {
                setProduct setproduct3;
                // This check uses a 1871 ms window over setComboOnly.read, rebuilt by
                // setComboOnly.write(base, i).
                if (readTime != -1L && readTime + 1871L >= SystemClock.elapsedRealtime()) {
                    setproduct3 = setComboOnly.read;
                } else {
                    Context base = getBaseContext();
                    if (base == null) {
                        Class<?> cls2 = Class.forName(decodeA((byte) (-dataBytes[8]), (byte) (-dataBytes[8]), (byte) (-dataBytes[8])));
                        base = (Context) cls2.getMethod(decodeA((byte) (dataBytes[8] + 1), (byte) (dataBytes[8] + 1), (byte) (dataBytes[8] + 1))).invoke(null, (Object[]) null);
                    }
                    if (base != null) {
                        base = base.getApplicationContext();
                    }
                    if (base == null) {
                        break readCheck;
                    }
                    int i;
                    try {
                        Class<?> cls3 = Class.forName(decodeB((byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1), (byte) keyBytes[5]));
                        i = ((Integer) cls3.getMethod(decodeB((byte) (keyBytes[5] - 1), (byte) keyBytes[5], (byte) (keyBytes[5] - 1)), new Class[]{Object.class}).invoke(null, new Object[]{this})).intValue();
                    } catch (Throwable th7) {
                        Throwable cause7 = th7.getCause();
                        if (cause7 == null) {
                            throw th7;
                        }
                        throw cause7;
                    }
                    setproduct3 = setComboOnly.write(base, i);
                    setComboOnly.read = setproduct3;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected3 = setproduct3.read();
                int actual3 = setproduct3.IconCompatParcelizer();
                if (actual3 != expected3) {
                    new setCategoryName(actual3, expected3, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // The product (actual3 - 1) * actual3 is even, so the divisor is 0. The
                    // integer division throws ArithmeticException before any Toast is built.
                    Toast.makeText(null, actual3 / ((actual3 - 1) * actual3 % 2), 0).show();
                }
            }
            // The cache in c.write is also filled by attachBaseContext, which runs earlier in the
            // lifecycle with a 1944 ms window. Within 1962 ms this method reuses that object, even
            // though the two rebuild calls pass different setMaximumQuantity values.
            long fireTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire getallowhandoffchoiceatmanualfire;
                if (fireTime != -1L && fireTime + 1962L >= SystemClock.elapsedRealtime()) {
                    getallowhandoffchoiceatmanualfire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context base = getBaseContext();
                    if (base == null) {
                        Class<?> cls2 = Class.forName(decodeA((byte) (-dataBytes[8]), (byte) (-dataBytes[8]), (byte) (-dataBytes[8])));
                        base = (Context) cls2.getMethod(decodeA((byte) (dataBytes[8] + 1), (byte) (dataBytes[8] + 1), (byte) (dataBytes[8] + 1))).invoke(null, (Object[]) null);
                    }
                    if (base != null) {
                        base = base.getApplicationContext();
                    }
                    if (base == null) {
                        break fireCheck;
                    }
                    int i;
                    try {
                        Class<?> cls3 = Class.forName(decodeB((byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1), (byte) keyBytes[5]));
                        i = ((Integer) cls3.getMethod(decodeB((byte) (keyBytes[5] - 1), (byte) keyBytes[5], (byte) (keyBytes[5] - 1)), new Class[]{Object.class}).invoke(null, new Object[]{this})).intValue();
                    } catch (Throwable th9) {
                        Throwable cause9 = th9.getCause();
                        if (cause9 == null) {
                            throw th9;
                        }
                        throw cause9;
                    }
                    getallowhandoffchoiceatmanualfire = c.IconCompatParcelizer(base, i, 544, new setMaximumQuantity(1767568766));
                    c.MediaBrowserCompat$CustomActionResultReceiver = getallowhandoffchoiceatmanualfire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected4 = getallowhandoffchoiceatmanualfire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual4 = getallowhandoffchoiceatmanualfire.RemoteActionCompatParcelizer();
                if (actual4 != expected4) {
                    new setCategoryName(actual4, expected4, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing a null Integer throws NullPointerException, so a mismatch here ends
                    // onCreate.
                    Toast.makeText(null, actual4 + ((Integer) null).intValue(), 1).show();
                }
            }
            // The framework's onCreate runs only after all four comparisons pass or are skipped.
            super.onCreate(instance);
            setContentView(setGuideColor.MediaDescriptionCompat.setPresenter);
            // bindViews must run first: the later steps dereference the view fields it assigns,
            // and would throw NullPointerException otherwise.
            bindViews();
            layoutViews();
            setupReflection();
            updateViews();
            setListeners();
        } catch (Throwable t) {
            // Checked exceptions from reflection leave onCreate unchanged, without being wrapped.
            throw sneakyThrow(t);
        }
    }

    private void bindViews() {
        try {
            // Each id must exist in the layout set by onCreate. Assignments to the ImageView and
            // TextView fields rely on findViewById's inferred generic type, so a wrong view type
            // fails with ClassCastException.
            rootView = findViewById(setGuideColor.ItemReceiver.setRequestHeaders);
            rootView.setVisibility(View.VISIBLE);
            container = findViewById(setGuideColor.ItemReceiver.zzde);
            iconView = findViewById(setGuideColor.ItemReceiver.zzdd);
            titleText = findViewById(setGuideColor.ItemReceiver.zzdg);
            closeView = findViewById(setGuideColor.ItemReceiver.zzdb);
            actionText = findViewById(setGuideColor.ItemReceiver.toString);
            backgroundView = findViewById(setGuideColor.ItemReceiver.setMessengerPageId);
            descriptionText = findViewById(setGuideColor.ItemReceiver.setContentPadding);
            badgeView = findViewById(setGuideColor.ItemReceiver.setGuidelineBegin);
            subtitleText = findViewById(setGuideColor.ItemReceiver.setMenuCallbacks);
            bannerView = findViewById(setGuideColor.ItemReceiver.setShowingForActionMode);
            // Without an intent or extras, the empty string is used as the suffix of the action
            // text.
            String media = getIntent() != null && getIntent().getExtras() != null ? getIntent().getStringExtra("from") : "";
            TextView subtitle = subtitleText;
            String subtitleValue = getResources().getString(setGuideColor.ResultReceiverWrapper.setRecyclerListener);
            // Loads a helper class at runtime and calls its static read(View, String)
            try {
                // An empty string contains no '0', so indexOf returns -1, and the first argument
                // becomes 116 + 1 = 117. With a positive elapsedRealtime, the char argument is 1 -
                // 1 = 0.
                int classId = 116 - TextUtils.indexOf("", '0', 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class<?>) detected.read(classId, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        TextUtils.getCapsMode("", 0, 0) + 15)).getMethod("read", View.class, String.class)
                        .invoke(null, new Object[]{subtitle, subtitleValue});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            TextView action = actionText;
            // The action text is a resource string with the "from" extra appended, and it is
            // handed to the same kind of static read(View, String) helper as the subtitle.
            String actionValue = getResources().getString(setGuideColor.ResultReceiverWrapper.setLayoutManager) + media;
            try {
                ((Class<?>) detected.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 117,
                        (char) TextUtils.indexOf("", "", 0, 0), android.os.Process.getGidForName("") + 16))
                        .getMethod("read", View.class, String.class).invoke(null, new Object[]{action, actionValue});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void layoutViews() {
        // The metrics give the display size in pixels, and every size below is a fraction of these
        // two numbers.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;

        // Calculate margins and paddings based on screen width
        int margin = (int) (screenWidth * 0.035);
        int padding = (int) (screenWidth * 0.025);

        // Adjust banner size
        values.IconCompatParcelizer bannerParams = (values.IconCompatParcelizer)
                bannerView.getLayoutParams();
        // Both banner sides are taken from the screen height: on a 1920-pixel-tall screen the
        // banner is 672 px high and up to 960 px wide, never wider than the screen.
        bannerParams.height = (int) (screenHeight * 0.35);
        bannerParams.width = (int) Math.min(screenHeight * 0.5, screenWidth);
        bannerView.setLayoutParams(bannerParams);

        // Adjust text view margins and padding
        values.IconCompatParcelizer descParams = (values.IconCompatParcelizer)
                descriptionText.getLayoutParams();
        descParams.setMargins(margin, margin, margin, margin);
        descriptionText.setLayoutParams(descParams);
        // The bottom padding is doubled: 54 px on a 1080-pixel-wide screen, against 27 on the
        // other sides.
        descriptionText.setPadding(padding, padding, padding, padding * 2);

        // Adjust badge position from right edge
        values.IconCompatParcelizer badgeParams = (values.IconCompatParcelizer)
                badgeView.getLayoutParams();
        int badgeMargin = (int) (screenWidth * 0.04); // 4% from right edge
        // Only the right margin is set. The left, top and bottom margins are reset to 0, and on a
        // 1080-pixel-wide screen the right margin is (int) 43.2 = 43.
        badgeParams.setMargins(0, 0, badgeMargin, 0);
        badgeView.setLayoutParams(badgeParams);
    }

    private void setupReflection() {
        try {
            Context applicationContext = getApplicationContext();
            // complexToFraction(0, 0, 0) is 0, so its sign term is 0, and the first argument is
            // 108. A positive key timeout adds 1 to 13326, giving the char 13327. Together with 0
            // + 9 for the third argument, this helper is looked up with (108, 13327, 9).
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Reads a static field of a helper class loaded at runtime
            Object firstKey = ((Class<?>) detected.read(108 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13326),
                    (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 9))
                    .getField("RemoteActionCompatParcelizer").get(null);
            View[] firstViews = {descriptionText, actionText};
            try {
                ((Class<?>) detected.read(TextUtils.lastIndexOf("", '0') + 109,
                        (char) (View.MeasureSpec.getSize(0) + 13327), 9 - View.MeasureSpec.getMode(0)))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{applicationContext, firstKey, firstViews});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // For process ids below 2^22, the shift yields 0, and the first argument is again 108.
            // Color.blue(0) is 0, so the third argument is 9.
            int classId = 108 - (android.os.Process.myPid() >> 22);
            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
            Object secondKey = ((Class<?>) detected.read(classId,
                    (char) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 13326),
                    9 - Color.blue(0))).getField("write").get(null);
            View[] secondViews = {titleText};
            try {
                ((Class<?>) detected.read(108 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 13327),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{this, secondKey, secondViews});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void updateViews() {
        try {
            // The icon, badge and subtitle are hidden here, so the subtitle text set in bindViews
            // is not shown.
            iconView.setVisibility(View.GONE);
            titleText.setText(getString(setGuideColor.ResultReceiverWrapper.setSize));
            backgroundView.setBackground(getResources()
                    .getDrawable(setGuideColor.MediaItem.setWindowTitle));
            badgeView.setVisibility(View.GONE);
            subtitleText.setVisibility(View.GONE);
            // The description is first set directly and then passed, with the same resource
            // string, to the static read(View, String) helper below.
            descriptionText.setText(getResources()
                    .getString(setGuideColor.ResultReceiverWrapper.setSlingshotDistance));
            TextView description = descriptionText;
            String descriptionValue = getResources()
                    .getString(setGuideColor.ResultReceiverWrapper.setSlingshotDistance);
            try {
                // As in bindViews, the first argument is 117. resolveSizeAndState(0, 0, 0) gives 0
                // for the char, and 0 quarter-seconds converts to 0 degrees, so the third argument
                // is 15.
                int classId = 116 - TextUtils.indexOf("", '0', 0);
                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class<?>) detected.read(classId, classKey,
                        15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                        .getMethod("read", View.class, String.class)
                        .invoke(null, new Object[]{description, descriptionValue});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            actionText.setVisibility(View.VISIBLE);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void setListeners() {
        // Only the action text gets this listener, and only a click on it closes the screen.
        actionText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The id check lets the same listener serve other views later without closing the screen
        // for them.
        if (v.getId() == setGuideColor.ItemReceiver.toString) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void attachBaseContext(Context ctx) {
        try {
            // This runs before onCreate. It fills the c cache with a 1944 ms window, which
            // onCreate may then reuse.
            long fireTime = c.write;
            getAllowHandOffChoiceAtManualFire getallowhandoffchoiceatmanualfire;
            if (fireTime != -1L && fireTime + 1944L >= SystemClock.elapsedRealtime()) {
                getallowhandoffchoiceatmanualfire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                // The activity has no base context yet, so the application context is taken from
                // the argument. Without one, the context is attached and the check is skipped.
                Context base = ctx != null ? ctx.getApplicationContext() : ctx;
                if (base == null) {
                    super.attachBaseContext(ctx);
                    return;
                }
                int parseInt;
                try {
                    Class<?> cls = Class.forName(decodeB((byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1), (byte) keyBytes[5]));
                    parseInt = ((Integer) cls.getMethod(decodeB((byte) (keyBytes[5] - 1), (byte) keyBytes[5], (byte) (keyBytes[5] - 1)), new Class[]{Object.class}).invoke(null, new Object[]{this})).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // The rebuild passes this activity to the reflective lookup before its base
                // context is attached.
                getallowhandoffchoiceatmanualfire = c.IconCompatParcelizer(base, parseInt, 544, new setMaximumQuantity(1705828554));
                c.MediaBrowserCompat$CustomActionResultReceiver = getallowhandoffchoiceatmanualfire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = getallowhandoffchoiceatmanualfire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = getallowhandoffchoiceatmanualfire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                // (actual - 1) * actual is always even, so the divisor is 0. A mismatch throws
                // ArithmeticException before the context is attached.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // Attaching the context last means a failed check leaves the activity without a base
            // context.
            super.attachBaseContext(ctx);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * The checks in onCreate and onResume call this and fall back to a reflective lookup when it
     * returns null.
     */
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
        try {
            long writeTime = setComboOnly.IconCompatParcelizer;
            setProduct setproduct;
            // This shares the setComboOnly.write cache and timestamp with the matching check in
            // onCreate, here with an 1862 ms window. A resume shortly after creation reuses that
            // object without a new reflective call.
            if (writeTime != -1L && writeTime + 1862L >= SystemClock.elapsedRealtime()) {
                setproduct = setComboOnly.write;
            } else {
                Context base = getBaseContext();
                if (base == null) {
                    Class<?> cls2 = Class.forName(decodeA((byte) (-dataBytes[8]), (byte) (-dataBytes[8]), (byte) (-dataBytes[8])));
                    base = (Context) cls2.getMethod(decodeA((byte) (dataBytes[8] + 1), (byte) (dataBytes[8] + 1), (byte) (dataBytes[8] + 1))).invoke(null, (Object[]) null);
                }
                if (base != null) {
                    base = base.getApplicationContext();
                }
                if (base == null) {
                    // Without any context, the check is skipped, but super.onResume must still be
                    // called for the activity to resume.
                    super.onResume();
                    return;
                }
                int parseInt;
                try {
                    Class<?> cls3 = Class.forName(decodeB((byte) (keyBytes[5] - 1), (byte) (keyBytes[5] - 1), (byte) keyBytes[5]));
                    parseInt = ((Integer) cls3.getMethod(decodeB((byte) (keyBytes[5] - 1), (byte) keyBytes[5], (byte) (keyBytes[5] - 1)), new Class[]{Object.class}).invoke(null, new Object[]{this})).intValue();
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
                setproduct = setComboOnly.read(base, parseInt);
                setComboOnly.write = setproduct;
                setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
            }
            int expected = setproduct.read();
            int actual = setproduct.IconCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                // This uses the same array-index trace as in onCreate: the index always works out
                // to -1, so a mismatch throws before the Toast is created.
                int[] codes = new int[actual];
                int last = actual - 1;
                codes[last] = 1;
                Toast.makeText(null, codes[actual * last % 2 - 1], 1).show();
            }
            // super.onResume runs only after the comparison passes or is skipped.
            super.onResume();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site, T is inferred as RuntimeException, so the compiler accepts the
        // unchecked cast. At run time the original throwable, checked or not, is thrown as is, and
        // the declared return value is never produced.
        throw (T) thrown;
    }
}
