package o;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Follows a screen's menu drawer: subclasses hear when it has closed (IconCompatParcelizer), has
 * opened (MediaBrowserCompat$CustomActionResultReceiver; the base screen's menu button gives its
 * button the same texts on closing and opening) and how far it has slid
 * (RemoteActionCompatParcelizer, 0 closed to 1 open). It listens once added to the drawer.
 */
public class fillInStackTrace implements DrawerLayout.DrawerListener {

    public fillInStackTrace(Activity activity, DrawerLayout drawer, int drawerIcon, int openDescription, int closeDescription) {
    }

    public void IconCompatParcelizer(View drawerView) {
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(View drawerView) {
    }

    public void RemoteActionCompatParcelizer(View drawerView, float slideOffset) {
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        MediaBrowserCompat$CustomActionResultReceiver(drawerView);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        IconCompatParcelizer(drawerView);
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        RemoteActionCompatParcelizer(drawerView, slideOffset);
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }
}
