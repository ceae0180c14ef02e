/*
 * Interface with one method that takes a string and returns nothing.
 */
package o;

public interface getFormattedCardNumber {
    void IconCompatParcelizer(String str);
}
