/*
 * Wraps a delegate setComboChild, casting each object it returns to setNameKey and wrapping it in
 * a new getSpecialinstructions.
 */
package o;

public final class setSpecialinstructions implements setComboChild {
    private final setComboChild delegate;

    public setSpecialinstructions(setComboChild setcombochild) {
        this.delegate = setcombochild;
    }

    @Override // o.setComboChild
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        return new getSpecialinstructions((setNameKey) this.delegate.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
