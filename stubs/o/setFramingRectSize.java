// Stand-in for the Elvetro order-ahead SDK's push hooks (the SDK is not served): the handler and
// the tracker that the SDK registers for the push messages meant for it, null while it has none.
package o;

import com.google.firebase.messaging.RemoteMessage;

public class setFramingRectSize {

    /** Takes one of the SDK's push messages. */
    public interface Handler {
        void read(RemoteMessage message);
    }

    /** Notes one of the SDK's push messages as delivered. */
    public interface Tracker {
        void RemoteActionCompatParcelizer(RemoteMessage message);
    }

    public static Handler handler;
    public static Tracker tracker;

    /** The SDK's message handler, null while none is registered. */
    public static Handler IconCompatParcelizer() {
        return handler;
    }
}
