/*
 * Composite setComboChild that builds a setCyclic from seven child providers fixed at
 * construction. Five children are asked for their value and cast to the type setCyclic expects in
 * that slot, while the two cost children are passed through setCategory.write instead.
 */
package o;

public final class setInterpolator implements setComboChild {
    private final setComboChild nameKeyChild;
    private final setComboChild costChild;
    private final setComboChild arcColorChild;
    private final setComboChild costChild1;
    private final setComboChild expirationChild;
    private final setComboChild startDateChild;
    private final setComboChild preventChild;

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        // Every call asks all children again and builds a new setCyclic. A child whose value has
        // the wrong type fails here with a ClassCastException.
        return new setCyclic((setNameKey)this.nameKeyChild.MediaBrowserCompat$CustomActionResultReceiver(), setCategory.write(this.costChild), (setArcColor)this.arcColorChild.MediaBrowserCompat$CustomActionResultReceiver(), setCategory.write(this.costChild1), (getZipLineUserTokenExpiration)this.expirationChild.MediaBrowserCompat$CustomActionResultReceiver(), (setStartDate)this.startDateChild.MediaBrowserCompat$CustomActionResultReceiver(), (preventDoubleClick)this.preventChild.MediaBrowserCompat$CustomActionResultReceiver());
    }

    /**
     * Parameters follow setCyclic's argument order. Swapping the two cost children changes which
     * slot, second or fourth, each one fills.
     */
    public setInterpolator(setComboChild nameKeyChild, setComboChild costChild, setComboChild arcColorChild, setComboChild costChild1, setComboChild expirationChild, setComboChild startDateChild, setComboChild preventDoubleClickChild) {
        this.nameKeyChild = nameKeyChild;
        this.costChild = costChild;
        this.arcColorChild = arcColorChild;
        this.costChild1 = costChild1;
        this.expirationChild = expirationChild;
        this.startDateChild = startDateChild;
        this.preventChild = preventDoubleClickChild;
    }
}
