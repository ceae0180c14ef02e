package o;

import android.content.Context;

/**
 * Helper that the reward and item list adapters make with the application context; it keeps
 * that context.
 */
public class months {
    private final Context context;

    public months(Context context) {
        this.context = context;
    }
}
