package o;

/**
 * How a fuel payment may be funded, as the app's settings and a store's configuration allow it:
 * by card, by the Zipline bank account (ACH), by either, or neither (Other).
 */
public enum getOrder_date {
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled,
    Other
}
