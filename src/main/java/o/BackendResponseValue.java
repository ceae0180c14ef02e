/*
 * Immutable value pairing a non-null status with a millisecond wait, both read through the
 * overridden accessors; equality and hashing combine both fields.
 */
package o;

import java.util.Objects;

final class BackendResponseValue extends removeInternal {
  private final long nextRequestWaitMillis;
  private final CustomActionResultReceiver status;

  BackendResponseValue(CustomActionResultReceiver status, long nextRequestWaitMillis) {
    // Rejecting null here lets equals and hashCode call status methods without checks.
    Objects.requireNonNull(status, "Null status");
    this.status = status;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public CustomActionResultReceiver read() {
    return status;
  }

  @Override
  public long MediaBrowserCompat$CustomActionResultReceiver() {
    return nextRequestWaitMillis;
  }

  @Override
  public String toString() {
    return "BackendResponse{"
        + "status=" + status + ", "
        + "nextRequestWaitMillis=" + nextRequestWaitMillis
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any removeInternal can compare equal, not only this class, since both fields are read
    // through its accessors.
    if (o instanceof removeInternal) {
      removeInternal that = (removeInternal) o;
      return (this.status.equals(that.read()))
           && (this.nextRequestWaitMillis == that.MediaBrowserCompat$CustomActionResultReceiver());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    // The compound xor casts to int, so the high 32 bits are folded into the low ones first; for
    // 1L<<32 the folded value is 1.
    h$ ^= (nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis;
    return h$;
  }

}
