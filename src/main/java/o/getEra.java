/*
 * Static null checks: two methods return their argument if it is non-null and otherwise throw
 * through Objects.requireNonNull, and the third throws IllegalStateException naming the given
 * class when the argument is null.
 */
package o;

import java.util.Objects;

public final class getEra
{
  public static <T> T MediaBrowserCompat$CustomActionResultReceiver(T obj)
  {
    return Objects.requireNonNull(obj);
  }
  
  public static <T> T read(T obj, String message)
  {
    return Objects.requireNonNull(obj, message);
  }
  
  public static <T>void MediaBrowserCompat$CustomActionResultReceiver(T obj, Class<T> clazz)
  {
    if (obj == null) {
      throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
    }
  }
}
