package o;

final class setQuantity extends isItemSelected {
    final setPrice price;
    final setRequiredFields requiredFields;

    setQuantity(setPrice price, setExpirationTime time, setRequiredFields fields) {
        super(time);
        this.price = price;
        this.requiredFields = fields;
    }

    /**
     * Forwards the price's RemoteActionCompatParcelizer field together with the required fields.
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        getStoreCode.access$2700(this.price.RemoteActionCompatParcelizer, this.requiredFields);
    }
}
