package o;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lets animators drive one alpha value across all direct children of a ViewGroup.
 */
public class ChildrenAlphaProperty extends Property {

    /** The children alpha. */
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    /**
     * Constructor of ChildrenAlphaProperty.
     *
     * @param name Name of the property
     */
    private ChildrenAlphaProperty(final String name) {
        super(Float.class, name);
    }

    /**
     * Method to get children alpha.
     *
     * @param viewGroup View group instance
     * @return alphaValue  Alpha value
     */
    public Float getChildrenAlpha(final ViewGroup viewGroup) {
        // The last value set is kept in a view tag, so this returns that value rather than reading
        // the children's actual alpha. It returns 1.0 when nothing has been set.
        final Float savedValue = (Float) viewGroup.getTag(R.id.children_alpha_tag);
        return savedValue != null ? savedValue : 1.0F;
    }

    /**
     * Method to set children alpha.
     *
     * @param viewGroup View group group
     * @param alphaValue  Alpha value
     */
    public void setChildrenAlpha(final ViewGroup viewGroup, final Float alphaValue) {
        // Unboxing a null alphaValue throws NullPointerException.
        final float value = alphaValue;
        viewGroup.setTag(R.id.children_alpha_tag, Float.valueOf(value));
        final int childCount = viewGroup.getChildCount();
        // Only the children present now are updated. Children added later keep their own alpha.
        for (int i = 0; i < childCount; i++) {
            final View child = viewGroup.getChildAt(i);
            child.setAlpha(value);
        }
    }

    @Override
    public Object get(final Object object) {
        return getChildrenAlpha((ViewGroup) object);
    }

    @Override
    public void set(final Object object, final Object value) {
        setChildrenAlpha((ViewGroup) object, (Float) value);
    }
}
