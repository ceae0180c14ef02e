/*
 * Wraps each content view set on the dialog in a coordinator layout, inside a frame that behaves
 * as a bottom sheet.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A dialog that opens as a sheet along the bottom of the screen: its content sits in a frame
 * that carries a BottomSheetBehavior.
 */
public class ReceiptDetailAddress extends Dialog {
    public ReceiptDetailAddress(Context context) {
        super(context);
    }

    @Override
    public void setContentView(View view) {
        CoordinatorLayout root = new CoordinatorLayout(getContext());
        FrameLayout sheet = new FrameLayout(getContext());
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Bottom gravity with wrap-content height keeps the frame along the bottom edge, only as
        // tall as its content.
        params.gravity = Gravity.BOTTOM;
        params.setBehavior(new BottomSheetBehavior<FrameLayout>());
        sheet.addView(view);
        root.addView(sheet, params);
        super.setContentView(root);
        // Stretching the window to full screen lets the coordinator span it, so the sheet sits at
        // the screen's bottom.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
