/*
 * Static helpers that shape view elevation. One sets a bounds-based outline, one loads a state
 * list animator named in XML attributes, and one builds an animator that raises elevation while
 * enabled.
 */
package o;

import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class getDaylightName {
    /**
     * A single attribute, so its value sits at index 0 of the TypedArray.
     */
    private static final int[] STATE_LIST_ANIMATOR_ATTRS = {android.R.attr.stateListAnimator};

    getDaylightName() {
    }

    public static void RemoteActionCompatParcelizer(View view) {
        view.setOutlineProvider(ViewOutlineProvider.BOUNDS);
    }

    public static void write(View view, AttributeSet attributeSet, int i, int i2) {
        Context context = view.getContext();
        // The attributes are resolved from the attribute set together with the two style
        // arguments.
        TypedArray write = getFormattedTax.write(context, attributeSet, STATE_LIST_ANIMATOR_ATTRS, i, i2);
        try {
            if (write.hasValue(0)) {
                view.setStateListAnimator(AnimatorInflater.loadStateListAnimator(context, write.getResourceId(0, 0)));
            }
        } finally {
            // Recycling in finally returns the TypedArray even if loading the animator throws.
            write.recycle();
        }
    }

    public static void read(View view, float f) {
        // The animation duration comes from an integer resource.
        int integer = view.getResources().getInteger(isAllowOrderAhead.MediaItem.RemoteActionCompatParcelizer);
        StateListAnimator stateListAnimator = new StateListAnimator();
        // A negative id in a state set means that state must be absent.
        int[] states = {android.R.attr.enabled, isAllowOrderAhead.write.MediaBrowserCompat$SearchResultReceiver, -isAllowOrderAhead.write.RatingCompat};
        // The first matching state set wins, so this narrower set must come before the
        // enabled-only one.
        stateListAnimator.addState(states, ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0f}).setDuration((long) integer));
        stateListAnimator.addState(new int[]{android.R.attr.enabled}, ObjectAnimator.ofFloat(view, "elevation", new float[]{f}).setDuration((long) integer));
        // The empty set matches every remaining case, such as a disabled view. Its zero duration
        // drops elevation to 0 at once.
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0f}).setDuration(0));
        view.setStateListAnimator(stateListAnimator);
    }
}
