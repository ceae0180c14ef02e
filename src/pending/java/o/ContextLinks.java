/*
 * Holds a fixed two-element array of getContextLinkLabel values taken from getContextLink.
 */
package o;

final class ContextLinks {
    static final getContextLinkLabel[] VALUES = {getContextLink.MediaBrowserCompat$CustomActionResultReceiver, getContextLink.IconCompatParcelizer};
}
