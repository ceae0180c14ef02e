/*
 * Holds one getOrder, fixed at construction.
 */
package o;

final class setCardHolder {

    final getOrder order;

    setCardHolder(getOrder delegate) {
        this.order = delegate;
    }
}
