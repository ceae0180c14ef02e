/*
 * Contract for a component tied to a window: it takes a window callback, a title, and a menu with
 * its callback, and is told when the menu is prepared. It also answers several boolean queries.
 */
package o;

import android.view.Menu;
import android.view.Window;

public interface setAttachListener {
    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);

    void MediaBrowserCompat$CustomActionResultReceiver(int i);

    void setMenu(Menu menu, setExpandActivityOverflowButtonContentDescription.CustomActionResultReceiver customActionResultReceiver);

    void setMenuPrepared();

    boolean read();

    boolean MediaSessionCompat$ResultReceiverWrapper();

    boolean MediaMetadataCompat();

    boolean MediaBrowserCompat$SearchResultReceiver();

    boolean MediaBrowserCompat$ItemReceiver();

    void RemoteActionCompatParcelizer();
}
