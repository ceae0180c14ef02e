/*
 * Reads a configuration's locales as a LocaleListCompat.
 */
package o;

import android.content.res.Configuration;
import android.os.Build;

public final class ConfigurationLocales {
    public static LocaleListCompat fromConfiguration(Configuration config) {
        // From API 24 the full locale list is wrapped. Earlier versions have only the single
        // config.locale.
        if (Build.VERSION.SDK_INT >= 24) {
            return LocaleListCompat.wrap(config.getLocales());
        } else {
            return LocaleListCompat.forLocales(config.locale);
        }
    }
}
