/*
 * Wraps a setComboChild delegate and builds a new getUseremail from the delegate's Context on
 * every call.
 */
package o;

import android.content.Context;

public final class ContextProviderFactory
implements setComboChild {
    private final setComboChild delegate;

    public ContextProviderFactory(setComboChild delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        // The delegate must also be a getAccountId, or this cast throws ClassCastException.
        Context context = ((getAccountId)this.delegate).read();
        return new getUseremail(context);
    }
}
