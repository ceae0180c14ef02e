/*
 * Abstract hook for attaching a suppressed throwable to another; subclasses choose how.
 */
package o;

abstract class SuppressionStrategy {
    private static final Throwable[] EMPTY_THROWABLES = new Throwable[0];

    public abstract void addSuppressed(Throwable throwable, Throwable suppressed);
}
