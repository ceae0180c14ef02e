/*
 * Process-wide singleton that stores lists under increasing integer keys and returns them by key.
 * The first accessor call creates both the instance and the shared static map. write(List) uses
 * that map, so it needs the accessor to have run first.
 */
package o;

import java.util.HashMap;
import java.util.List;

public class millisOfSecond {
    private static millisOfSecond instance = null;
    private static HashMap<Integer, Object> objects;
    private int counter = 0;
    public List<?> RemoteActionCompatParcelizer;

    public static millisOfSecond MediaBrowserCompat$CustomActionResultReceiver() {
        millisOfSecond current;
        synchronized (millisOfSecond.class) {
            // The map and the instance are created together under the class lock, so a new
            // instance always starts with a new, empty map.
            if (instance == null) {
                objects = new HashMap<>();
                instance = new millisOfSecond();
            }
            current = instance;
        }
        return current;
    }

    public static void write() {
        // Clears only the instance reference, and the next accessor call creates a fresh instance
        // and an empty map.
        instance = null;
    }

    public int write(List<?> data) {
        this.RemoteActionCompatParcelizer = data;
        // Keys start at 1: the first list is stored under 1, and 1 is returned.
        int i = this.counter + 1;
        this.counter = i;
        objects.put(i, data);
        return this.counter;
    }

    public Object MediaBrowserCompat$CustomActionResultReceiver(int key) {
        // Returns null for any key that was never stored.
        return objects.get(key);
    }

    public int RemoteActionCompatParcelizer() {
        return this.counter;
    }
}
