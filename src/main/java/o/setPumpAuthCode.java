package o;

/**
 * Type that setFaveStore gives; it declares no members.
 */
interface setPumpAuthCode {
}
