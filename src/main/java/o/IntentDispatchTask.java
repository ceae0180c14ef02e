/*
 * Runnable that passes its stored Intent to the setTip collaborator's write method and then calls
 * RemoteActionCompatParcelizer with null on the getFundingProviderName collaborator.
 */
package o;

import android.content.Intent;

final class IntentDispatchTask implements Runnable {
    private final setTip tip;
    private final Intent intent;
    private final getFundingProviderName name;

    @Override
    public final void run() {
        setTip tip = this.tip;
        Intent intent = this.intent;
        getFundingProviderName name = this.name;
        try {
            tip.write(intent);
        } finally {
            name.RemoteActionCompatParcelizer((Object) null);
        }
    }

    IntentDispatchTask(setTip tip, Intent intent, getFundingProviderName name) {
        this.tip = tip;
        this.intent = intent;
        this.name = name;
    }
}
