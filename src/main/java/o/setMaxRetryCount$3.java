/*
 * Scroll listener that dismisses the activity's popup whenever setForceShowIcon scrolls and the
 * popup exists and is showing. Both branches act the same way, so the scroll direction does not
 * change the result.
 */
package o;

import android.view.ViewTreeObserver;

class setMaxRetryCount$3 implements ViewTreeObserver.OnScrollChangedListener {
    float lastScrollY = 0.0F;
    final setMaxRetryCount this$0;

    setMaxRetryCount$3(setMaxRetryCount setmaxretrycount) {
        this.this$0 = setmaxretrycount;
    }

    @Override
    public void onScrollChanged() {
        if (this.this$0.setForceShowIcon.getScrollY() > this.lastScrollY) {
            if (setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(this.this$0) != null && setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(this.this$0).isShowing()) {
                setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(this.this$0).dismiss();
            }
        } else if (setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(this.this$0) != null && setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(this.this$0).isShowing()) {
            setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(this.this$0).dismiss();
        }
        // Saved after the dismissal, so the next call compares against this position.
        this.lastScrollY = (float) this.this$0.setForceShowIcon.getScrollY();
    }
}
