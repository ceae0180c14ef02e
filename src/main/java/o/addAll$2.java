/*
 * Opens a dialog when a row's icon is tapped, guarded by the adapter's static busy flag. A
 * reflectively loaded helper class first decides whether the click may proceed. If it refuses, a
 * second helper method runs and the flag is cleared. Otherwise the dialog is built and sized from
 * the adapter's screen-derived dimensions, wired to the two button listeners and the dismiss
 * listener, and its texts are styled through the helper. Every reflective failure is unwrapped and
 * rethrown unchecked.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import o.setGuideColor.ItemReceiver;
import o.setGuideColor.MediaDescriptionCompat;
import o.setGuideColor.RatingCompat;

class addAll$2 implements View.OnClickListener {

    final addAll outer;
    /**
     * Adapter index of the row whose icon was tapped, fixed when the row was bound.
     */
    final int position;

    addAll$2(addAll addall, int pos) {
        this.outer = addall;
        this.position = pos;
    }

    public void onClick(View view) {
        try {
            // A tap while another click is still being handled is ignored; the flag is static, so
            // this guard covers every row and every adapter instance.
            if (addAll.busy) return;
            if (!addAll.busy) {

                addAll.busy = true;

                // Ask the helper class whether the click may go ahead
                boolean allowed;
                try {
                    // Static method invoked with the activity as its only argument; the result is
                    // cast to Boolean and unboxed, so a null or non-Boolean return fails here.
                    allowed = (Boolean) ((Class) detected.read(108, (char) 13327, 9))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Context.class)
                            .invoke(null, addAll.getActivity(this.outer));
                } catch (Throwable e) {
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException; throwing its cause surfaces the helper's own
                    // exception, while lookup errors that have no cause are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (!allowed) {
                    // Cleared here because no dialog will open to clear it later.
                    addAll.busy = false;
                    try {
                        ((Class) detected.read(108, (char) 13327, 9))
                                .getMethod("MediaDescriptionCompat", Context.class)
                                .invoke(null, addAll.getActivity(this.outer));
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {

                    // Theme, layout and view ids come from resource-holder classes; the casts
                    // below assume the container sits in a LinearLayout and the three texts in a
                    // RelativeLayout, otherwise a ClassCastException is thrown.
                    final Dialog dialog = new Dialog(addAll.getActivity(this.outer), RatingCompat.IconCompatParcelizer);
                    dialog.setContentView(MediaDescriptionCompat.setSupportBackgroundTintMode);

                    final RelativeLayout container = dialog.findViewById(ItemReceiver.createNonBlockingExecutor);

                    final TextView askCall = dialog.findViewById(ItemReceiver.getNewThreadPoolExecutor);
                    final TextView relatedCondition = dialog.findViewById(ItemReceiver.AsyncRequestQueue$ExecutorFactory);
                    final TextView close = dialog.findViewById(ItemReceiver.newThread);

                    LinearLayout.LayoutParams containerParam = (LinearLayout.LayoutParams) container.getLayoutParams();
                    containerParam.setMargins(this.outer.contentMarginStart, 0, this.outer.contentMarginStart, 0);
                    container.setLayoutParams(containerParam);
                    // Padding is double the base values; for a 1080x1920 screen that is 32 px
                    // horizontally and 46 px vertically.
                    container.setPadding(this.outer.paddingX * 2, this.outer.paddingY * 2, this.outer.paddingX * 2, this.outer.paddingY * 2);

                    RelativeLayout.LayoutParams askCallParam = (RelativeLayout.LayoutParams) askCall.getLayoutParams();
                    askCallParam.setMargins(this.outer.contentMarginStart, this.outer.textMarginTop, this.outer.contentMarginStart, 0);
                    askCall.setLayoutParams(askCallParam);


                    // Both button views get the same width; this one has a start margin and the
                    // next one an end margin of the same size.
                    RelativeLayout.LayoutParams closeParam = (RelativeLayout.LayoutParams) relatedCondition.getLayoutParams();
                    closeParam.setMargins(this.outer.dialogMarginStart, this.outer.rowMarginTop, 0, this.outer.rowMarginTop);
                    closeParam.width = this.outer.buttonWidth;
                    relatedCondition.setLayoutParams(closeParam);
                    relatedCondition.setPadding(0, this.outer.rowPaddingY, 0, this.outer.rowPaddingY);

                    RelativeLayout.LayoutParams callParam = (RelativeLayout.LayoutParams) close.getLayoutParams();
                    callParam.setMargins(0, this.outer.rowMarginTop, this.outer.dialogMarginStart, this.outer.rowMarginTop);
                    callParam.width = this.outer.buttonWidth;
                    close.setLayoutParams(callParam);
                    close.setPadding(0, this.outer.rowPaddingY, 0, this.outer.rowPaddingY);


                    // The view held in close only dismisses; the one in relatedCondition, wired
                    // next, hands the item to the activity.
                    close.setOnClickListener(new addAll$2$2(this, dialog));

                    relatedCondition.setOnClickListener(new addAll$2$1(this, dialog));

                    // Not cancelable, so back presses and outside touches leave it open; the
                    // buttons dismiss it.
                    dialog.setCancelable(false);
                    dialog.show();
                    // Registered right after show, still inside this click, so it is in place
                    // before either button can be tapped.
                    dialog.setOnDismissListener(new addAll$2$3(this));

                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    // Let the helper class style the texts
                    Object askCallStyle = ((Class) detected.read(108, (char) 13327, 9))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                    try {
                        ((Class) detected.read(108, (char) 13327, 9))
                                .getMethod("write", Context.class, String.class, View[].class)
                                .invoke(null, addAll.getActivity(this.outer), askCallStyle, new View[]{askCall});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    Object buttonStyle = ((Class) detected.read(108, (char) 13327, 9))
                            .getField("write").get(null);
                    try {
                        ((Class) detected.read(108, (char) 13327, 9))
                                .getMethod("write", Context.class, String.class, View[].class)
                                .invoke(null, addAll.getActivity(this.outer), buttonStyle, new View[]{relatedCondition, close});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable th) {
            // Passes any caught Throwable on unchanged, checked ones included, without declaring
            // them.
            throw rethrow(th);
        }
    }

    // Throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
