/*
 * Color helpers on packed ARGB ints: compositing one color over another and replacing the alpha
 * byte.
 */
package o;

import android.graphics.Color;

public final class findFragmentById {

  private static final ThreadLocal<double[]> TEMP_ARRAY =
      new ThreadLocal<>();

  /**
   * Composite two potentially translucent colors over each other and returned the result.
   */
  public static int MediaBrowserCompat$CustomActionResultReceiver(int foreground, int background) {
    int bgAlpha = Color.alpha(background);
    int fgAlpha = Color.alpha(foreground);
    int a = compositeAlpha(fgAlpha, bgAlpha);

    int r = compositeComponent(Color.red(foreground), fgAlpha,
        Color.red(background), bgAlpha, a);
    int g = compositeComponent(Color.green(foreground), fgAlpha,
        Color.green(background), bgAlpha, a);
    int b = compositeComponent(Color.blue(foreground), fgAlpha,
        Color.blue(background), bgAlpha, a);

    return Color.argb(a, r, g, b);
  }

  /**
   * The result alpha is opaque minus the product of both transparencies. Example: two alphas of
   * 128 give 255 - (127 * 127) / 255 = 255 - 63 = 192.
   */
  private static int compositeAlpha(int foregroundAlpha, int backgroundAlpha) {
    return 0xFF - (((0xFF - backgroundAlpha) * (0xFF - foregroundAlpha)) / 0xFF);
  }

  /**
   * Weights each channel by its alpha and divides by the result alpha, truncating; a result alpha
   * of 0 returns 0 instead of dividing. Example: red 255 at alpha 128 over opaque black gives
   * (255*255*128)/(255*255) = 128.
   */
  private static int compositeComponent(int fgC, int fgA, int bgC, int bgA, int a) {
    if (a == 0) return 0;
    return ((0xFF * fgC * fgA) + (bgC * bgA * (0xFF - fgA))) / (a * 0xFF);
  }

  /**
   * Set the alpha component of {@code color} to be {@code alpha}.
   */
  public static int RemoteActionCompatParcelizer(int color, int alpha) {
    if (alpha < 0 || alpha > 255) {
      throw new IllegalArgumentException("alpha must be between 0 and 255.");
    }
    return (color & 0x00ffffff) | (alpha << 24);
  }
}
