/*
 * Keeps a synchronized set of setPrintedCardNumber results. track adds a result and attaches the
 * shared setCardHolder to it. cancelAll detaches each result and drops those whose zam reports
 * true.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultTracker {
    public static final Status CONNECTION_LOST = new Status(8, "The connection to Google Play services was lost");
    /**
     * Weak keys let results no longer referenced elsewhere leave the set without an explicit
     * remove.
     */
    final Set<setPrintedCardNumber<?>> pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<setPrintedCardNumber<?>, Boolean>()));
    private final setCardHolder deathRecipient = new setCardHolder(this);

    public final void cancelAll() {
        // Iterates an array copy, so removing entries during the loop cannot disturb iteration of
        // the live set.
        for (final setPrintedCardNumber result : (setPrintedCardNumber[]) this.pendingResults.toArray(new setPrintedCardNumber[0])) {
            result.zan(null);
            if (result.zam()) {
                this.pendingResults.remove(result);
            }
        }
    }

    final void track(final setPrintedCardNumber<? extends setTinyName> result) {
        this.pendingResults.add(result);
        result.zan(this.deathRecipient);
    }
}
