/*
 * Implements AppLinks with write doing nothing and RemoteActionCompatParcelizer forwarding to
 * MediaDescriptionCompat.
 */
package o;

class AppLinksListener implements AppLinks {

  @Override
  public void write(Core stateViewTarget) {
  }

  @Override
  public void RemoteActionCompatParcelizer(Core stateViewTarget) {
    stateViewTarget.MediaDescriptionCompat();
  }
}
