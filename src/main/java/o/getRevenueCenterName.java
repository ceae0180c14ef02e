/*
 * Declares two parameterless methods that each return a long value.
 */
package o;

public interface getRevenueCenterName {
    long IconCompatParcelizer();

    long write();
}
