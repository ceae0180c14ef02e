package o;

/**
 * A screen that watches onWriteComplete holders; it declares no members.
 */
public interface onGetComplete {
}
