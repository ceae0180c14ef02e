/*
 * Exposes one query: whether the new flow is enabled.
 */
package o;

public interface NewFlowCheck {
    boolean isNewFlowEnabled();
}
