package o;

/**
 * What a Cache$Entry is applied to.
 */
public interface getBackoffMultiplier {
}
