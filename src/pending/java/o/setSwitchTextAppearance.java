/*
 * Connection listener that wraps the bound IBinder and component name in a setSwitchPadding and
 * passes it to the subclass's read.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class setSwitchTextAppearance implements ServiceConnection {

    /**
     * Final, so subclasses receive the connection only through read.
     */
    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder serviceBinder) {
        read(componentName, new setSwitchPadding(read.CustomActionResultReceiver.IconCompatParcelizer(serviceBinder),
                componentName) {
        });
    }

    public abstract void read(ComponentName componentName, setSwitchPadding customTabsClient);
}
