/*
 * Runnable that fetches a service from its holder. If there is none, it logs a message and stops.
 * Otherwise it calls write on the service's RemoteActionCompatParcelizer field. It then passes
 * that field's package name to the service's read.
 */
package o;

final class getStationImageUrl implements Runnable {

  private final setGeofenceDistanceMeters serviceHolder;
  private final getHardGeofenceEnforced logger;

  getStationImageUrl(getServices services,
      setGeofenceDistanceMeters serviceHolder,
      getHardGeofenceEnforced logger) {
    this.serviceHolder = serviceHolder;
    this.logger = logger;
  }

  @Override
  public final void run() {
    // The getter is called again below, so a null check here covers only this first call.
    if (serviceHolder.PlaybackStateCompat$CustomAction() == null) {
      this.logger.MediaSessionCompat$Token().RemoteActionCompatParcelizer("Install Referrer Reporter is null");
      return;
    }

    final getIsFullService service = serviceHolder.PlaybackStateCompat$CustomAction();
    service.RemoteActionCompatParcelizer.write();
    service.read(service.RemoteActionCompatParcelizer.MediaBrowserCompat$ItemReceiver().getPackageName());
  }
}
