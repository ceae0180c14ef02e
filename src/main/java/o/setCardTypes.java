/*
 * Empty final class with no fields or methods to call.
 */
package o;

public final class setCardTypes {
}
