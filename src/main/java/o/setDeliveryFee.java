/*
 * Shares one pending task among callers that ask with the same pair of strings. The first caller
 * for a pair gets a task from the supplied source and caches it, and later callers get that same
 * task. The continuation attached on the executor removes the entry, so the next call for that
 * pair starts a fresh task. Every map access locks this instance.
 */
package o;

import androidx.collection.ArrayMap;
import android.util.Pair;

import java.util.Map;
import java.util.concurrent.Executor;

public final class setDeliveryFee {
    private final Map<Pair<String, String>, getCardIssuerId<setApp_id>> cache;
    private final Executor executor;

    public setDeliveryFee(Executor executor) {
        // ArrayMap is not synchronized, which is why each use sits inside a synchronized block.
        cache = new ArrayMap<>();
        this.executor = executor;
    }

    // Shares one pending task per key pair; the entry is dropped once the task's continuation runs.
    public final getCardIssuerId<setApp_id> RemoteActionCompatParcelizer(String first, String second,
                                                   setDeliveryPhonenumber phonenumber) {
        synchronized (this) {
            Pair pair = new Pair<>(first, second);
            getCardIssuerId entry = cache.get(pair);
            if (entry == null) {
                entry = phonenumber.IconCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver(executor, (getTenantExtensions) ((getTenantExtensions<Object, getCardIssuerId>) op -> removeEntry(pair, op)));
                cache.put(pair, entry);
            }
            return entry;
        }
    }

    final getCardIssuerId removeEntry(Pair pair, getCardIssuerId entry) {
        synchronized (this) {
            cache.remove(pair);
        }
        // Hands the task back so that the continuation's result is the task itself.
        return entry;
    }
}
