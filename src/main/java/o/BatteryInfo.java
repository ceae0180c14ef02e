/*
 * Reads the battery level and charging flag once from the sticky battery-changed broadcast and
 * keeps them as an immutable snapshot with a three-way power state. fromContext builds the
 * snapshot, and missing extras or a missing intent leave a null level or a not-charging flag.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Snapshot of the battery state read from the sticky battery-changed broadcast.
 */
class BatteryInfo {
  private final Float level;
  private final boolean charging;

  private BatteryInfo(Float level, boolean charging) {
    this.charging = charging;
    this.level = level;
  }

  public Float getLevel() {
    return level;
  }

  // 1 = unknown or not charging, 2 = charging, 3 = full
  public int getPowerState() {
    // A charging battery with an unknown level still reports 1, since the level alone cannot
    // separate charging from full.
    if (!charging || level == null) {
      return 1;
    }

    // Example: level 50 of scale 100 gives 0.5 and state 2, while 100 of 100 gives 1.0 and state
    // 3.
    if (level < 0.99) {
      return 2;
    }

    return 3;
  }

  public static BatteryInfo fromContext(Context context) {
    IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);

    // Registering a null receiver subscribes to nothing and only returns the current sticky
    // intent, or null if there is none.
    Intent batteryStatus = context.registerReceiver(null, intentFilter);

    boolean charging = false;
    Float level = null;

    if (batteryStatus != null) {
      charging = isCharging(batteryStatus);
      level = levelFraction(batteryStatus);
    }

    return new BatteryInfo(level, charging);
  }

  private static boolean isCharging(Intent batteryStatus) {
    int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
    if (status == -1) {
      // If we can't get that info, assume it's not charging.
      return false;
    }
    return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
  }

  private static Float levelFraction(Intent batteryStatus) {
    int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    int scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

    if (level == -1 || scale == -1) {
      return null;
    }

    // Example: level 45 with scale 100 gives 0.45.
    return ((float) level) / ((float) scale);
  }

}
