/*
 * Carries six location-settings flags as a Parcelable: GPS, BLE and network, each recorded as
 * present and as usable. The static factory pulls an instance out of an Intent under the
 * LOCATION_SETTINGS_STATES key, using CREATOR to rebuild it. writeToParcel reads each flag back
 * through its getter and writes it under a fixed field id.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class setStrExpirationDate extends setMaxSelect {
  /**
   * The factory below passes this creator to getAccessToken, so the same instance rebuilds objects
   * taken from an Intent.
   */
  public static final Parcelable.Creator<setStrExpirationDate> CREATOR = new setSelectedItems();
  private final boolean gpsPresent;
  private final boolean blePresent;
  private final boolean gpsUsable;
  private final boolean bleUsable;
  private final boolean networkPresent;
  private final boolean networkUsable;

  public setStrExpirationDate(boolean gpsPresent, boolean blePresent, boolean gpsUsable, boolean bleUsable, boolean networkPresent, boolean networkUsable) {
    this.gpsPresent = gpsPresent;
    this.blePresent = blePresent;
    this.gpsUsable = gpsUsable;
    this.bleUsable = bleUsable;
    this.networkPresent = networkPresent;
    this.networkUsable = networkUsable;
  }

  /**
   * Returns whatever getAccessToken yields for that key and creator; the key string must match the
   * one the sender used.
   */
  public static setStrExpirationDate MediaBrowserCompat$CustomActionResultReceiver(Intent intent) {
    return getAccessToken.MediaBrowserCompat$CustomActionResultReceiver(intent, "com.google.android.gms.location.LOCATION_SETTINGS_STATES", CREATOR);
  }

  /**
   * Getter names do not follow the fields: this one returns networkPresent, written as field 5.
   */
  public final boolean IconCompatParcelizer() {
    return this.networkPresent;
  }

  public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
    return this.bleUsable;
  }

  public final boolean MediaDescriptionCompat() {
    return this.blePresent;
  }

  public final boolean RemoteActionCompatParcelizer() {
    return this.gpsPresent;
  }

  public final boolean read() {
    return this.gpsUsable;
  }

  public final boolean write() {
    return this.networkUsable;
  }

  public final void writeToParcel(Parcel parcel, int flags) {
    // The value returned here is handed to the closing getValues.read call, so these two calls
    // must stay paired around the field writes.
    int start = getValues.write(parcel);
    // Field ids 1 to 6 map to gpsPresent, blePresent, gpsUsable, bleUsable, networkPresent and
    // networkUsable, in that order; changing an id changes the written layout.
    getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, RemoteActionCompatParcelizer());
    getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, MediaDescriptionCompat());
    getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, read());
    getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, MediaBrowserCompat$CustomActionResultReceiver());
    getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, IconCompatParcelizer());
    getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 6, write());
    getValues.read(parcel, start);
  }
}
