/*
 * Wraps one Android Context and hands back the same reference it was built with.
 */
package o;

import android.content.Context;

final class ContextHolder {
    private final Context context;

    ContextHolder(Context context) {
        this.context = context;
    }

    final Context getContext() {
        return this.context;
    }
}
