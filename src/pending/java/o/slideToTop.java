/*
 * Combines three setComboChild sources: each call asks the first, second and third for a value in
 * that order, casts each one to its expected type and builds a new preventDoubleClick from them.
 * Nothing is cached, and a value of the wrong type fails the cast with a ClassCastException.
 */
package o;

public final class slideToTop implements setComboChild
{
    private final setComboChild first;
    private final setComboChild second;
    private final setComboChild third;
    
    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        return new preventDoubleClick((setNameKey)this.first.MediaBrowserCompat$CustomActionResultReceiver(), (setShadowsColors)this.second.MediaBrowserCompat$CustomActionResultReceiver(), (setStartDate)this.third.MediaBrowserCompat$CustomActionResultReceiver());
    }
    
    public slideToTop(final setComboChild first, final setComboChild second, final setComboChild third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
