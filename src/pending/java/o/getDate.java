/*
 * Runnable that captures a getEmail and an int, then passes both to getEmail's static
 * MediaBrowserCompat$CustomActionResultReceiver when it runs, so the call happens on whatever
 * thread executes it.
 */
package o;

final class getDate implements Runnable {
    final getEmail MediaBrowserCompat$CustomActionResultReceiver;
    final int RemoteActionCompatParcelizer;

    getDate(getEmail getemail, int i) {
        this.MediaBrowserCompat$CustomActionResultReceiver = getemail;
        this.RemoteActionCompatParcelizer = i;
    }

    public final void run() {
        getEmail.MediaBrowserCompat$CustomActionResultReceiver(this.MediaBrowserCompat$CustomActionResultReceiver, this.RemoteActionCompatParcelizer);
    }
}
