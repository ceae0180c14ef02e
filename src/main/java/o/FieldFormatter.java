/*
 * Contract for turning an enum constant and a string into formatted text, together with the
 * pattern string the implementation exposes.
 */
package o;

public interface FieldFormatter<E extends Enum<?>> {
    String format(E e, String str);

    String getPattern();
}
