package o;

/** The snap helper of the gift card designs list (getMerchantName): the centred design is chosen. */
public class build extends setCache {
}
