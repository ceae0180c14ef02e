/*
 * Declares the operations a toolbar host offers: display and navigation options, title, icon and
 * logo, the action menu and its overflow popup, expanded action views, window callbacks, and an
 * animation factory.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

public interface ToolbarDelegate {

    void collapseActionView();

    boolean canShowOverflowMenu();

    Context getContext();

    int getDisplayOptions();

    boolean hasExpandedActionView();

    boolean hasIcon();

    boolean hasLogo();

    boolean isOverflowMenuShowing();

    /**
     * Takes a resource id. The setIcon(Drawable) overload below takes an already loaded drawable
     * instead.
     */
    void setIcon(int resId);

    void setCollapsible(boolean collapsible);

    void setDisplayOptions(int displayOptions);

    void setNavigationMode(int navigationMode);

    void setIcon(Drawable icon);

    void setTitle(CharSequence title);

    void setLogo(int resId);

    /**
     * Takes a single callback, while setMenuWithCallbacks takes one callback of each of two types.
     */
    void setMenu(Menu menu, setExpandActivityOverflowButtonContentDescription.CustomActionResultReceiver callback);

    int getNavigationMode();

    void setMenuPresenter(setWeightSum presenter);

    ViewGroup getViewGroup();

    void setWindowCallback(Window.Callback callback);

    void setMenuWithCallbacks(setExpandActivityOverflowButtonContentDescription.CustomActionResultReceiver from, setPopupTheme.write to);

    boolean hasMenu();

    void dismissPopupMenus();

    /**
     * Returns a setOnRefreshListener for an animation toward the target value to over the given
     * duration.
     */
    setOnRefreshListener createAnimation(int to, long duration);

    Menu getMenu();

    void showOverflowMenu();
}
