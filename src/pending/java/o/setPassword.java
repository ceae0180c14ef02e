/*
 * Handles two message codes for service connections kept in a map owned by setPasswordHintAnswer
 * and keyed by setExternalAccessToken. Each branch locks that map, looks the connection up by the
 * key carried in message.obj, and acts only if it is present; other codes return false so the
 * Handler falls back to its own handling.
 */
package o;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class setPassword implements Handler.Callback
{
    final setPasswordHintAnswer owner;
    
    @Override
    public final boolean handleMessage(final Message message) {
        final int what = message.what;
        // 0: drop a connection that is no longer in use
        if (what == 0) {
            synchronized (setPasswordHintAnswer.RemoteActionCompatParcelizer(this.owner)) {
                final setExternalAccessToken key = (setExternalAccessToken)message.obj;
                final setFax connection = (setFax)setPasswordHintAnswer.RemoteActionCompatParcelizer(this.owner).get(key);
                // The entry is removed only when this check passes; otherwise it stays in the map,
                // yet the message still counts as handled.
                if (connection != null && connection.RemoteActionCompatParcelizer()) {
                    if (connection.write()) {
                        connection.MediaBrowserCompat$CustomActionResultReceiver("GmsClientSupervisor");
                    }
                    setPasswordHintAnswer.RemoteActionCompatParcelizer(this.owner).remove(key);
                }
                return true;
            }
        }
        // 1: the service connection callback timed out
        if (what != 1) {
            return false;
        }
        synchronized (setPasswordHintAnswer.RemoteActionCompatParcelizer(this.owner)) {
            final setExternalAccessToken key = (setExternalAccessToken)message.obj;
            final setFax connection = (setFax)setPasswordHintAnswer.RemoteActionCompatParcelizer(this.owner).get(key);
            // Only a connection whose state reads 3 is treated as timed out; any other state is
            // left untouched.
            if (connection != null && connection.MediaBrowserCompat$CustomActionResultReceiver() == 3) {
                final String value = String.valueOf(key);
                // 47 is the length of the fixed prefix, so the builder never has to grow.
                final StringBuilder sb = new StringBuilder(47 + String.valueOf(value).length());
                sb.append("Timeout waiting for ServiceConnection callback ").append(value);
                // The new Exception is passed only so the log carries a stack trace.
                final Exception ex = new Exception();
                Log.e("GmsClientSupervisor", sb.toString(), ex);
                ComponentName componentName;
                // The component name falls back from the connection to the key, then to the key's
                // package with the class name "unknown".
                if ((componentName = connection.read()) == null) {
                    componentName = key.IconCompatParcelizer();
                }
                if (componentName == null) {
                    final String packageName = key.read();
                    setField.write((Object)packageName);
                    componentName = new ComponentName(packageName, "unknown");
                }
                connection.onServiceDisconnected(componentName);
            }
            return true;
        }
    }
    
    setPassword(final setPasswordHintAnswer owner, final setExternalIdentifier identifier) {
        this.owner = owner;
    }
}
