/*
 * Lists the six payment and checkout actions, from a single payment to placing an order.
 */
package o;

public enum sameEdgesAs {
    SINGLE_PAYMENT,
    MULTI_PAYMNET,
    ONLY_GIFT_AND_REWARDS,
    PHONE_NUMBER_ACTION,
    CONTACT_NUMBER_ACTION,
    PLACE_ORDER_ACTION
}
