package o;

/**
 * The order feedback form (removeInner) raises its flag MediaSessionCompat$Token once an order's
 * feedback is sent, beside schedule's.
 */
public final class tryEmitScalar {
    public static boolean MediaSessionCompat$Token;
}
