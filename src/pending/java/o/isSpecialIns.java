package o;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Type-keyed event bus: events published before RemoteActionCompatParcelizer() runs are queued,
 * and afterwards each published event goes to every subscriber registered for its exact type, on
 * that subscriber's own executor. Subscriptions sit in a map from event type to a concurrent
 * subscriber-to-executor map, guarded by this object's lock.
 */
class isSpecialIns implements setAcceptsPayment, setAdminId {
    private final Executor callbackExecutor;
    /**
     * Non-null means delivery has not started; setting it to null switches publishing to direct
     * dispatch.
     */
    private Queue<setAllowsTip<?>> queue = new ArrayDeque();
    private final Map<Class<?>, ConcurrentHashMap<setAddressLine2<Object>, Executor>> subscribers = new HashMap();

    isSpecialIns(Executor executor) {
        this.callbackExecutor = executor;
    }

    public void IconCompatParcelizer(setAllowsTip<?> event) {
        getSpChildTag.write(event);
        synchronized (this) {
            Queue queue = this.queue;
            if (queue != null) {
                queue.add(event);
                return;
            }
        }
        // Lookup is by exact Class via event.read(), so subscribers registered for a supertype do
        // not receive the event.
        for (Map.Entry entry : getSubscribers(event)) {
            ((Executor) entry.getValue()).execute(getSpGroupTag.IconCompatParcelizer(entry, event));
        }
    }

    static void access$2300(Map.Entry entry, setAllowsTip event) {
        ((setAddressLine2) entry.getKey()).read(event);
    }

    private Set<Map.Entry<setAddressLine2<Object>, Executor>> getSubscribers(setAllowsTip<?> event) {
        Set<Map.Entry<setAddressLine2<Object>, Executor>> entrySet;
        synchronized (this) {
            Map map = (Map) this.subscribers.get(event.read());
            // The entry set is a live view of a ConcurrentHashMap, so iterating it outside the
            // lock does not throw on concurrent registration.
            entrySet = map == null ? Collections.emptySet() : map.entrySet();
        }
        return entrySet;
    }

    @Override
    public <T> void write(Class<T> cls, Executor executor, setAddressLine2<? super T> subscriber) {
        synchronized (this) {
            getSpChildTag.write(cls);
            getSpChildTag.write(subscriber);
            getSpChildTag.write(executor);
            if (!this.subscribers.containsKey(cls)) {
                this.subscribers.put(cls, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.subscribers.get(cls)).put(subscriber, executor);
        }
    }

    @Override
    public <T> void read(Class<T> cls, setAddressLine2<? super T> subscriber) {
        write(cls, this.callbackExecutor, subscriber);
    }

    void RemoteActionCompatParcelizer() {
        Queue queue;
        synchronized (this) {
            if (this.queue != null) {
                queue = this.queue;
                // Swapping to null under the lock means the replay below, and any later publish,
                // dispatches directly instead of re-queuing.
                this.queue = null;
            } else {
                queue = null;
            }
        }
        if (queue != null) {
            Iterator it = queue.iterator();
            while (it.hasNext()) {
                IconCompatParcelizer((setAllowsTip) it.next());
            }
        }
    }
}
