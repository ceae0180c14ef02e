/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package o;

public class setVendorNmae {
}
