/*
 * Declares one operation that maps a task to a long and may throw onChildTitleChanged.
 */
package o;

public interface getDatabasePath {
    long IconCompatParcelizer(getTaskId task) throws onChildTitleChanged;
}
