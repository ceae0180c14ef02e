/*
 * Four status values: success, failure, not called, and in progress.
 */
package o;

public enum surfaceDestroyed {
    SUCCESS, FAILED, NOT_CALLED, PROGRESS
}
