// Stand-in for the curbside pickup SDK's orders (no registry serves that SDK), under the app's name
// for it: it keeps each order's customer state here instead of telling the curbside service, and
// answers with the order.
package o;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class hy {
    /** The customer state last set for each order id. */
    public static final Map<Integer, ra> STATES = new HashMap<>();

    public static void MediaBrowserCompat$CustomActionResultReceiver(int orderId, ra state, Function2<rt, pu, Unit> callback) {
        STATES.put(orderId, state);
        callback.invoke(new rt(orderId, state), null);
    }
}
