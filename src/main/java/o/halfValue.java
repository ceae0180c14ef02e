/*
 * Resolves localized time zone names for a locale from the zone-string tables of
 * DateFormatSymbols, caching the result per locale and zone id. Callers pick the entry either by
 * its English short name or by a daylight flag. Two private lookups do this work, each with its
 * own cache. The public methods return element 0 or element 1 of the pair that is found. Both
 * lookups lock the instance, so the caches are shared safely across threads.
 */
package o;

import java.text.DateFormatSymbols;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class halfValue implements intBitsToHalf {
    /**
     * Maps locale to zone id to English short name, giving {localized short, localized long}; an
     * empty inner map marks a zone already scanned that gave no match.
     */
    private HashMap<Locale, Map<String, Map<String, Object>>> cache = newMap();
    /**
     * Maps locale to zone id, with any "Etc/" prefix already stripped, to the Boolean daylight
     * flag, giving {localized short, localized long}.
     */
    private HashMap<Locale, Map<String, Map<Boolean, Object>>> dstCache = newMap();

    @Override
    public String RemoteActionCompatParcelizer(Locale locale, String tz, String whereToFind) {
        String[] lookup = lookup(locale, tz, whereToFind);
        if (lookup == null) {
            return null;
        }
        return lookup[0];
    }

    @Override
    public String read(Locale locale, String tz, String daylightTime) {
        String[] lookup = lookup(locale, tz, daylightTime);
        if (lookup == null) {
            return null;
        }
        return lookup[1];
    }

    /**
     * Selects by the daylight flag instead of an abbreviation; for example, daylight true yields
     * the name at localZone[4].
     */
    public String MediaBrowserCompat$CustomActionResultReceiver(Locale locale, String tz, String whereToFind, boolean daylight) {
        String[] lookup = lookupDst(locale, tz, whereToFind, daylight);
        if (lookup == null) {
            return null;
        }
        return lookup[0];
    }

    /**
     * Returns the long name for the flag: daylight false yields localZone[1], and true yields
     * localZone[3].
     */
    public String read(Locale locale, String tz, String daylightTime, boolean daylight) {
        String[] lookup = lookupDst(locale, tz, daylightTime, daylight);
        if (lookup == null) {
            return null;
        }
        return lookup[1];
    }

    // Zone string rows: [id, long standard, short standard, long daylight, short daylight].
    // Results are keyed by the English short name and hold {localized short, localized long}.
    private String[] lookup(Locale locale, String tz, String whereToFind) {
        // Both caches are plain HashMaps filled through a check-then-put sequence, so the lock
        // keeps concurrent callers from building the same entry twice.
        synchronized (this) {
            if (locale == null || tz == null || whereToFind == null) {
                return null;
            }
            Map<String, Map<String, Object>> map = this.cache.get(locale);
            if (map == null) {
                map = newMap();
                this.cache.put(locale, map);
            }
            // Any existing map, even an empty one, means both tables were already scanned for this
            // locale and zone.
            Map<String, Object> map2 = map.get(tz);
            if (map2 == null) {
                map2 = newMap();
                map.put(tz, map2);
                String[] englishZone = null;
                // A row qualifies only with at least five entries, which keeps indexes 1 to 4 in
                // range; the first row with a matching id wins.
                for (String[] zone : DateFormatSymbols.getInstance(Locale.ENGLISH).getZoneStrings()) {
                    if (zone != null && zone.length >= 5 && tz.equals(zone[0])) {
                        englishZone = zone;
                        break;
                    }
                }
                String[] localZone = null;
                for (String[] zone : DateFormatSymbols.getInstance(locale).getZoneStrings()) {
                    if (zone != null && zone.length >= 5 && tz.equals(zone[0])) {
                        localZone = zone;
                        break;
                    }
                }
                // The zone must appear in both the English and the localized table; otherwise map2
                // stays empty and every later call returns null without rescanning.
                if (!(englishZone == null || localZone == null)) {
                    map2.put(englishZone[2], new String[]{localZone[2], localZone[1]});
                    // Standard and daylight share a short name, so the daylight entry gets its own key.
                    if (englishZone[2].equals(englishZone[4])) {
                        map2.put(englishZone[4] + "-Summer", new String[]{localZone[4], localZone[3]});
                    } else {
                        map2.put(englishZone[4], new String[]{localZone[4], localZone[3]});
                    }
                }
            }
            // whereToFind is compared against English abbreviations, so when the standard and
            // daylight abbreviations match, the daylight pair is reached only by adding "-Summer"
            // to the abbreviation.
            return (String[]) map2.get(whereToFind);
        }
    }

    private String[] lookupDst(Locale locale, String tz, String whereToFind, boolean daylight) {
        synchronized (this) {
            if (locale == null || tz == null || whereToFind == null) {
                return null;
            }
            // For example, "Etc/GMT" becomes "GMT", and that stripped id is used both for the
            // match and as the cache key.
            if (tz.startsWith("Etc/")) {
                tz = tz.substring(4);
            }
            Map<String, Map<Boolean, Object>> map = this.dstCache.get(locale);
            if (map == null) {
                map = newMap();
                this.dstCache.put(locale, map);
            }
            Map<Boolean, Object> map2 = map.get(tz);
            if (map2 == null) {
                map2 = newMap();
                map.put(tz, map2);
                String[] englishZone = null;
                for (String[] zone : DateFormatSymbols.getInstance(Locale.ENGLISH).getZoneStrings()) {
                    if (zone != null && zone.length >= 5 && tz.equals(zone[0])) {
                        englishZone = zone;
                        break;
                    }
                }
                String[] localZone = null;
                for (String[] zone : DateFormatSymbols.getInstance(locale).getZoneStrings()) {
                    if (zone != null && zone.length >= 5 && tz.equals(zone[0])) {
                        localZone = zone;
                        break;
                    }
                }
                if (!(englishZone == null || localZone == null)) {
                    // FALSE maps to the names at indexes 2 and 1, TRUE to those at 4 and 3; each
                    // value is {short, long}.
                    map2.put(Boolean.FALSE, new String[]{localZone[2], localZone[1]});
                    map2.put(Boolean.TRUE, new String[]{localZone[4], localZone[3]});
                }
            }
            // The primitive flag is autoboxed, so it matches the Boolean.TRUE and Boolean.FALSE
            // keys stored above.
            return (String[]) map2.get(daylight);
        }
    }

    /**
     * Raw HashMap with initial capacity 7, assigned to the generically typed fields through
     * unchecked conversion.
     */
    private HashMap newMap() {
        return new HashMap(7);
    }
}
