/*
 * Turns a loader keyed by setErrorImageDrawable into one keyed by java.net.URL. Each URL is
 * wrapped in a setErrorImageDrawable, and width, height and options pass through unchanged. The
 * nested read factory builds it from the multi-factory's setErrorImageDrawable-to-InputStream
 * loader.
 */
package o;

import com.bumptech.glide.load.Options;
import java.io.InputStream;
import java.net.URL;

public class doGet implements attemptRetryOnException<URL, InputStream> {

  private final attemptRetryOnException<setErrorImageDrawable, InputStream> loader;

  public doGet(attemptRetryOnException<setErrorImageDrawable, InputStream> loader) {
    this.loader = loader;
  }

  @Override
  public attemptRetryOnException.read<InputStream> IconCompatParcelizer(URL url, int width, int height,
      Options options) {
    return write(url, width, height, options);
  }

  public attemptRetryOnException.read<InputStream> write(URL url, int width, int height,
      Options options) {
    return loader.IconCompatParcelizer(new setErrorImageDrawable(url), width, height, options);
  }

  @Override
  public boolean IconCompatParcelizer(URL url) {
    // Returns true for any URL, so this loader never rejects one.
    return true;
  }

  public static class read implements NetworkUtility<URL, InputStream> {
    public attemptRetryOnException<URL, InputStream> write(NetworkUtility$1 multiFactory) {
      return new doGet(multiFactory.IconCompatParcelizer(setErrorImageDrawable.class, InputStream.class));
    }
  }
}
