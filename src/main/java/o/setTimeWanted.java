package o;

import android.content.Intent;

/**
 * Runs one intent of setTip, then completes its task, also when the work throws.
 */
final class setTimeWanted implements Runnable {
    private final setTip service;
    private final Intent intent;
    private final getFundingProviderName<Void> source;

    setTimeWanted(setTip service, Intent intent, getFundingProviderName<Void> source) {
        this.service = service;
        this.intent = intent;
        this.source = source;
    }

    @Override
    public final void run() {
        try {
            service.write(intent);
        } finally {
            source.RemoteActionCompatParcelizer((Void) null);
        }
    }
}
