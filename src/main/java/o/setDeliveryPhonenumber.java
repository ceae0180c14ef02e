/*
 * Supplies the task that setDeliveryFee caches when a pair has no entry.
 */
package o;

public interface setDeliveryPhonenumber {
    getCardIssuerId<setApp_id> IconCompatParcelizer();
}
