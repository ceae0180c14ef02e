/*
 * An activity that runs up to three cached checks, one as its base context is attached and two as
 * it is created, each comparing two int values read from a holder object and failing hard when
 * they differ. Each check keeps its holder and its last-run timestamp in static fields of another
 * class, so a later instance within the time window reuses the earlier holder instead of
 * rebuilding it. On a mismatch a getSuggestedMinimumHeight is first built from both values, then
 * the code throws or faults so creation never completes. install hands this class to nq.read.
 */
package com.evreren.msdk.internal.enforcers;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import o.c;
import o.dispatchWindowSystemUiVisiblityChanged;
import o.f;
import o.getSuggestedMinimumHeight;
import o.getWindowSystemUiVisibility;
import o.mo;
import o.mu;
import o.nq;
import o.onAnimationStart;
import o.onMeasure;
import o.setOnSystemUiVisibilityChangeListener;
import o.startAnimation;

public class BlockActivity extends nq {
    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context base) {
        // The holder is rebuilt when the stamp is -1 or more than 1925 ms old; otherwise the
        // holder in f.write is reused. elapsedRealtime counts from boot, so changing the wall
        // clock does not move the window.
        long lastCheck = f.MediaBrowserCompat$CustomActionResultReceiver;
        dispatchWindowSystemUiVisiblityChanged hashHolder;
        if (lastCheck == -1L || lastCheck + 1925 < SystemClock.elapsedRealtime()) {
            Context tempContext = null;
            if (base != null) {
                tempContext = base.getApplicationContext();
            }
            // Without an application context no holder can be built, so the base context is
            // attached with no check at all.
            if (tempContext == null) {
                super.attachBaseContext(base);
                return;
            }
            hashHolder = f.RemoteActionCompatParcelizer(tempContext, hashCode(),
                    32, new onAnimationStart(-170311727));
            // Storing the holder together with the timestamp is what lets a second attach within
            // 1925 ms skip the rebuild.
            f.write = hashHolder;
            f.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
        } else {
            hashHolder = f.write;
        }
        int oldHash = hashHolder.RemoteActionCompatParcelizer();
        int currentHash = hashHolder.read();
        // A mismatch throws a RuntimeException that carries the current value, so
        // super.attachBaseContext is never reached and the activity is left without a base
        // context.
        if (currentHash != oldHash) {
            new getSuggestedMinimumHeight(currentHash, oldHash, onMeasure.RemoteActionCompatParcelizer);
            throw new RuntimeException(String.valueOf(currentHash));
        }
        super.attachBaseContext(base);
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
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable from the checks or from the reflective calls is rethrown unchanged through
        // sneakyThrow, so checked reflection exceptions surface without being wrapped.
        try {
            Context tempContext;

            long lastCheck = startAnimation.write;
            firstCheck:
            {
                setOnSystemUiVisibilityChangeListener hashHolder;
                // This uses the same caching scheme as attachBaseContext, with a 2006 ms window
                // and its state in startAnimation.write and startAnimation.read.
                if (lastCheck == -1L || lastCheck + 2006 < SystemClock.elapsedRealtime()) {
                    tempContext = getBaseContext();
                    // When getBaseContext returns null, a context is taken from a static
                    // no-argument method that is looked up reflectively by names built with
                    // decodeString.
                    if (tempContext == null) {
                        tempContext = (Context) Class
                                .forName(decodeString((byte) (ENCODED[8] - 1), (byte) ENCODED[8], (byte) ENCODED[8]))
                                .getMethod(decodeString((byte) ENCODED[8], (byte) (ENCODED[8] - 1), (byte) (ENCODED[8] - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (tempContext != null) {
                        tempContext = tempContext.getApplicationContext();
                    }
                    // If no application context can be found, the labeled block is left, so this
                    // check is skipped rather than failed.
                    if (tempContext == null) {
                        break firstCheck;
                    }
                    hashHolder = startAnimation.RemoteActionCompatParcelizer(tempContext, hashCode());
                    startAnimation.read = hashHolder;
                    startAnimation.write = SystemClock.elapsedRealtime();
                } else {
                    hashHolder = startAnimation.read;
                }
                int oldHash = hashHolder.RemoteActionCompatParcelizer();
                int currentHash = hashHolder.MediaBrowserCompat$CustomActionResultReceiver();
                if (currentHash != oldHash) {
                    new getSuggestedMinimumHeight(currentHash, oldHash, onMeasure.write);
                    // Crashes on purpose when the check fails.
                    Toast.makeText(null, currentHash + ((Integer) null).intValue(), 1).show();
                }
            }

            // The second check has its own 1855 ms window, with state in c.IconCompatParcelizer
            // and c.read, and its holder is built with an extra argument of 4. On a mismatch two
            // strings from the holder are also passed along.
            long lastSecondCheck = c.IconCompatParcelizer;
            secondCheck:
            {
                getWindowSystemUiVisibility hashHolder;
                if (lastSecondCheck == -1L || lastSecondCheck + 1855 < SystemClock.elapsedRealtime()) {
                    tempContext = getBaseContext();
                    if (tempContext == null) {
                        tempContext = (Context) Class
                                .forName(decodeString((byte) (ENCODED[8] - 1), (byte) ENCODED[8], (byte) ENCODED[8]))
                                .getMethod(decodeString((byte) ENCODED[8], (byte) (ENCODED[8] - 1), (byte) (ENCODED[8] - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (tempContext != null) {
                        tempContext = tempContext.getApplicationContext();
                    }
                    if (tempContext == null) {
                        break secondCheck;
                    }
                    hashHolder = c.RemoteActionCompatParcelizer(tempContext, hashCode(), 4);
                    c.read = hashHolder;
                    c.IconCompatParcelizer = SystemClock.elapsedRealtime();
                } else {
                    hashHolder = c.read;
                }
                int oldHash = hashHolder.read();
                int currentHash = hashHolder.MediaBrowserCompat$CustomActionResultReceiver();
                if (currentHash != oldHash) {
                    List<String> parameters = new ArrayList<>();
                    parameters.add(hashHolder.RemoteActionCompatParcelizer());
                    parameters.add(hashHolder.MediaBrowserCompat$MediaItem());
                    new getSuggestedMinimumHeight(currentHash, oldHash, onMeasure.MediaBrowserCompat$CustomActionResultReceiver, parameters);
                    // Crashes on purpose when the check fails.
                    int[] values = new int[currentHash];
                    int last = currentHash - 1;
                    values[last] = 1;
                    // currentHash * last multiplies two consecutive integers, so the product is
                    // even even after overflow, and the index is always -1. For example, 5 gives
                    // 5*4%2-1 = -1. A negative currentHash already fails at the array allocation.
                    Toast.makeText(null, values[currentHash * last % 2 - 1], 1).show();
                }
            }

            // Exceptions from the superclass onCreate are passed to
            // mu.IconCompatParcelizer().IconCompatParcelizer and do not propagate. Failures in the
            // checks above still reach the outer catch.
            try {
                super.onCreate(savedInstanceState);
            } catch (Exception e) {
                mu.IconCompatParcelizer().IconCompatParcelizer(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original Throwable is thrown as is. The RuntimeException return type exists only so
        // callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // Decodes an obfuscated string from ENCODED.
    private static String decodeString(short start, int offset, short count) {
        // The result has 18 + count*8 bytes. The first byte is start*2+97, and each later byte
        // adds ENCODED[innerOffset] - 7 to the running value, with innerOffset starting at 29 -
        // offset*25 and rising by one per byte.
        byte[] array = ENCODED;
        int i = start * 2 + 97;
        int length = 18 + count * 8;
        int innerOffset = 29 - offset * 25;
        byte[] result = new byte[length];
        int index = 0;
        if (array == null) {
            i = innerOffset + i - 7;
            innerOffset++;
        }
        while (true) {
            result[index] = (byte) i;
            index++;
            if (index == length) {
                // The String(byte[], int hibyte) constructor maps each byte to the char (hibyte <<
                // 8) | (byte & 0xff), so with 0 no charset is involved.
                return new String(result, 0);
            }
            i += array[innerOffset] - 7;
            innerOffset++;
        }
    }

    /**
     * decodeString reads this array, and the argument expressions in onCreate read its element 8.
     * Editing any element changes both the decoded names and those arguments.
     */
    public static final byte[] ENCODED = {14, 64, 73, 85, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41,
            24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int KEY = 181;

    public static void install(mo packageName) {
        nq.read(packageName, BlockActivity.class);
    }
}
