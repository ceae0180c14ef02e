package o;

/**
 * The first commit lacks this class; the order feedback form (removeInner) raises its flag
 * MediaSessionCompat$Token once an order's feedback is sent, beside schedule's.
 */
public final class tryEmitScalar {
    public static boolean MediaSessionCompat$Token;
}
