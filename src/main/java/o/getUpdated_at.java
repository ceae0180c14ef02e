/*
 * Adds no members, so implementing it means implementing getSenderName.
 */
package o;

public interface getUpdated_at extends getSenderName {}
