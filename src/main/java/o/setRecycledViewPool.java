/*
 * Interface with two operations: report whether nested scrolling is enabled, and stop a nested
 * scroll.
 */
package o;

public interface setRecycledViewPool {
    boolean isNestedScrollingEnabled();

    void stopNestedScroll();
}
