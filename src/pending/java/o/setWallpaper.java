/*
 * Holds a removeStickyBroadcast and a getWallpaperDesiredMinimumWidth, each returned by its own
 * getter.
 */
package o;

public class setWallpaper {
	private removeStickyBroadcast stickyBroadcast;
	private getWallpaperDesiredMinimumWidth minimumWidth;

	public removeStickyBroadcast read() {
		return stickyBroadcast;
	}

	public getWallpaperDesiredMinimumWidth RemoteActionCompatParcelizer() {
		return minimumWidth;
	}
}
