/*
 * Finds or makes each page by a tag built from the container id and position, queues new pages on
 * one transaction that finishUpdate commits at once, and keeps the user-visible hint true only on
 * the page setPrimaryItem last chose. destroyItem does nothing, so pages once made stay attached.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Pages of a pager, one fragment a page: RemoteActionCompatParcelizer(position) makes the page,
 * MediaBrowserCompat$CustomActionResultReceiver() counts them. A page once made stays with the
 * screen's fragments and is found again by its tag.
 */
public abstract class CustomVersionedParcelable extends PagerAdapter {
    private final setAlpha fragments;
    private setPageMargin change;
    private setScaleX shown;

    public CustomVersionedParcelable(setAlpha fragments) {
        this.fragments = fragments;
    }

    public abstract setScaleX RemoteActionCompatParcelizer(int position);

    public abstract int MediaBrowserCompat$CustomActionResultReceiver();

    @Override
    public int getCount() {
        return MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Container id 7 and position 2 give "page:7:2", and the same pair finds that page again
        // later.
        String tag = "page:" + container.getId() + ":" + position;
        setScaleX page = fragments.findFragmentByTag(tag);
        if (page == null) {
            page = RemoteActionCompatParcelizer(position);
            // One transaction gathers every new page of an update pass until finishUpdate.
            if (change == null) {
                change = fragments.MediaBrowserCompat$CustomActionResultReceiver();
            }
            change.add(container.getId(), page, tag);
        }
        // Any page that is not the current primary starts hidden.
        if (page != shown) {
            page.setUserVisibleHint(false);
        }
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        setScaleX page = (setScaleX) object;
        if (page != shown) {
            if (shown != null) {
                shown.setUserVisibleHint(false);
            }
            page.setUserVisibleHint(true);
            shown = page;
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (change != null) {
            // Committed at once and cleared, so the next pass opens a fresh transaction.
            change.commitNow();
            change = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((setScaleX) object).getView() == view;
    }
}
