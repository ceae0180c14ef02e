/*
 * Holds four getStoreTenantName and four getTaxAmount references. Each one starts as one of two
 * static defaults that every instance shares. Only taxAmount has a setter, so the other seven keep
 * their defaults for the object's lifetime.
 */
package o;

public class setAppChannel {
    /**
     * Both defaults are single shared objects, not per-instance copies.
     */
    private static final getStoreTenantName DEFAULT_TENANT_NAME = new getStoreTenantName();
    private static final getTaxAmount DEFAULT_TAX_AMOUNT = new getTaxAmount();
    private getStoreTenantName itemTenantName = DEFAULT_TENANT_NAME;
    /**
     * Initializers run from top to bottom, so each field copies the one declared above it.
     * Reordering them would copy a field that is still null.
     */
    private getStoreTenantName mediaTenantName = this.itemTenantName;
    private getStoreTenantName tenantName = this.mediaTenantName;
    private getStoreTenantName shippingTenantName = this.tenantName;
    private getTaxAmount taxAmount;
    /**
     * The nested assignment sets taxAmount and shippingTaxAmount to the default in one expression,
     * before writeTaxAmount and searchTaxAmount copy it.
     */
    private getTaxAmount shippingTaxAmount = this.taxAmount = DEFAULT_TAX_AMOUNT;
    private getTaxAmount writeTaxAmount = this.shippingTaxAmount;
    private getTaxAmount searchTaxAmount = this.writeTaxAmount;

    public getStoreTenantName MediaBrowserCompat$MediaItem() {
        return this.itemTenantName;
    }

    public getStoreTenantName MediaBrowserCompat$ItemReceiver() {
        return this.mediaTenantName;
    }

    public getStoreTenantName MediaBrowserCompat$CustomActionResultReceiver() {
        return this.tenantName;
    }

    public getStoreTenantName read() {
        return this.shippingTenantName;
    }

    public getTaxAmount MediaDescriptionCompat() {
        return this.taxAmount;
    }

    /**
     * Replaces only taxAmount; shippingTaxAmount, writeTaxAmount and searchTaxAmount keep the
     * default.
     */
    public void read(getTaxAmount amount) {
        this.taxAmount = amount;
    }

    public getTaxAmount IconCompatParcelizer() {
        return this.shippingTaxAmount;
    }

    public getTaxAmount write() {
        return this.writeTaxAmount;
    }

    public getTaxAmount RemoteActionCompatParcelizer() {
        return this.searchTaxAmount;
    }
}
