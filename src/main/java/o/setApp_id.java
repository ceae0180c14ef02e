/*
 * Single-method interface that supplies a string from write().
 */
package o;

public interface setApp_id {
    String write();
}
