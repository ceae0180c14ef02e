/*
 * Binder interface that forwards lifecycle steps, state saving and restoring, and a bind call with
 * a getTransactions to a remote side. It also returns a getSenderAvatarCode, and every method can
 * throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IMessageCallback extends IInterface {
    void attach() throws RemoteException;

    void bind(getTransactions lifecycleProxy) throws RemoteException;

    void create() throws RemoteException;

    void destroyView() throws RemoteException;

    getSenderAvatarCode getSenderAvatar() throws RemoteException;

    void pause() throws RemoteException;

    void restore(Bundle bundle) throws RemoteException;

    void resume() throws RemoteException;

    void saveState(Bundle bundle) throws RemoteException;

    void start() throws RemoteException;
}
