/*
 * Generates version-1 style time-based UUIDs. The current time in milliseconds is scaled to 100-ns
 * ticks from the UUID epoch. The tick is then forced above the previous one under a class lock and
 * its bits are moved into the UUID's high word. The low word is the fixed value from
 * getStandardMinutes.node().
 */
package o;

import java.util.UUID;

public final class getStandardHours {

  /**
   * Last tick handed out; shared by all callers and guarded by the class lock in nextTimestamp.
   */
  private static long lastTimestamp = Long.MIN_VALUE;

  // Converts milliseconds since 1970 to 100-ns intervals since the UUID epoch.
  private static long toUuidTime(long systemTime) {
    return systemTime * 10000 + 0x01B21DD213814000L;
  }

  private static long nextTimestamp(final long currentTimeMillis) {
    synchronized (getStandardHours.class) {
      // If the clock stalls or goes back, the last tick plus one is returned, so two calls in the
      // same millisecond still differ by one tick.
      if (currentTimeMillis > lastTimestamp) {
        lastTimestamp = currentTimeMillis;
        return lastTimestamp;
      } else {
        return ++lastTimestamp;
      }
    }
  }

  private static UUID fromTimestamp(long systemTime) {
    final long timestamp = nextTimestamp(toUuidTime(systemTime));
    return new UUID(rearrangeBits(timestamp),
                    getStandardMinutes.node());
  }

  private static long rearrangeBits(final long timestamp) {
    // The low 32 bits of the tick become the top 32 bits of the high word.
    long msb = timestamp << 32;
    // Sets version nibble 1 in bits 12-15.
    msb |= 0x0000000000001000L;
    // Moves tick bits 32-47 down to bits 16-31.
    msb |= (timestamp & 0xFFFF00000000L) >>> 16;
    // Moves the top 16 tick bits down to bits 0-15.
    msb |= (timestamp & 0xFFFF000000000000L) >>> 48;

    return msb;
  }

  public static UUID read() {
    final long time = System.currentTimeMillis();
    return fromTimestamp(time);
  }
}
