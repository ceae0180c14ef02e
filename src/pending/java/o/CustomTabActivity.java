/*
 * Loads a drawable by resource id, trying a vector-capable loader first and falling back to a
 * plain resource load with a theme. A process-wide flag turns the vector path off after a
 * NoClassDefFoundError, so later calls go straight to the fallback.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class CustomTabActivity {
    private static volatile boolean canUseVectorDrawables = true;

    public static Drawable getDrawable(Context context, Context context2, int i) {
        return loadDrawable(context, context2, i, null);
    }

    public static Drawable getDrawable(Context context, int i, Resources.Theme theme) {
        return loadDrawable(context, context, i, theme);
    }

    private static Drawable loadDrawable(Context context, Context context2, int i, Resources.Theme theme) {
        try {
            if (canUseVectorDrawables) {
                return loadVectorDrawable(context2, i, theme);
            }
        } catch (NoClassDefFoundError e) {
            canUseVectorDrawables = false;
        } catch (IllegalStateException e2) {
            // An IllegalStateException is rethrown unless the two contexts belong to different
            // packages, in which case ContextCompat loads it from context2.
            if (!context.getPackageName().equals(context2.getPackageName())) {
                return ContextCompat.getDrawable(context2, i);
            }
            throw e2;
        } catch (Resources.NotFoundException e3) {
        }
        // A Resources.NotFoundException falls through to here as well; without an explicit theme,
        // context2's own theme is used.
        if (theme == null) {
            theme = context2.getTheme();
        }
        return loadResourceDrawable(context2, i, theme);
    }

    private static Drawable loadVectorDrawable(Context context, int i, Resources.Theme theme) {
        if (theme != null) {
            context = new setLogo(context, theme);
        }
        return setPrimaryBackground.IconCompatParcelizer(context, i);
    }

    private static Drawable loadResourceDrawable(Context context, int i, Resources.Theme theme) {
        return setDrawerLockMode.IconCompatParcelizer(context.getResources(), i, theme);
    }
}
