/*
 * Builds prefix-plus-number strings: each public method passes its index to the private read with
 * an empty, promo or &promo prefix.
 */
package o;

import com.google.android.gms.internal.gtm.zzfa;

public final class getCity {
    public static String IconCompatParcelizer(int i) {
        return read("", i);
    }

    public static String MediaBrowserCompat$CustomActionResultReceiver(int i) {
        return read("", i);
    }

    public static String MediaBrowserCompat$MediaItem(int i) {
        return read("", i);
    }

    public static String MediaBrowserCompat$SearchResultReceiver(int i) {
        return read("&promo", i);
    }

    public static String MediaDescriptionCompat(int i) {
        return read("promo", i);
    }

    public static String MediaMetadataCompat(int i) {
        return read("", i);
    }

    public static String RemoteActionCompatParcelizer(int i) {
        return read("", i);
    }

    public static String read(int i) {
        return read("", i);
    }

    public static String write(int i) {
        return read("", i);
    }

    private static String read(String str, int i) {
        // A positive index appends its decimal digits, e.g. ("promo", 3) gives promo3. Zero or a
        // negative index passes a message and the prefix to zzfa.zzb and returns an empty string.
        // The 11 extra characters of capacity fit any int's digits and sign.
        if (i > 0) {
            return new StringBuilder(String.valueOf(str).length() + 11).append(str).append(i).toString();
        }
        zzfa.zzb("index out of range for prefix", str);
        return "";
    }
}
