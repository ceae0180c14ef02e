/*
 * Carries an HTTP status code on an IOException. Every constructor funnels into the four-argument
 * one, and UNKNOWN (-1) is stored when only a message is given.
 */
package o;

import java.io.IOException;

/** An IOException that indicates a HTTP error code like 404 or 500 */
public final class writeInt extends IOException {
  private static final long serialVersionUID = 1L;

  public static final int UNKNOWN = -1;

  private final int statusCode;

  public writeInt(int status) {
    // Example: status 404 gives the message "Http request failed with status code: 404".
    this("Http request failed with status code: " + status, status);
  }

  public writeInt(String message) {
    this(message, UNKNOWN);
  }

  public writeInt(String message, int status) {
    this(message, status, null);
  }

  public writeInt(String message, int status, Throwable cause) {
    super(message, cause);
    this.statusCode = status;
  }

  public int getStatusCode() {
    return this.statusCode;
  }
}
