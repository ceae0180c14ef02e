/*
 * Marker interface with no members, marked deprecated.
 */
package o;

@Deprecated
public interface allowsCustomTabAuth {}
