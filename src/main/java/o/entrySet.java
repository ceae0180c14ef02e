/*
 * Supplies one shared getJsonObject that hands each makeImageRequest resource back unchanged and
 * ignores the Glide Options it is given.
 */
package o;

import com.bumptech.glide.load.Options;

public class entrySet<Z> implements getJsonObject<Z, Z> {
    private static final entrySet<?> INSTANCE = new entrySet<>();

    public static <Z> getJsonObject<Z, Z> read() {
        return (getJsonObject<Z, Z>) INSTANCE;
    }

    @Override
    public makeImageRequest<Z> write(makeImageRequest<Z> resource, Options options) {
        return resource;
    }
}
