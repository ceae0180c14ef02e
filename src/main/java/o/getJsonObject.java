/*
 * Converts a resource holding Z into a resource holding R, given Glide load options.
 */
package o;

import com.bumptech.glide.load.Options;

public interface getJsonObject<Z, R> {
    makeImageRequest<R> write(makeImageRequest<Z> resource, Options options);
}
