/*
 * Expands a view by growing its layout height in step with animation progress, then lets it wrap
 * its content.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class seconds$11 extends Animation {
	final int targetHeight;
	final View view;

	public seconds$11(View view, int targetHeight) {
		this.view = view;
		this.targetHeight = targetHeight;
	}

	@Override // android.view.animation.Animation
	protected void applyTransformation(float f, Transformation transformation) {
		// Target 200 at f=0.5 gives 100; at f=1.0 it switches to WRAP_CONTENT, so the final size
		// follows the content.
		this.view.getLayoutParams().height = f == 1.0f ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (((float) this.targetHeight) * f);
		this.view.requestLayout();
	}

	@Override // android.view.animation.Animation
	public boolean willChangeBounds() {
		return true;
	}
}
