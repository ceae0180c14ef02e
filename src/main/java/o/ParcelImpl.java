/*
 * Adapts a pager to fragment pages. instantiateItem and destroyItem gather add, attach and detach
 * steps in one pending transaction, and finishUpdate commits it at once. setPrimaryItem moves menu
 * visibility to the page in front. The fragment manager comes from setAlpha's manager(), and
 * subclasses supply each page's fragment and the page count.
 */
package o;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Pages of a pager that are fragments (setScaleX): each page's fragment is added once under a tag
 * made of the pager's id and the position, then detached and attached again as the user swipes.
 * Subclasses give the fragment (MediaBrowserCompat$CustomActionResultReceiver(int)), the page
 * count, and may give a title (IconCompatParcelizer) and a page's new position (write).
 */
public abstract class ParcelImpl extends PagerAdapter {
    private final FragmentManager manager;
    private FragmentTransaction transaction;
    private Fragment current;

    public ParcelImpl(setAlpha fragments) {
        manager = fragments.manager();
    }

    public abstract setScaleX MediaBrowserCompat$CustomActionResultReceiver(int position);

    public abstract int MediaBrowserCompat$CustomActionResultReceiver();

    public int write(Object object) {
        return POSITION_UNCHANGED;
    }

    public CharSequence IconCompatParcelizer(int position) {
        return null;
    }

    @Override
    public final int getCount() {
        return MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public final int getItemPosition(Object object) {
        return write(object);
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return IconCompatParcelizer(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The transaction is opened lazily and shared by every instantiate and destroy call until
        // finishUpdate commits it, so one batch of page changes lands together.
        if (transaction == null) {
            transaction = manager.beginTransaction();
        }
        // The tag ties a fragment to the pager's id and the position, so a page detached earlier
        // is found and attached again rather than created twice.
        String tag = "page:" + container.getId() + ":" + position;
        Fragment fragment = manager.findFragmentByTag(tag);
        if (fragment != null) {
            transaction.attach(fragment);
        } else {
            fragment = MediaBrowserCompat$CustomActionResultReceiver(position);
            transaction.add(container.getId(), fragment, tag);
        }
        // Pages hide their menu items unless they are already the primary page, which
        // setPrimaryItem shows.
        if (fragment != current) {
            fragment.setMenuVisibility(false);
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (transaction == null) {
            transaction = manager.beginTransaction();
        }
        transaction.detach((Fragment) object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment != current) {
            if (current != null) {
                current.setMenuVisibility(false);
            }
            fragment.setMenuVisibility(true);
            current = fragment;
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (transaction != null) {
            // The commit runs at once, so the fragments' views exist when isViewFromObject
            // compares them. State loss is accepted, so it also works after the activity saved its
            // state.
            transaction.commitNowAllowingStateLoss();
            // Cleared so the next update opens a fresh transaction.
            transaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }
}
