/*
 * Final subclass of isChild that adds no members of its own.
 */
package o;

public final class setIntent extends isChild {
}
