/*
 * Five stateless constants, ordinals running from LOCAL at 0 to MEMORY_CACHE at 4.
 */
package o;

public enum DataSource {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
