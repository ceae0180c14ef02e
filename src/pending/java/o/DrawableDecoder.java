/*
 * Decoder that accepts any Drawable and wraps it unchanged through fromInstagram, ignoring the
 * requested width, height and options.
 */
package o;

import com.bumptech.glide.load.Options;
import android.graphics.drawable.Drawable;

public class DrawableDecoder implements createInputStream {
  @Override
  public boolean write(Object source, Options options) {
    // A non-Drawable source fails here with ClassCastException.
    return handlesDrawable((Drawable) source, options);
  }

  @Override
  public makeImageRequest write(Object source, int width, int height, Options options) {
    return decodeDrawable((Drawable) source, width, height, options);
  }

  public makeImageRequest<Drawable> decodeDrawable(Drawable source, int width, int height, Options options) {
    return fromInstagram.RemoteActionCompatParcelizer(source);
  }

  public boolean handlesDrawable(Drawable source, Options options) {
    // Always true, so this decoder claims every Drawable.
    return true;
  }
}
