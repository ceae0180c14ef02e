/*
 * Interface for view and lifecycle-style callbacks. One method inflates and returns a View from an
 * inflater, a parent group and a saved Bundle. Others receive an outgoing state Bundle, a single
 * Bundle, or an Activity together with two bundles, and the rest take no arguments.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface getSenderName {

    View MediaBrowserCompat$CustomActionResultReceiver(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle);

    void MediaBrowserCompat$MediaItem();
    void MediaBrowserCompat$ItemReceiver();
    void MediaBrowserCompat$CustomActionResultReceiver();

    void write(Bundle outState);

    void read();
    void write();
    void RemoteActionCompatParcelizer();
    void IconCompatParcelizer();


    void write(Activity activity, Bundle bundle, Bundle bundle1);

    void MediaBrowserCompat$CustomActionResultReceiver(Bundle bundle);
}
