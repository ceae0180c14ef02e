/*
 * Collapses a view by shrinking its layout height from a starting value toward zero, and hides it
 * on the last frame.
 */
package o;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class seconds$13 extends Animation {
	final int initialHeight;
	final View view;

	public seconds$13(View view, int initialHeight) {
		this.view = view;
		this.initialHeight = initialHeight;
	}

	@Override // android.view.animation.Animation
	protected void applyTransformation(float f, Transformation transformation) {
		if (f == 1.0f) {
			this.view.setVisibility(View.GONE);
			return;
		}
		// Initial 300 at f=0.25 gives 300 - 75 = 225; at f=1.0 the view is set GONE instead of
		// getting height 0.
		this.view.getLayoutParams().height = this.initialHeight - ((int) (((float) this.initialHeight) * f));
		this.view.requestLayout();
	}

	@Override // android.view.animation.Animation
	public boolean willChangeBounds() {
		return true;
	}
}
