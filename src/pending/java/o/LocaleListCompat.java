/*
 * Gives one locale-list type across API levels by delegating to a LocaleListImpl. From API 24 it
 * wraps a platform LocaleList; on earlier versions it uses onActivityPreDestroyed. get, equals,
 * hashCode and toString all forward to that impl.
 */
package o;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    private LocaleListImpl impl;
    /**
     * forLocales() with no arguments builds an empty list.
     */
    private static final LocaleListCompat EMPTY = forLocales();

    private LocaleListCompat(LocaleListImpl impl) {
        super();

        this.impl = impl;
    }

    public static LocaleListCompat wrap(LocaleList locales) {
        return new LocaleListCompat(new LocaleListPlatform(locales));
    }

    public static LocaleListCompat forLocales(Locale... locales) {
        if (Build.VERSION.SDK_INT >= 24) {
            return wrap(new LocaleList(locales));
        } else {
            return new LocaleListCompat(new onActivityPreDestroyed(locales));
        }
    }

    public Locale get(int index) {
        return impl.get(index);
    }

    /**
     * Splits on "-" first and otherwise on "_", then builds a Locale from up to three parts. For
     * example, "en-US" gives Locale("en","US"), "en_US_POSIX" gives three parts, and "fr" gives
     * Locale("fr"). The -1 limit keeps trailing empties, so "en-" gives Locale("en","").
     */
    static Locale forLanguageTag(String str) {
        String[] split;
        if (str.contains("-")) {
            split = str.split("-", -1);
            if (split.length > 2) {
                return new Locale(split[0], split[1], split[2]);
            } else if (split.length > 1) {
                return new Locale(split[0], split[1]);
            } else if (split.length == 1) {
                return new Locale(split[0]);
            }
        } else if (!str.contains("_")) {
            return new Locale(str);
        } else {
            split = str.split("_", -1);
            if (split.length > 2) {
                return new Locale(split[0], split[1], split[2]);
            } else if (split.length > 1) {
                return new Locale(split[0], split[1]);
            } else if (split.length == 1) {
                return new Locale(split[0]);
            }
        }
        throw new IllegalArgumentException("Can not parse language tag: [" + str + "]");
    }

    @Override
    public boolean equals(Object o) {
        // Two lists are equal only if their impls are equal. LocaleListPlatform compares the
        // wrapped platform lists.
        return (o instanceof LocaleListCompat) && impl.equals(((LocaleListCompat) o).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
