/*
 * A FrameLayout whose children always carry the nested IconCompatParcelizer params, a
 * FrameLayout.LayoutParams subclass with margins and gravity. The inflation, default and
 * conversion overrides all build that type, and checkLayoutParams rejects any other type. Other
 * params are therefore converted when a child is added, so casting a child's params to this type
 * holds.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A layout that stacks its children; each child's layout params are IconCompatParcelizer
 * (margin params), which the screens cast to when they resize or move a child.
 */
public class values extends FrameLayout {
    public values(Context context) {
        super(context);
    }

    public values(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Used when inflating from XML, so layout_gravity and margin attributes are read by the
     * FrameLayout params constructor.
     */
    @Override
    public IconCompatParcelizer generateLayoutParams(AttributeSet attrs) {
        return new IconCompatParcelizer(getContext(), attrs);
    }

    @Override
    protected IconCompatParcelizer generateDefaultLayoutParams() {
        // A child added without params fills the parent in both directions.
        return new IconCompatParcelizer(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected IconCompatParcelizer generateLayoutParams(ViewGroup.LayoutParams p) {
        // FrameLayout params are tested first because they are also margin params. The margin copy
        // constructor drops gravity, so gravity is copied by hand.
        if (p instanceof FrameLayout.LayoutParams) {
            IconCompatParcelizer lp = new IconCompatParcelizer((ViewGroup.MarginLayoutParams) p);
            lp.gravity = ((FrameLayout.LayoutParams) p).gravity;
            return lp;
        }
        if (p instanceof ViewGroup.MarginLayoutParams) {
            return new IconCompatParcelizer((ViewGroup.MarginLayoutParams) p);
        }
        // Plain params keep only their width and height, and their margins start at zero.
        return new IconCompatParcelizer(p.width, p.height);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Returning false for any other type makes the framework convert those params through
        // generateLayoutParams(ViewGroup.LayoutParams).
        return p instanceof IconCompatParcelizer;
    }

    public static class IconCompatParcelizer extends FrameLayout.LayoutParams {
        public IconCompatParcelizer(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public IconCompatParcelizer(int width, int height) {
            super(width, height);
        }

        public IconCompatParcelizer(ViewGroup.MarginLayoutParams source) {
            super(source);
        }
    }
}
