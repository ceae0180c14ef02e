/*
 * Keeps a view shifted by top and left offsets from the position that layout last gave it. Layout
 * resets the view's position, so the offsets are reapplied after each layout pass.
 */
package o;

import android.view.View;

class setDaylightName {

	private final View view;

	private int layoutTop;

	private int layoutLeft;

	private int topOffset;

	private int leftOffset;

	public setDaylightName(View view) {
		this.view = view;
	}

	/**
	 * Call after every layout pass: it records the new laid-out position, then shifts the view
	 * back by the stored offsets.
	 */
	public void IconCompatParcelizer() {
		this.layoutTop = this.view.getTop();
		this.layoutLeft = this.view.getLeft();
		applyOffsets();
	}

	/**
	 * Moves only by the gap between the wanted offset and the current shift; with layoutTop 100,
	 * current top 104 and topOffset 10, the view moves 6 to reach 110.
	 */
	private void applyOffsets() {
		androidx.core.view.ViewCompat.offsetTopAndBottom(
			this.view, this.topOffset - (this.view.getTop() - this.layoutTop));
		androidx.core.view.ViewCompat.offsetLeftAndRight(
			this.view, this.leftOffset - (this.view.getLeft() - this.layoutLeft));
	}

	/**
	 * Returns true only when the offset changed and the view was moved.
	 */
	public boolean write(int offset) {
		if (this.topOffset != offset) {
			this.topOffset = offset;
			applyOffsets();
			return true;
		}
		return false;
	}

	public boolean IconCompatParcelizer(int offset) {
		if (this.leftOffset != offset) {
			this.leftOffset = offset;
			applyOffsets();
			return true;
		}
		return false;
	}

	public int MediaBrowserCompat$CustomActionResultReceiver() {
		return this.topOffset;
	}

}
