/*
 * Runnable that, when run, takes the value getStoreCode's static
 * MediaBrowserCompat$CustomActionResultReceiver gives for the held instance and passes it to the
 * write method of the object getStoreCode.write returns for it.
 */
package o;

final class setReferenceLine implements Runnable {
    final getStoreCode storeCode;

    setReferenceLine(getStoreCode storeCode) {
        this.storeCode = storeCode;
    }

    @Override
    public final void run() {
        getStoreCode code = this.storeCode;
        getStoreCode.write(code).write(getStoreCode.MediaBrowserCompat$CustomActionResultReceiver(code));
    }
}
