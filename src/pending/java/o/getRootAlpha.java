/*
 * Package-private subclass of setAlpha that adds no members of its own.
 */
package o;

class getRootAlpha extends setAlpha {
}
