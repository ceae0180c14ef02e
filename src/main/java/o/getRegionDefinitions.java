/*
 * Hands out one shared, thread-safe list per throwable. Keys are getOrderItems objects created
 * with a reference queue, and entries whose keys show up on that queue are removed at the start of
 * each read.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class getRegionDefinitions {
    private final ConcurrentHashMap<getOrderItems, List<Throwable>> cache;
    private final ReferenceQueue<Throwable> queue;

    getRegionDefinitions() {
        super();
        // Initial capacity 16, load factor 0.75 and an expected concurrency of 10 updating
        // threads.
        this.cache = new ConcurrentHashMap<>(16, 0.75F, 10);
        this.queue = new ReferenceQueue<>();
    }

    public final List<Throwable> read(Throwable throwable, boolean flag) {
        // drop entries whose throwables have been garbage collected
        for(Reference<? extends Throwable> reference = this.queue.poll(); reference != null; reference = this.queue.poll()) {
            this.cache.remove(reference);
        }

        // This probe key is built without the queue, so the lookup registers nothing.
        getOrderItems lookupKey = new getOrderItems(throwable, null);
        List<Throwable> existing = this.cache.get(lookupKey);
        if (existing != null) {
            return existing;
        } else {
            // Vector is synchronized, so callers sharing the list may add to it concurrently.
            List<Throwable> created = new Vector<>(2);
            // putIfAbsent settles races: if another thread stored a list first, that list is
            // returned, so every caller sees the same one.
            List<Throwable> previous = this.cache.putIfAbsent(new getOrderItems(throwable, this.queue), created);
            return previous == null ? created : previous;
        }
    }
}
