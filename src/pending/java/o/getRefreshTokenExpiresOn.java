/*
 * Task that asks a remote service for a chunk file descriptor, identified by session id, module,
 * file name and chunk number. A getNameKey wrapping the service and callback receives the reply.
 * If the remote call throws, the request is logged and the callback receives the failure.
 */
package o;

import android.os.RemoteException;

final class getRefreshTokenExpiresOn extends getCouponDiscount {
    final String moduleName;
    final int sessionId;
    final isActive callback;
    final isIsActive service;
    final String fileName;
    final int chunkNumber;

    getRefreshTokenExpiresOn(isIsActive service, isActive parent, int sessionId, String moduleName, String fileName, int chunkNumber, isActive callback) {
        // The parent callback goes to the superclass, while the separate callback field gets the
        // result or error.
        super(parent);
        this.service = service;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.fileName = fileName;
        this.chunkNumber = chunkNumber;
        this.callback = callback;
    }

    public final void IconCompatParcelizer() {
        try {
            ((setOrderDiscount)isIsActive.RemoteActionCompatParcelizer(this.service).MediaBrowserCompat$CustomActionResultReceiver()).write(isIsActive.write(this.service), isIsActive.MediaBrowserCompat$CustomActionResultReceiver(this.sessionId, this.moduleName, this.fileName, this.chunkNumber), isIsActive.MediaBrowserCompat$CustomActionResultReceiver(), new getNameKey(this.service, this.callback));
        } catch (RemoteException e) {
            // The arguments follow the format string in order: module, file, chunk number, then
            // session.
            isIsActive.read().RemoteActionCompatParcelizer("getChunkFileDescriptor(%s, %s, %d, session=%d)", new Object[]{this.moduleName, this.fileName, this.chunkNumber, this.sessionId});
            // The checked RemoteException is wrapped in a RuntimeException before it reaches the
            // callback.
            this.callback.MediaBrowserCompat$CustomActionResultReceiver(new RuntimeException(e));
        }

    }
}
