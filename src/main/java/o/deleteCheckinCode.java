/*
 * Reads string settings by key from a content provider and caches them in memory. read first
 * consults the cache. For keys starting with one of the prefixes, it loads every entry under the
 * prefix URI in one query. For other keys, it queries the single key and caches the answer,
 * storing a missing value as null. When MediaDescriptionCompat is found set, the next read clears
 * every cache and replaces cacheToken, so answers from queries begun before that reset are
 * discarded by putCache. The class lock guards all cache state, and both URIs are built once in
 * the static initializer.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public class deleteCheckinCode {
    /**
     * A key mapped to null records that the provider had no value for it.
     */
    private static HashMap<String, String> cache = null;
    /**
     * Replaced on every reset; putCache compares against it by reference.
     */
    private static Object cacheToken = null;
    /**
     * Whether the bulk prefix load has run since the last reset.
     */
    private static boolean cacheFilled = false;
    /**
     * Keys starting with any of these go to the bulk query instead of a single-key query.
     */
    private static String[] prefixes = new String[0];
    /**
     * read consumes this flag with getAndSet(false), so one set flag causes exactly one reset.
     */
    static final AtomicBoolean MediaDescriptionCompat = new AtomicBoolean();
    /**
     * These typed caches are not filled in this class, but read clears them on each reset together
     * with cache.
     */
    private static final HashMap<String, Boolean> booleanCache = new HashMap<>();
    private static final HashMap<String, Integer> intCache = new HashMap<>();
    private static final HashMap<String, Long> longCache = new HashMap<>();
    private static final HashMap<String, Float> floatCache = new HashMap<>();
    public static final byte[] read = {108, -107, -116, 112, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, -12, 20, 4, -11};
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 191;
    public static final Uri IconCompatParcelizer;
    private static final Uri prefixUri;
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, so "TRUE" or "Yes" also match; write is the counterpart
     * pattern for false values.
     */
    public static final Pattern RemoteActionCompatParcelizer = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
    public static final Pattern write = Pattern.compile("^(0|false|f|off|no|n)$", 2);

    static {
        // Any failure is rethrown undeclared, so class initialization fails and the URI fields are
        // never set.
        try {
            // Both URIs are built through a reflectively resolved factory method.
            Uri uri;
            try {
                Object[] args = {"content://com.google.android.gsf.gservices"};
                byte offset = read[7];
                Class<?> type = Class.forName(decode((byte) (0xbf & 1), offset, offset));
                byte nameStart = read[7];
                byte nameParam = (byte) (nameStart + 1);
                uri = (Uri) type.getMethod(decode(nameStart, nameParam, nameParam), String.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            IconCompatParcelizer = uri;
            Uri uriWithPrefix;
            try {
                Object[] args = {"content://com.google.android.gsf.gservices/prefix"};
                byte offset = read[7];
                // 191 & 1 is 1, the same seed as 0xbf & 1 above, so both lookups use the same
                // class and method and differ only in the string argument.
                Class<?> type = Class.forName(decode((byte) (MediaBrowserCompat$CustomActionResultReceiver & 1), offset, offset));
                byte nameStart = read[7];
                byte nameParam = (byte) (nameStart + 1);
                uriWithPrefix = (Uri) type.getMethod(decode(nameStart, nameParam, nameParam), String.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            prefixUri = uriWithPrefix;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // The third argument is not used.
    public static String read(ContentResolver contentResolver, String key, String defaultValue) {
        String result;
        Object token;
        // Only the cache work is done under the lock; the single-key query below runs outside it,
        // which is why token is captured here.
        synchronized (deleteCheckinCode.class) {
            result = null;
            // First call: creates the cache and registers an observer on the main URI and its
            // descendants (true).
            if (cache == null) {
                MediaDescriptionCompat.set(false);
                cache = new HashMap<>();
                cacheToken = new Object();
                cacheFilled = false;
                contentResolver.registerContentObserver(IconCompatParcelizer, true, new deleteFingerprint(null));
            } else if (MediaDescriptionCompat.getAndSet(false)) {
                cache.clear();
                booleanCache.clear();
                intCache.clear();
                longCache.clear();
                floatCache.clear();
                cacheToken = new Object();
                cacheFilled = false;
            }
            token = cacheToken;
            // A present key with a null value returns null without a query, so absent settings are
            // not asked for again until a reset.
            if (cache.containsKey(key)) {
                String cached = cache.get(key);
                if (cached != null) {
                    result = cached;
                }
                return result;
            }
            for (String prefix : prefixes) {
                if (key.startsWith(prefix)) {
                    // The bulk load repeats only after a reset or while the cache is empty; a
                    // prefixed key still missing after it returns null without a single-key query.
                    if (!cacheFilled || cache.isEmpty()) {
                        cache.putAll(queryAll(contentResolver, prefixes));
                        cacheFilled = true;
                        if (cache.containsKey(key)) {
                            String cached = cache.get(key);
                            if (cached != null) {
                                result = cached;
                            }
                            return result;
                        }
                    }
                    return null;
                }
            }
        }
        // The key goes in as the selection arguments with a null selection; the provider decides
        // how to match it.
        Cursor query = contentResolver.query(IconCompatParcelizer, null, null, new String[]{key}, null);
        if (query == null) {
            if (query != null) {
                query.close();
            }
            return null;
        }
        try {
            if (!query.moveToFirst()) {
                // No row means no setting; caching null prevents repeating the query.
                putCache(token, key, null);
                return null;
            }
            // Column 1 holds the value, matching queryAll, which reads the key from column 0 and
            // the value from column 1.
            String value = query.getString(1);
            if (value != null && value.equals(null)) {
                value = null;
            }
            putCache(token, key, value);
            if (value != null) {
                result = value;
            }
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return result;
    }

    // Stores the value only if the cache was not reset since the token was taken.
    private static void putCache(Object token, String key, String value) {
        synchronized (deleteCheckinCode.class) {
            // If a reset happened after token was taken, this answer may predate it and is
            // dropped.
            if (token == cacheToken) {
                cache.put(key, value);
            }
        }
    }

    /**
     * Collects every key/value row under the prefix URI into a sorted map; a null cursor yields an
     * empty map.
     */
    private static Map<String, String> queryAll(ContentResolver contentResolver, String... keyPrefixes) {
        Cursor query = contentResolver.query(prefixUri, null, null, keyPrefixes, null);
        TreeMap<String, String> treeMap = new TreeMap<>();
        if (query == null) {
            return treeMap;
        }
        try {
            while (query.moveToNext()) {
                treeMap.put(query.getString(0), query.getString(1));
            }
        } finally {
            query.close();
        }
        return treeMap;
    }

    /**
     * The output length is lengthSeed * 10 + 5 bytes. The first byte is startSeed * 15 + 97, and
     * each later byte adds the next table entry minus 3, reading the table from index offsetSeed *
     * 14 + 4.
     */
    private static String decode(byte lengthSeed, short startSeed, byte offsetSeed) {
        byte[] table = read;
        int current = (startSeed * 15) + 97;
        int index = (offsetSeed * 14) + 4;
        int length = (lengthSeed * 10) + 5;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            current = index++ + last - 3;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            if (pos == last) {
                // The (byte[], int) String constructor turns each byte into a char whose high byte
                // is 0.
                return new String(out, 0);
            }
            pos++;
            byte step = table[index];
            index++;
            current = current + step - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
