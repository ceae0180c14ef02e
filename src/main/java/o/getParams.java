/*
 * Switches a ViewGroup between a shared LayoutTransition with no animators and whatever transition
 * it had before. Passing true installs the shared transition, created once, after cancelling a
 * running transition through reflection and saving the old one in a view tag. Passing false
 * removes it, clears ViewGroup's private mLayoutSuppressed flag through reflection, asks for
 * layout if that flag was set, and puts the saved transition back. Each reflective lookup happens
 * only on first use, and its result, even a failure, is kept in static fields.
 */
package o;

import android.animation.LayoutTransition;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class getParams {

    /**
     * One instance is shared by every ViewGroup passed in; it is created lazily with no
     * synchronization.
     */
    private static LayoutTransition transition;
    private static Method cancelMethod;
    private static Field layoutSuppressedField;
    /**
     * Set once the lookup has been tried, even if it failed, so a missing field is not looked up
     * again.
     */
    private static boolean layoutSuppressedLookedUp;
    private static boolean cancelLookedUp;

    static void setLayoutAnimationEnabled(final ViewGroup viewGroup, boolean enabled) {
        if (getParams.transition == null) {
            getParams.transition = new LayoutTransition() {
                @Override
                public boolean isChangingLayout() {
                    // Reports a layout change as always in progress, which ViewGroup can take as
                    // cause to hold back layout; the false branch clears that hold.
                    return true;
                }
            };
            //disable all animations
            getParams.transition.setAnimator(LayoutTransition.APPEARING, null);
            getParams.transition.setAnimator(LayoutTransition.CHANGE_APPEARING, null);
            getParams.transition.setAnimator(LayoutTransition.CHANGE_DISAPPEARING, null);
            getParams.transition.setAnimator(LayoutTransition.DISAPPEARING, null);
            getParams.transition.setAnimator(LayoutTransition.CHANGING, null);
        }

        if (enabled) {
            // Cancel a running transition and keep the previous one in a tag so it can be restored later.
            LayoutTransition oldTransition = viewGroup.getLayoutTransition();
            if (oldTransition != null) {
                if (oldTransition.isRunning()) {
                    cancelRunning(oldTransition);
                }
                // The shared transition is never saved, so a later restore cannot bring it back.
                if (oldTransition != getParams.transition) {
                    viewGroup.setTag(findDefaultTrafficStatsTag.read.MediaBrowserCompat$CustomActionResultReceiver, oldTransition);
                }
            }
            viewGroup.setLayoutTransition(getParams.transition);
        } else {
            viewGroup.setLayoutTransition(null);

            // Look up the private field only once.
            if (!layoutSuppressedLookedUp) {
                try {
                    // If the field does not exist it stays null and the suppression step is
                    // skipped.
                    layoutSuppressedField = ViewGroup.class.getDeclaredField("mLayoutSuppressed");
                    layoutSuppressedField.setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                }
                layoutSuppressedLookedUp = true;
            }
            boolean wasSuppressed = false;
            if (layoutSuppressedField != null) {
                try {
                    wasSuppressed = layoutSuppressedField.getBoolean(viewGroup);
                    // The flag is cleared only when set, and requestLayout then runs the layout
                    // that was held back.
                    if (wasSuppressed) layoutSuppressedField.setBoolean(viewGroup, false);
                } catch (IllegalAccessException ignored) {
                }
            }
            if (wasSuppressed) {
                viewGroup.requestLayout();
            }

            // Restore the transition that was saved before suppressing.
            LayoutTransition oldTransition = (LayoutTransition) viewGroup.getTag(findDefaultTrafficStatsTag.read.MediaBrowserCompat$CustomActionResultReceiver);
            // With nothing saved, the ViewGroup is left with no transition.
            if (oldTransition != null) {
                // Clearing the tag means a second false call restores nothing.
                viewGroup.setTag(findDefaultTrafficStatsTag.read.MediaBrowserCompat$CustomActionResultReceiver, null);
                viewGroup.setLayoutTransition(oldTransition);
            }
        }
    }

    private static void cancelRunning(LayoutTransition oldTransition) {
        if (!cancelLookedUp) {
            try {
                cancelMethod = LayoutTransition.class.getDeclaredMethod("cancel");
                cancelMethod.setAccessible(true);
            } catch (NoSuchMethodException ignored) {
            }
            cancelLookedUp = true;
        }
        if (cancelMethod != null) {
            try {
                // Failures are ignored, so the old transition may keep running.
                cancelMethod.invoke(oldTransition);
            } catch (IllegalAccessException | InvocationTargetException ignored) {
            }
        }
    }
}
