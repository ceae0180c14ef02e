/*
 * Failure callback for geofence registration; it keeps the listener but ignores the exception.
 */
package o;

class RegistrationFailureListener implements setWallets {
    final LocationHelperListener listener;

    RegistrationFailureListener(LocationHelperListener listener) {
        this.listener = listener;
    }

    @Override
    public void RemoteActionCompatParcelizer(Exception exc) {
    }
}
