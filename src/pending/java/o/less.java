/*
 * Applies ImageView XML attributes, loading drawables of type abs from resources or content URIs.
 * obtain reads a boolean and an int style attribute. Then, for each of the src and background
 * attributes that names a raw, drawable or mipmap resource, it tries to install an abs drawable
 * and keeps the resource id only when that fails. A non-negative int attribute is then passed to
 * any abs drawable set as image or background. getDensity gives the scale between a resource's
 * density and the display's.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public final class less {

    public static class RemoteActionCompatParcelizer extends CustomActionResultReceiver {
        public final int srcResId;
        public final int backgroundResId;

        /**
         * The superclass reads the styled attributes first. src is handled before background, and
         * each successful load replaces that drawable on the view as a side effect.
         */
        RemoteActionCompatParcelizer(ImageView imageView, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
            super(imageView, attributeSet, defStyleAttr, defStyleRes);
            this.srcResId = getAttrResId(imageView, attributeSet, true);
            this.backgroundResId = getAttrResId(imageView, attributeSet, false);
        }

        /**
         * Empty holder used when there are no attributes or the view is in edit mode; ids of 0
         * mean no resource id is kept.
         */
        RemoteActionCompatParcelizer() {
            this.srcResId = 0;
            this.backgroundResId = 0;
        }

        // Returns the resource id only when it is a supported type that could not be loaded as an abs drawable.
        private static int getAttrResId(ImageView imageView, AttributeSet attributeSet, boolean isSrc) {
            String attrName = isSrc ? "src" : "background";
            int attributeResourceValue = attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res/android", attrName, 0);
            // 0 is the default when the attribute is absent or is not a resource reference, so
            // only real ids get past here.
            if (attributeResourceValue > 0) {
                String resourceTypeName = imageView.getResources().getResourceTypeName(attributeResourceValue);
                List<String> list = less.RESOURCE_TYPES;
                if (list.contains(resourceTypeName) && !less.setResourceDrawable(imageView, isSrc, attributeResourceValue)) {
                    return attributeResourceValue;
                }
            }
            return 0;
        }
    }

    public static class CustomActionResultReceiver {
        public boolean flag;
        final int intValue;

        CustomActionResultReceiver(View view, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
            TypedArray obtainStyledAttributes = view.getContext().obtainStyledAttributes(attributeSet, max.IconCompatParcelizer.RemoteActionCompatParcelizer, defStyleAttr, defStyleRes);
            this.flag = obtainStyledAttributes.getBoolean(max.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver, false);
            // -1 marks an absent int attribute, and obtain passes the value on only when it is 0
            // or more.
            this.intValue = obtainStyledAttributes.getInt(max.IconCompatParcelizer.IconCompatParcelizer, -1);
            // All reads happen before recycle, since the TypedArray must not be used afterwards.
            obtainStyledAttributes.recycle();
        }

        CustomActionResultReceiver() {
            this.flag = false;
            this.intValue = -1;
        }
    }

    static final List<String> RESOURCE_TYPES = Arrays.asList("raw", "drawable", "mipmap");
    public static RemoteActionCompatParcelizer obtain(ImageView imageView, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        if (attributeSet == null || imageView.isInEditMode()) {
            return new RemoteActionCompatParcelizer();
        }
        RemoteActionCompatParcelizer remoteActionCompatParcelizer = new RemoteActionCompatParcelizer(imageView, attributeSet, defStyleAttr, defStyleRes);
        int value = remoteActionCompatParcelizer.intValue;
        if (value >= 0) {
            setDrawableId(value, imageView.getDrawable());
            setDrawableId(value, imageView.getBackground());
        }
        return remoteActionCompatParcelizer;
    }

    /**
     * Drawables that are null or not abs are left alone, since instanceof is false for both.
     */
    static void setDrawableId(int value, Drawable drawable) {
        if (drawable instanceof abs) {
            ((abs) drawable).MediaBrowserCompat$CustomActionResultReceiver(value);
        }
    }

    /**
     * Returns true only when an abs drawable was built and set. A null Resources, a type outside
     * RESOURCE_TYPES, an unknown id or a load error all give false and leave the view unchanged.
     */
    public static boolean setResourceDrawable(ImageView imageView, boolean isSrc, int resId) {
        Resources resources = imageView.getResources();
        if (resources != null) {
            try {
                if (!RESOURCE_TYPES.contains(resources.getResourceTypeName(resId))) {
                    return false;
                }
                abs abs = new abs(resources, resId);
                if (isSrc) {
                    imageView.setImageDrawable(abs);
                    return true;
                }
                imageView.setBackground(abs);
                return true;
            } catch (IOException | Resources.NotFoundException unused) {
                return false;
            }
        } else {
            return false;
        }
    }

    public static boolean setImageUri(ImageView imageView, Uri uri) {
        if (uri != null) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                // An IOException from building the drawable is caught, which returns false and
                // leaves the current image in place.
                imageView.setImageDrawable(new abs(imageView.getContext().getContentResolver(), uri));
                return true;
            } catch (IOException unused) {
            }
        }
        return false;
    }

    static float getDensity(Resources resources, int resId) {
        TypedValue typedValue = new TypedValue();
        resources.getValue(resId, typedValue, true);
        int density = typedValue.density;
        // A density of 0 (DENSITY_DEFAULT) counts as 160, and 65535 (DENSITY_NONE) becomes 0,
        // which forces the 1.0 result below.
        if (density == 0) {
            density = 160;
        } else if (density == 65535) {
            density = 0;
        }
        int densityDpi = resources.getDisplayMetrics().densityDpi;
        // For example, a resource at 160 on a 480 dpi display gives 3.0; if either side is 0, the
        // result is 1.0.
        if (density > 0 && densityDpi > 0) {
            return ((float) densityDpi) / ((float) density);
        }
        return 1.0f;
    }
}
