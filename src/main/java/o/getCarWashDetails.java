/*
 * Replaces a DrawableContainer's constant state by calling its non-public setConstantState method
 * through reflection, and returns whether the call went through. The Method is looked up on first
 * use and cached in static fields for later calls.
 */
package o;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;

import java.lang.reflect.Method;

public class getCarWashDetails {

    public static boolean IconCompatParcelizer(DrawableContainer drawableContainer,
                                                     Drawable.ConstantState constantState) {
        return MediaBrowserCompat$CustomActionResultReceiver(drawableContainer, constantState);
    }

    /**
     * Stays null if the lookup found no such method, and every call then returns false.
     */
    private static Method setConstantStateMethod;
    private static boolean initialized;

    private static boolean MediaBrowserCompat$CustomActionResultReceiver(
            DrawableContainer drawableContainer,
            Drawable.ConstantState constantState) {
        if (!initialized) {
            try {
                setConstantStateMethod = DrawableContainer.class
                        .getDeclaredMethod("setConstantState", DrawableContainer.DrawableContainerState.class);
                setConstantStateMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                // Ignored
            }
            // Set even when the lookup fails, so a missing method is searched for only once.
            initialized = true;
        }

        if (setConstantStateMethod != null) {
            try {
                // A constantState that is not a DrawableContainerState, or any exception thrown
                // inside the call, is caught below and gives false.
                setConstantStateMethod.invoke(drawableContainer, constantState);
                return true;
            } catch (Exception e) {
                // Ignore
            }
        }

        return false;
    }
}
