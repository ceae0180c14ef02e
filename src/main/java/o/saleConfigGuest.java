/*
 * Declares one boolean check, write(), for implementing classes to supply.
 */
package o;

public interface saleConfigGuest {
    boolean write();
}
