/*
 * Builds the 64 low bits for the UUIDs once, at class load. Four random bytes fill bits 0-31 of a
 * value that starts at Long.MIN_VALUE, so the sign bit is set. A random sequence number up to
 * 0x3FFF is placed from bit 48.
 */
package o;

import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

public final class getStandardMinutes {

  private static final AtomicLong lastTimestamp = new AtomicLong(Long.MIN_VALUE);

  private static String savedNode = null;
  private static long node = Long.MIN_VALUE;

  static {
    final Random random = new Random();

    long value;
    if (savedNode != null) {
      value = (node | Long.parseLong(savedNode, 16));
    } else {
      final byte[] randomBytes = randomBytes();
      // Each byte is shifted and then masked, so sign extension from a negative byte cannot spill
      // into higher bits.
      node |= (0xff000000L & randomBytes[0] << 24);
      node |= (0xff0000 & randomBytes[1] << 16);
      node |= (0xff00 & randomBytes[2] << 8);
      node |= (0xff & randomBytes[3]);
      value = node;
    }

    // add sequence
    value |= (long) (random.nextDouble() * 0x3FFF) << 48;

    getStandardMinutes.node = value;
  }

  static long node() {
    return node;
  }

  private static byte[] randomBytes() {
    final byte[] byteArray = new byte[4];
    new Random().nextBytes(byteArray);

    return byteArray;
  }
}
