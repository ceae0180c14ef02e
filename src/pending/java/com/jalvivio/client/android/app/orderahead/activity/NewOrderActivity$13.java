/*
 * Draws the inherited write drawable as a horizontal line under each child of the list except the
 * last, spanning the parent's width inside its left and right padding.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import o.getName;
import o.gn;

class NewOrderActivity$13 extends gn {

	final NewOrderActivity newOrderActivity;
	
	NewOrderActivity$13(NewOrderActivity activity, Context context, int orientation) {
		super( context,  orientation);
		newOrderActivity = activity;
	}

	@Override
	public void MediaBrowserCompat$CustomActionResultReceiver(Canvas c, getName parent, getName.CustomAction state) {
		final int left = parent.getPaddingLeft();
		final int right = parent.getWidth() - parent.getPaddingRight();

		final int childCount = parent.getChildCount();
		// Stopping at childCount-1 leaves the last child without a line; with zero or one child
		// the loop never runs.
		for (int i = 0; i < childCount-1; i++) {
			final View child = parent.getChildAt(i);

			final getName.MediaDescriptionCompat params = (getName.MediaDescriptionCompat)
					child.getLayoutParams();

			// Example: child bottom 200, bottom margin 8, intrinsic height 2 gives a line from 208
			// to 210.
			final int top = child.getBottom() + params.bottomMargin;
			final int bottom = top + write.getIntrinsicHeight();

			write.setBounds(left, top, right, bottom);
			write.draw(c);
		}
	}
}
