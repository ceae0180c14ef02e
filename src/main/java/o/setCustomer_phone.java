/*
 * Enumerates four configuration constants, whose declaration order fixes their ordinal values.
 */
package o;

public enum setCustomer_phone {
   NA_STORECONFIG,
   COMBO_STORECONFIG,
   CARDONLY_MOBILECONFIG,
   PDIONLY_MOBILECONFIG;
}
