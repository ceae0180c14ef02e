package o;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * A context with its own theme (a style resource): android's ContextThemeWrapper under the name
 * its callers use.
 */
public class setLogo extends ContextThemeWrapper {
    public setLogo(Context base, int theme) {
        super(base, theme);
    }
}
