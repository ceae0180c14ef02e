/*
 * Runnable that holds a getCvvLength target and a long and, when run, passes the long to
 * target.IconCompatParcelizer.
 */
package o;

final class CardTypesItem implements Runnable {
    private final getCvvLength target;
    private final long value;

    CardTypesItem(getCvvLength target, long value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        this.target.IconCompatParcelizer(this.value);
    }
}
