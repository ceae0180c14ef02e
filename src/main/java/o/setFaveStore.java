/*
 * Empty final class that implements setPumpAuthCode and adds no members of its own.
 */
package o;

public final class setFaveStore implements setPumpAuthCode {
}
