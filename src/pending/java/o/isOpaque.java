/*
 * Cast checks against Kotlin function types. MediaBrowserCompat$CustomActionResultReceiver maps an
 * object to an arity. IconCompatParcelizer(Object, int) accepts null, or an isBeforeNow whose
 * arity matches; any other object gets a "cannot be cast to kotlin.jvm.functions.FunctionN"
 * message. The throwing helpers wrap that message in a ClassCastException, pass it through
 * getDuration with this class's name, and throw it.
 */
package o;

public class isOpaque {
    /**
     * Returns getDuration's result, typed as the input throwable; this class's name is passed as
     * the second argument.
     */
    private static <T extends Throwable> T attachClassName(T throwable) {
        return getDuration.MediaBrowserCompat$CustomActionResultReceiver(throwable, isOpaque.class.getName());
    }

    public static void IconCompatParcelizer(Object object, String typeName) {
        // For example, a String checked against arity 1 yields "java.lang.String cannot be cast to
        // kotlin.jvm.functions.Function1".
        RemoteActionCompatParcelizer((object == null ? "null" : object.getClass().getName()) + " cannot be cast to " + typeName);
    }

    public static void RemoteActionCompatParcelizer(String message) {
        // read always throws, so this outer throw is never reached.
        throw read(new ClassCastException(message));
    }

    public static ClassCastException read(ClassCastException classCastException) {
        throw attachClassName(classCastException);
    }

    public static int MediaBrowserCompat$CustomActionResultReceiver(Object object) {
        // getCurrentFrameIndex reports its own arity and is checked before the fixed table.
        if (object instanceof getCurrentFrameIndex) {
            return ((getCurrentFrameIndex) object).getArity();
        }
        // Checks run in order and the first match wins, so for an object implementing several of
        // these types, the one listed earliest decides the arity.
        if (object instanceof getMinimumValueOverall) {
            return 0;
        }
        if (object instanceof prefixedStartPosition) {
            return 1;
        }
        if (object instanceof findMatchingRecurrence) {
            return 2;
        }
        if (object instanceof GifIOException) {
            return 3;
        }
        if (object instanceof getFormattedDescription) {
            return 4;
        }
        if (object instanceof fromCode) {
            return 5;
        }
        if (object instanceof GifImageView) {
            return 6;
        }
        if (object instanceof isCachable) {
            return 7;
        }
        if (object instanceof bindSurface) {
            return 8;
        }
        if (object instanceof setFreezesAnimation) {
            return 9;
        }
        if (object instanceof getWrappedField) {
            return 10;
        }
        if (object instanceof unsupported) {
            return 11;
        }
        if (object instanceof estimateParsedLength) {
            return 12;
        }
        if (object instanceof getScalar) {
            return 13;
        }
        if (object instanceof forZone) {
            return 14;
        }
        if (object instanceof printTo) {
            return 15;
        }
        if (object instanceof parseInto) {
            return 16;
        }
        if (object instanceof estimatePrintedLength) {
            return 17;
        }
        if (object instanceof createInfo) {
            return 18;
        }
        if (object instanceof readFrom) {
            return 19;
        }
        if (object instanceof writeTo) {
            return 20;
        }
        if (object instanceof getUncachedZone) {
            return 21;
        }
        // -1 matches no non-negative arity, so such objects fail every real check.
        return object instanceof getInfo ? 22 : -1;
    }

    public static boolean RemoteActionCompatParcelizer(Object object, int arity) {
        // Both tests must hold: a getMinimumValueOverall that is not an isBeforeNow fails even for
        // arity 0.
        return (object instanceof isBeforeNow) && MediaBrowserCompat$CustomActionResultReceiver(object) == arity;
    }

    public static Object IconCompatParcelizer(Object object, int arity) {
        if (object != null && !RemoteActionCompatParcelizer(object, arity)) {
            IconCompatParcelizer(object, "kotlin.jvm.functions.Function" + arity);
        }
        return object;
    }
}
