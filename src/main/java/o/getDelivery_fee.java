package o;

/**
 * What getDeliveryState reports when its fuel-payment sign-in or funding check ends: whether the
 * flow may go on.
 */
public interface getDelivery_fee {
    void RemoteActionCompatParcelizer(boolean result);
}
