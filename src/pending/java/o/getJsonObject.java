package o;

/**
 * Turns a resource of type Z into a resource of type R, with options passed in by the caller.
 */
public interface getJsonObject<Z, R> {
    makeImageRequest<R> write(makeImageRequest<Z> resource, DiskBasedCache$1 options);
}
