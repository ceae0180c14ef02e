package o;

/**
 * The order format in force (values 36, 0, 9 of {@link detected}): which back end the store's
 * orders go through, set by the screens as a store's answer or the ordering setting decides, and
 * read by the parsers to pick the JSON layout. Starts with MM.
 */
public final class OrderFormat {

    private static OrderFormat instance;
    private isInfix.CustomActionResultReceiver format = isInfix.CustomActionResultReceiver.MM;

    /** The one holder, made on first use. */
    public static synchronized OrderFormat MediaBrowserCompat$CustomActionResultReceiver() {
        if (instance == null) {
            instance = new OrderFormat();
        }
        return instance;
    }

    public static isInfix.CustomActionResultReceiver IconCompatParcelizer() {
        return MediaBrowserCompat$CustomActionResultReceiver().format;
    }

    public static void RemoteActionCompatParcelizer(isInfix.CustomActionResultReceiver format) {
        MediaBrowserCompat$CustomActionResultReceiver().format = format;
    }

    /** True while orders go through OPENDINING (its snake_case layout). */
    public static boolean read() {
        return IconCompatParcelizer() == isInfix.CustomActionResultReceiver.OPENDINING;
    }

    /** True while orders go through OlO (its upsell groups and time pickers). */
    public static boolean write() {
        return IconCompatParcelizer() == isInfix.CustomActionResultReceiver.OlO;
    }
}
