/*
 * A LinearLayoutManager that rescales its children by their distance from the horizontal middle
 * after each layout pass and each horizontal scroll. It can also fade them by the same factor.
 * When scrolling goes idle it picks the child with the largest vertical scale, gives it the
 * selected background, keeps its text and hands child, index and text to the registered callback.
 * Children are cast to TextView whenever they are restyled, so every item view must be a TextView.
 * The firstLayout flag limits the styling inside scaleChildren to a single pass.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import o.getCreditCardToken;

public class PickerLayoutManager extends LinearLayoutManager {

    /**
     * Used only to resolve colors through ContextCompat when children are restyled.
     */
    private Context context;

    /**
     * Callback fired from onScrollStateChanged; position is the index among currently attached
     * children, not an adapter position.
     */
    public interface RemoteActionCompatParcelizer {
        void write(View layout, int position, String text);
    }

    /**
     * Text of the last child reported on idle; it is updated only when a listener is set, so it
     * keeps its old value otherwise.
     */
    String selectedText;
    /**
     * Amount taken off the 1.3 base at full distance, so scale runs from 1.3 at the middle down to
     * 0.8 at or beyond maxDistance.
     */
    private float scaleFactor = 0.5f;
    /**
     * Fraction of half the width beyond which children stop shrinking.
     */
    private float maxDistanceRatio = 0.9f;

    /**
     * When true, each child's alpha is set to its scale; turning it off leaves the last alpha in
     * place.
     */
    private boolean alphaEnabled = true;

    /**
     * True until the first child gets the selected style in scaleChildren; after that only
     * RemoteActionCompatParcelizer(int) or settling restyles children.
     */
    private boolean firstLayout = true;

    /**
     * Null until write(listener) is called; while null, idle scrolls neither restyle nor report.
     */
    private PickerLayoutManager.RemoteActionCompatParcelizer listener;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The superclass positions children first, so scaleChildren sees their final bounds.
        super.onLayoutChildren(recycler, state);
        scaleChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Returning 0 reports that none of dx was consumed, so no scroll and no rescale happen.
        if (getOrientation() == HORIZONTAL) {
            // The superclass does the scroll and returns the distance consumed; rescaling
            // afterwards uses the new offsets.
            int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
            scaleChildren();
            return scrolled;
        }
        return 0;
    }

    // Scales each child down the farther it is from the middle.
    private void scaleChildren() {
        // Example: width 1000 gives mid 500 and maxDistance 450.
        float mid = getWidth() / 2.0f;
        float maxDistance = maxDistanceRatio * mid;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Decorated bounds include item-decoration insets, so the midpoint accounts for them.
            float childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.0f;
            // Because the loop starts at 0 and the flag is cleared at once, only the child at
            // index 0 of the first non-empty pass gets the selected style.
            if(firstLayout){
                TextView selectedItem = (TextView) getChildAt(i);
                selectedItem.setTextColor(ContextCompat.getColor(context,
                        getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                selectedItem.setBackgroundResource(getCreditCardToken.SearchResultReceiver.ActivityResultRegistry$1);
                firstLayout=false;
            }

            float distanceFromCenter = Math.abs(mid - childMid);
            // With mid 500, a child centred at 725 is 225 away, giving 1.3 - 0.5 * 225 / 450 =
            // 1.05. A child centred at 1000 is capped at 450 and gets 0.8.
            float scale = 1.3f - scaleFactor * Math.min(maxDistance, distanceFromCenter) / maxDistance;

            child.setScaleX(scale);
            child.setScaleY(scale);

            if (alphaEnabled) {
                child.setAlpha(scale);
            }
        }
    }

    /**
     * Restyles attached children by child index; both branches use the same text color and differ
     * only in background, so an out-of-range position gives every child the unselected background.
     */
    public void RemoteActionCompatParcelizer(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView child = (TextView) getChildAt(i);
            if (i == position) {
                child.setTextColor(ContextCompat.getColor(context,
                        getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                child.setBackgroundResource(getCreditCardToken.SearchResultReceiver.ActivityResultRegistry$1);
            } else {
                child.setTextColor(ContextCompat.getColor(context,
                        getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                child.setBackgroundResource(getCreditCardToken.SearchResultReceiver.ImmLeaksCleaner);
            }
        }
    }

    // When the state becomes 0, highlights the child with the largest scale and reports it.
    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE && listener != null) {
            // The comparison is strict, so ties keep the earlier child. Any positive scale beats
            // the starting 0.
            float maxScale = 0;
            // With no attached children this stays 0, and selectedText keeps its previous value.
            int selectedChildIndex = 0;
            for (int i = 0; i < getChildCount(); i++) {
                if (maxScale < getChildAt(i).getScaleY()) {
                    maxScale = getChildAt(i).getScaleY();
                    selectedChildIndex = i;
                }
            }
            for (int i = 0; i < getChildCount(); i++) {
                TextView child = (TextView) getChildAt(i);
                if (i == selectedChildIndex) {
                    child.setTextColor(ContextCompat.getColor(context,
                            getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                    child.setBackgroundResource(getCreditCardToken.SearchResultReceiver.ActivityResultRegistry$1);
                    selectedText=child.getText().toString();
                } else {
                    child.setTextColor(ContextCompat.getColor(context,
                            getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                    child.setBackgroundResource(getCreditCardToken.SearchResultReceiver.ImmLeaksCleaner);
                }

            }
            // Called after the restyling, so the listener sees the selected child already
            // highlighted.
            listener.write(getChildAt(selectedChildIndex), selectedChildIndex,selectedText);
        }
    }

    /**
     * Takes effect on the next scaleChildren call, that is, the next layout or horizontal scroll.
     */
    public void IconCompatParcelizer(float ratio) {
        maxDistanceRatio = ratio;
    }

    public void IconCompatParcelizer(boolean enabled) {
        alphaEnabled = enabled;
    }

    /**
     * Passing null turns off idle restyling and reporting.
     */
    public void write(PickerLayoutManager.RemoteActionCompatParcelizer listener) {
        this.listener = listener;
    }


}
