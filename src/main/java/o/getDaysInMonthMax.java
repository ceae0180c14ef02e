/*
 * Typed lookup: get returns the element of type E that is registered under a key of matching type.
 */
package o;

public interface getDaysInMonthMax {

    public interface read extends getDaysInMonthMax {
    }

    public interface IconCompatParcelizer<E extends read> {
    }

    <E extends read> E get(IconCompatParcelizer<E> key);
}
