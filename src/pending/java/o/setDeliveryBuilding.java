/*
 * A single shared factory that builds a FirebaseInstanceId from four values, obtained by passing
 * FirebaseApp and three other classes, in a fixed order, to the given discountType.
 */
package o;

public final class setDeliveryBuilding implements setComboItemId {
    public static final setComboItemId read = new setDeliveryBuilding();

    /**
     * Private, so read stays the only instance.
     */
    private setDeliveryBuilding() {
    }

    @Override
    public final Object IconCompatParcelizer(setDiscountType discountType) {
        return new com.google.firebase.iid.FirebaseInstanceId(
            discountType.MediaBrowserCompat$CustomActionResultReceiver(com.google.firebase.FirebaseApp.class),
            discountType.MediaBrowserCompat$CustomActionResultReceiver(setAcceptsPayment.class),
            discountType.MediaBrowserCompat$CustomActionResultReceiver(setQualificationCriteria.class),
            discountType.MediaBrowserCompat$CustomActionResultReceiver(setAutoGCEnabled.class));
    }
}
