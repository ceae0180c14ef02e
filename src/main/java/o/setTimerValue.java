/*
 * Shows a screen saying a survey is no longer available, and runs a chain of integrity checks
 * before the screen is built. Each check gets an int from a static method that is looked up by
 * reflection and given this activity. It passes that int to a helper in another class, then
 * compares the result's current value against its reference value. Each result is cached in static
 * fields of the helper class, next to an elapsedRealtime timestamp, so a repeat within about two
 * seconds reuses it. attachBaseContext runs first and fills the same cache as the last check in
 * onCreate. Class and method names for reflection are rebuilt at runtime by decodeA and decodeB
 * from the two byte tables.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose UI is a title, a message and one button that closes it; the UI is set up only
 * after all checks in onCreate pass.
 */
public class setTimerValue extends Activity {
    /**
     * Source table for decodeA; its entry 5 also supplies the arguments for every decodeA call in
     * this class.
     */
    public static final byte[] MediaMetadataCompat_2 = {12, 39, 6, -115, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
            42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int MediaBrowserCompat$ItemReceiver;
    /**
     * Source table for decodeB; its entry 8 also supplies the arguments for every decodeB call in
     * this class.
     */
    public static final byte[] write_3;
    public static final int MediaBrowserCompat$CustomActionResultReceiver;

    /**
     * Filled by setUpViews; the click listener both restyles it and finishes the activity.
     */
    Button button;

    TextView messageView;

    TextView titleView;

    static {
        MediaBrowserCompat$ItemReceiver = 71;
        write_3 = new byte[]{14, 119, -92, 119, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6,
                -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13,
                -6};
        MediaBrowserCompat$CustomActionResultReceiver = 190;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every step sits in one try so that checked throwables from reflection can leave onCreate
        // through sneakyThrow without being declared.
        try {
            // Integrity checks: each result is cached for about two seconds; a mismatch is reported and
            // then ends in an exception.
            long itemSlotCheckedAt = setItemSlot.write;
            // The label lets a missing context skip just this check while onCreate goes on to the
            // next one.
            itemSlotCheck: {
                getProductCount productCount;
                // Example: a check cached at 10000 ms is reused at 11500 ms because 10000 + 1995 =
                // 11995 is not below 11500; at 12000 ms it is run again.
                if (itemSlotCheckedAt != -1L && itemSlotCheckedAt + 1995L >= SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    // When the activity has no base context yet, a Context is obtained from a
                    // static no-argument method of a class, both named by decodeB.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setTimerValue.write_3;
                        byte argA = (byte) -table[8];
                        Class<?> contextClass = Class.forName(decodeB(argA, (byte) (argA - 1), (byte) -table[8]));
                        byte[] table2 = setTimerValue.write_3;
                        byte argB = (byte) (table2[8] + 1);
                        byte argC = (byte) -table2[8];
                        baseContext = (Context) contextClass.getMethod(decodeB(argB, argC, (byte) (argC - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The check always runs against the application context, not the activity
                        // context.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break itemSlotCheck;
                    }
                    int checkValue;
                    // Calls a static one-argument method, named by decodeA, on this activity; its
                    // Integer result is unboxed into checkValue.
                    try {
                        Object[] args = {this};
                        byte argA = (byte) (MediaMetadataCompat_2[5] + 1);
                        byte argB = (byte) -MediaMetadataCompat_2[5];
                        Class<?> checkerClass = Class.forName(decodeA(argA, argB, (byte) (argB - 1)));
                        byte argC = (byte) -MediaMetadataCompat_2[5];
                        byte argD = (byte) (argC - 1);
                        checkValue = (Integer) checkerClass.getMethod(decodeA(argC, argD, (byte) argD), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Result and timestamp are stored together, so the next call inside the window
                    // skips reflection completely.
                    productCount = setItemSlot.write(baseContext, checkValue, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int reference = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int current = productCount.RemoteActionCompatParcelizer();
                if (current != reference) {
                    // The report carries two strings from the result; the new setCategoryName
                    // object is not kept, so only its constructor's effect counts.
                    List<String> list = new ArrayList<>();
                    list.add(productCount.write());
                    list.add(productCount.MediaMetadataCompat());
                    new setCategoryName(current, reference, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, list);
                    throw new RuntimeException(String.valueOf(current));
                }
            }
            // Unlike the other checks, this one needs no context and is not wrapped in a labeled
            // block, so it always runs or returns a cached result.
            long productCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 1944L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte argA = (byte) (MediaMetadataCompat_2[5] + 1);
                    byte argB = (byte) -MediaMetadataCompat_2[5];
                    Class<?> checkerClass = Class.forName(decodeA(argA, argB, (byte) (argB - 1)));
                    byte argC = (byte) -MediaMetadataCompat_2[5];
                    byte argD = (byte) (argC - 1);
                    checkValue = (Integer) checkerClass.getMethod(decodeA(argC, argD, (byte) argD), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only checkValue goes in here; the result is cached for 1944 ms.
                product = setComboOnly.read(checkValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int productReference = product.read();
            int productCurrent = product.IconCompatParcelizer();
            if (productCurrent != productReference) {
                List<String> list = new ArrayList<>();
                list.add(product.write());
                new setCategoryName(productCurrent, productReference, getMinimumQuantity.write, list);
                int[] values = new int[productCurrent];
                int lastIndex = productCurrent - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productCurrent * lastIndex % 2 - 1], 1).show();
            }
            long comboCheckedAt = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct combo;
                // Third check, cached for 1894 ms; it uses setComboOnly.read with a context, and
                // its result is stored in setComboOnly.write.
                if (comboCheckedAt != -1L && comboCheckedAt + 1894L >= SystemClock.elapsedRealtime()) {
                    combo = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setTimerValue.write_3;
                        byte argA = (byte) -table[8];
                        Class<?> contextClass = Class.forName(decodeB(argA, (byte) (argA - 1), (byte) -table[8]));
                        byte[] table2 = setTimerValue.write_3;
                        byte argB = (byte) (table2[8] + 1);
                        byte argC = (byte) -table2[8];
                        baseContext = (Context) contextClass.getMethod(decodeB(argB, argC, (byte) (argC - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte argA = (byte) (MediaMetadataCompat_2[5] + 1);
                        byte argB = (byte) -MediaMetadataCompat_2[5];
                        Class<?> checkerClass = Class.forName(decodeA(argA, argB, (byte) (argB - 1)));
                        byte argC = (byte) -MediaMetadataCompat_2[5];
                        byte argD = (byte) (argC - 1);
                        checkValue = (Integer) checkerClass.getMethod(decodeA(argC, argD, (byte) argD), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    combo = setComboOnly.read(baseContext, checkValue);
                    setComboOnly.write = combo;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int reference = combo.read();
                int current = combo.IconCompatParcelizer();
                if (current != reference) {
                    // This report passes no string list, unlike the first two.
                    new setCategoryName(current, reference, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(current));
                }
            }
            long secondComboCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            secondComboCheck: {
                setProduct secondCombo;
                // Fourth check, cached for 2039 ms; note the crossed names: setComboOnly.write
                // builds the result, and setComboOnly.read stores it.
                if (secondComboCheckedAt != -1L && secondComboCheckedAt + 2039L >= SystemClock.elapsedRealtime()) {
                    secondCombo = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setTimerValue.write_3;
                        byte argA = (byte) -table[8];
                        Class<?> contextClass = Class.forName(decodeB(argA, (byte) (argA - 1), (byte) -table[8]));
                        byte[] table2 = setTimerValue.write_3;
                        byte argB = (byte) (table2[8] + 1);
                        byte argC = (byte) -table2[8];
                        baseContext = (Context) contextClass.getMethod(decodeB(argB, argC, (byte) (argC - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondComboCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte argA = (byte) (MediaMetadataCompat_2[5] + 1);
                        byte argB = (byte) -MediaMetadataCompat_2[5];
                        Class<?> checkerClass = Class.forName(decodeA(argA, argB, (byte) (argB - 1)));
                        byte argC = (byte) -MediaMetadataCompat_2[5];
                        byte argD = (byte) (argC - 1);
                        checkValue = (Integer) checkerClass.getMethod(decodeA(argC, argD, (byte) argD), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondCombo = setComboOnly.write(baseContext, checkValue);
                    setComboOnly.read = secondCombo;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int reference = secondCombo.read();
                int current = secondCombo.IconCompatParcelizer();
                if (current != reference) {
                    new setCategoryName(current, reference, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, current / ((current - 1) * current % 2), 0).show();
                }
            }
            // Shares its cache fields with attachBaseContext, so a result made there within 2016
            // ms is reused here instead of being rebuilt.
            long fireCheckedAt = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckedAt != -1L && fireCheckedAt + 2016L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setTimerValue.write_3;
                        byte argA = (byte) -table[8];
                        Class<?> contextClass = Class.forName(decodeB(argA, (byte) (argA - 1), (byte) -table[8]));
                        byte[] table2 = setTimerValue.write_3;
                        byte argB = (byte) (table2[8] + 1);
                        byte argC = (byte) -table2[8];
                        baseContext = (Context) contextClass.getMethod(decodeB(argB, argC, (byte) (argC - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte argA = (byte) (MediaMetadataCompat_2[5] + 1);
                        byte argB = (byte) -MediaMetadataCompat_2[5];
                        Class<?> checkerClass = Class.forName(decodeA(argA, argB, (byte) (argB - 1)));
                        byte argC = (byte) -MediaMetadataCompat_2[5];
                        byte argD = (byte) (argC - 1);
                        checkValue = (Integer) checkerClass.getMethod(decodeA(argC, argD, (byte) argD), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The 544 and the setMaximumQuantity constant are passed as they stand;
                    // attachBaseContext passes a different constant to the same call.
                    fire = c.IconCompatParcelizer(baseContext, checkValue, 544, new setMaximumQuantity(-1791661892));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int reference = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int current = fire.RemoteActionCompatParcelizer();
                if (current != reference) {
                    new setCategoryName(current, reference, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, current + ((Integer) null).intValue(), 1).show();
                }
            }
            // The framework's onCreate runs only after all checks are done; setContentView must
            // come before setUpViews, since findViewById searches the content view.
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(getCreditCardToken.MediaDescriptionCompat.setSplitBackground);
            setUpViews();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Finds the three views by id from the layout just set; it must run after setContentView.
     */
    private void setUpViews() {
        titleView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzep);
        messageView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzel);
        button = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setDividerPadding);
        // With no extras, the title and message keep whatever text the layout gives them.
        if (getIntent().getExtras() != null) {
            // The extra is cast to String, so a non-string surveyTitle value throws
            // ClassCastException.
            titleView.setText((String) getIntent().getExtras().get("surveyTitle"));
            messageView.setText("This survey is no longer available.");
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restyles the button with a background and a text colour from resources, then
                // closes the activity.
                button.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaSessionCompat$QueueItem);
                button.setTextColor(getResources().getColor(getCreditCardToken.write.setVisibility));
                finish();
            }
        });
    }

    // Rebuilds a string from the MediaMetadataCompat_2 table.
    private static String decodeA(byte seed, short offsetKey, int lengthKey) {
        // The first output byte is 106 - seed; each later byte is the previous byte plus the next
        // table entry plus 2, read from offsetKey * 15 + 4 onward.
        int value = 106 - seed;
        int index = offsetKey * 15 + 4;
        byte[] table = MediaMetadataCompat_2;
        // lengthKey must be at most 5 to keep the length positive; for example, lengthKey 2 gives
        // 16 - 6 = 10 bytes.
        int length = 16 - lengthKey * 3;
        byte[] out = new byte[length];
        int last = length - 1;
        decode: {
            int step;
            int pos;
            if (table == null) {
                step = index;
                pos = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                pos = current + 1;
                // A one-byte result ends here, before any table entry is read.
                if (current == last) {
                    break decode;
                }
                step = table[index];
            }
            while (true) {
                // The index is advanced before each write and the next step is read after it;
                // output byte k therefore uses table entry start + k - 1.
                index++;
                value = value + step + 2;
                int current = pos;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                step = table[index];
            }
        }
        // The deprecated hibyte constructor maps each byte to a char in 0 to 255 with a zero high
        // byte, so negative bytes become chars 128 to 255.
        return new String(out, 0);
    }

    // Rebuilds a string from the write_3 table.
    private static String decodeB(int offsetKey, byte lengthKey, short seed) {
        // Starting index is 28 - 25 * offsetKey, length is 26 - 8 * lengthKey and the first byte
        // is 99 - 2 * seed; for example, lengthKey 2 gives 10 bytes.
        int index = 28 - offsetKey * 25;
        // lengthKey must be at most 3 for a positive length; at 3 it yields 2 bytes.
        int length = 26 - lengthKey * 8;
        int value = 99 - seed * 2;
        byte[] table = setTimerValue.write_3;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = length + -value - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The index moves before the first read, so the first entry used is start + 1; each
            // next byte is the previous byte minus that entry minus 7.
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            value = value + -table[index] - 7;
            pos = next;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // Android calls this before onCreate; it fills the same cache as onCreate's last check,
        // with a 1946 ms window.
        try {
            long fireCheckedAt = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireCheckedAt != -1L && fireCheckedAt + 1946L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null base yields a null application context, which attaches the base unchanged
                // and skips the check.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte argA = (byte) (MediaMetadataCompat_2[5] + 1);
                    byte argB = (byte) -MediaMetadataCompat_2[5];
                    Class<?> checkerClass = Class.forName(decodeA(argA, argB, (byte) (argB - 1)));
                    byte argC = (byte) -MediaMetadataCompat_2[5];
                    byte argD = (byte) (argC - 1);
                    checkValue = (Integer) checkerClass.getMethod(decodeA(argC, argD, (byte) argD), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same helper call as in onCreate's last check, but with a different
                // setMaximumQuantity constant.
                fire = c.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaximumQuantity(1123775800));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int reference = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int current = fire.RemoteActionCompatParcelizer();
            if (current != reference) {
                new setCategoryName(current, reference, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, current / ((current - 1) * current % 2), 0).show();
            }
            // Attaching the base context is required before the activity can use any Context
            // method; it happens only after the check.
            super.attachBaseContext(base);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Plain pass-through overrides; the checks in onCreate call getBaseContext through this one.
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
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged; callers
        // write throw sneakyThrow(t) only to satisfy flow analysis, since it never returns.
        throw (T) thrown;
    }
}
