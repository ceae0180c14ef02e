/*
 * Narrows getVendorOnLine by fixing its second type argument to isOrderPaid.
 */
package o;

public interface isOrderDeleted<T> extends getVendorOnLine<T, isOrderPaid> {

}
