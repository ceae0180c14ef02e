/*
 * Filter stage for a reactive stream: subscribing wraps the downstream subscriber in
 * FilterSubscriber, which forwards only the items the predicate accepts. The same test is applied
 * when items are pulled through a fused queue.
 */
package o;

public final class standard<T> extends forFields<T, T>
{
    final setPeriod<? super T> predicate;
    
    public standard(final setWeekOfWeekyear<T> setWeekOfWeekyear, final setPeriod<? super T> predicate) {
        super(setWeekOfWeekyear);
        this.predicate = predicate;
    }
    
    @Override
    public void read(final setSecondOfDay<? super T> setSecondOfDay) {
        this.read.MediaBrowserCompat$CustomActionResultReceiver(new FilterSubscriber<T>(setSecondOfDay, this.predicate));
    }
    
    static final class FilterSubscriber<T> extends withMonths<T, T>
    {
        final setPeriod<? super T> predicate;
        
        @Override
        public int requestFusion(final int n) {
            // Fusion mode negotiation is passed to the parent helper unchanged; the mode it stores
            // decides which path onNext takes.
            return super.read(n);
        }
        
        @Override
        public T poll() {
            Object poll;
            do {
                // Keeps draining the upstream queue until an item passes or the queue returns
                // null, so rejected items are consumed and dropped; null means no item is ready.
                poll = super.MediaBrowserCompat$CustomActionResultReceiver.poll();
            } while (poll != null && !this.predicate.IconCompatParcelizer((T)poll));
            return (T)poll;
        }
        
        @Override
        public void onNext(final T t) {
            // Mode 0 means normal push delivery: a predicate exception goes to the parent's error
            // path and the item is dropped. In any other mode null is passed downstream in place
            // of the item, and filtering happens in poll instead.
            if (super.read == 0) {
                boolean b;
                try {
                    b = this.predicate.IconCompatParcelizer(t);
                }
                catch (Throwable t2) {
                    super.MediaBrowserCompat$CustomActionResultReceiver(t2);
                    return;
                }
                if (b) {
                    super.RemoteActionCompatParcelizer.onNext(t);
                }
            }
            else {
                super.RemoteActionCompatParcelizer.onNext(null);
            }
        }
        
        FilterSubscriber(final setSecondOfDay<? super T> setSecondOfDay, final setPeriod<? super T> predicate) {
            super(setSecondOfDay);
            this.predicate = predicate;
        }
    }
}
