/*
 * Logging entry points that each build a "TransportRuntime."-prefixed tag from the caller's tag
 * and then discard it; the message, format, argument and throwable parameters are never read, so
 * calls emit nothing.
 */
package o;

public final class forBits {

  private static String tag(String loggerTag) {
    return "TransportRuntime." + loggerTag;
  }

  public static void read(String loggerTag, String debugMessageFormat, Object debugMessage) {
    tag(loggerTag);
  }

  public static void IconCompatParcelizer(String loggerTag, String infoMessageFormat, Object... infoMessageArgs) {
    tag(loggerTag);
  }

  public static void RemoteActionCompatParcelizer(String loggerTag, String verboseMessage) {
    tag(loggerTag);
  }

  public static void IconCompatParcelizer(String loggerTag, String errorMessage, Throwable exception) {
    tag(loggerTag);
  }

  public static void write(String loggerTag, String warningMessageFormat, Object warningMessage) {
    tag(loggerTag);
  }
}
