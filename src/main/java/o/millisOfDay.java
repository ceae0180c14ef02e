/*
 * Holds a synchronized, access-ordered map of bitmaps with size counters, and the constructor sets
 * the limit to a quarter of the JVM's maximum heap.
 */
package o;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class millisOfDay {
    /**
     * The third constructor argument, true, makes iteration follow access order with the least
     * recently used entry first.
     */
    private Map<String, Bitmap> cache = Collections.synchronizedMap(new LinkedHashMap<>(10, 1.5f, true));
    private long currentSize = 0;
    private long maxSize = 1000000;

    public millisOfDay() {
        write(Runtime.getRuntime().maxMemory() / 4);
    }

    public void write(long j) {
        this.maxSize = j;
    }
}
