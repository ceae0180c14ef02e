/*
 * Helpers for animating a View: an alpha scaled against an original saved in a view tag, matrices
 * that map between a view's local coordinates and its root's, and setting all four bounds at once.
 * write saves the original alpha, both alpha methods scale by it while it is present, and
 * read(View) clears it once the view is visible.
 */
package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

class getTimeoutMs {
    public void read(View view, float alpha) {
        final Float oldAlpha = (Float)view.getTag(findDefaultTrafficStatsTag.read.IconCompatParcelizer);
        if (oldAlpha != null) {
            // Example: a saved alpha of 0.8 and a requested 0.5 give 0.4.
            view.setAlpha(oldAlpha * alpha);
        } else {
            view.setAlpha(alpha);
        }
    }
    
    public float IconCompatParcelizer(View view) {
        final Float oldAlpha = (Float)view.getTag(findDefaultTrafficStatsTag.read.IconCompatParcelizer);
        if (oldAlpha != null) {
            // Inverse of read(View, float): 0.4 shown with 0.8 saved reports 0.5.
            return view.getAlpha() / oldAlpha;
        }
        return view.getAlpha();
    }
    
    public void write(View view) {
        // Saves only the first time, so nested calls keep the true original.
        if (view.getTag(findDefaultTrafficStatsTag.read.IconCompatParcelizer) == null) {
        		float alpha = view.getAlpha();
            view.setTag(findDefaultTrafficStatsTag.read.IconCompatParcelizer, alpha);
        }
    }
    
    public void read(View view) {
        if (view.getVisibility() == View.VISIBLE) {
            view.setTag(findDefaultTrafficStatsTag.read.IconCompatParcelizer, null);
        }
    }
    
    public void read(View toView, Matrix m) {
        ViewParent parent = toView.getParent();
        if (parent instanceof View) {
            final View ancestor = (View)parent;
            // Recursing first means the outermost ancestor's offset is applied last to a point, so
            // the matrix maps this view's local coordinates up to the root.
            read(ancestor, m);
            m.preTranslate((float) -ancestor.getScrollX(), (float) -ancestor.getScrollY());
        }
        m.preTranslate((float)toView.getLeft(), (float)toView.getTop());
        final Matrix matrix = toView.getMatrix();
        if (!matrix.isIdentity()) {
            m.preConcat(matrix);
        }
    }
    
    /**
     * Builds the inverse of read(View, Matrix), mapping root coordinates down into this view;
     * post-operations apply the steps in the opposite order.
     */
    public void RemoteActionCompatParcelizer(View toView, Matrix m) {
        ViewParent parent = toView.getParent();
        if (parent instanceof View) {
            final View ancestor = (View)parent;
            RemoteActionCompatParcelizer(ancestor, m);
            m.postTranslate((float)ancestor.getScrollX(), (float)ancestor.getScrollY());
        }
        m.postTranslate((float) -toView.getLeft(), (float) -toView.getTop());
        final Matrix matrix = toView.getMatrix();
        if (!matrix.isIdentity()) {
            final Matrix inverse = new Matrix();
            // A view matrix that cannot be inverted is left out of the result.
            if (matrix.invert(inverse)) {
                m.postConcat(inverse);
            }
        }
    }
    
    public void IconCompatParcelizer(View toView, int left, int top, int right, int bottom) {
        toView.setLeft(left);
        toView.setTop(top);
        toView.setRight(right);
        toView.setBottom(bottom);
    }
}
