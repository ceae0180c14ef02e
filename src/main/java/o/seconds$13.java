package o;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Shrinks a view from its initial height to zero, then hides it.
 */
public class seconds$13 extends Animation {
	final int val$initialHeight;
	final View val$v;

	public seconds$13(View view, int initialHeight) {
		this.val$v = view;
		this.val$initialHeight = initialHeight;
	}

	@Override // android.view.animation.Animation
	protected void applyTransformation(float f, Transformation transformation) {
		// The last frame sets GONE (8) instead of height zero; e.g. initial 200 at f=0.25 gives
		// 150.
		if (f == 1.0f) {
			this.val$v.setVisibility(View.GONE);
			return;
		}
		this.val$v.getLayoutParams().height = this.val$initialHeight - ((int) (((float) this.val$initialHeight) * f));
		this.val$v.requestLayout();
	}

	@Override // android.view.animation.Animation
	public boolean willChangeBounds() {
		return true;
	}
}
