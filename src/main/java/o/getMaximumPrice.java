package o;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/**
 * Type helpers of the JSON code (the served Gson's): canonical form, raw class, equality, text
 * and resolution of a type against the type that declares it.
 */
final class getMaximumPrice {
    private getMaximumPrice() {
    }

    static Type write(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    static Class<?> MediaBrowserCompat$CustomActionResultReceiver(Type type) {
        return $Gson$Types.getRawType(type);
    }

    static boolean IconCompatParcelizer(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    static Type IconCompatParcelizer(Type context, Class<?> contextRawType, Type toResolve) {
        return $Gson$Types.resolve(context, contextRawType, toResolve);
    }

    static String MediaBrowserCompat$MediaItem(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
