/*
 * Toggles a check box held in a static field of a class returned by detected.read, and keeps a
 * button and a layout in step with the new state. If the box is unchecked, the click checks it,
 * enables the button and gives the button and the layout one pair of background resources. If it
 * is already checked, the click unchecks it, disables the button and applies a different pair.
 * Each click looks up every field and method by name through reflection, so nothing is cached
 * between clicks, and any failure leaves onClick as an undeclared rethrow of the original
 * throwable.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

/**
 * The listener has no fields, so every instance behaves the same way and reads all of its state
 * from static fields.
 */
public class yearOfCentury$7 implements android.view.View.OnClickListener {
    public yearOfCentury$7() {
    }

    public void onClick(android.view.View view) {
        try {
            // The current checked state picks the branch. The field is static, so get is passed
            // null as the receiver.
            if (!((CheckBox) ((Class) detected.read(TextUtils.lastIndexOf("", '0') + 118, (char) (ViewConfiguration.getScrollBarSize() >> 8), Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 14)).getField("MediaSessionCompat$Token").get(null)).isChecked()) {
                ((CheckBox) ((Class) detected.read(117 - (android.os.Process.myTid() >> 22), (char) (android.os.Process.myPid() >> 22), 63 - AndroidCharacter.getMirror('0'))).getField("MediaSessionCompat$Token").get(null)).setChecked(true);
                ((Button) ((Class) detected.read(117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) TextUtils.getCapsMode("", 0, 0), 15 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("MediaSessionCompat$QueueItem").get(null)).setEnabled(true);
                ((Button) ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 118, (char) (Long.signum(android.os.Process.getElapsedCpuTime()) - 1), MotionEvent.axisFromString("") + 16)).getField("MediaSessionCompat$QueueItem").get(null)).setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                RelativeLayout layout;
                try {
                    // The layout comes from a static method that takes no arguments, so invoke
                    // gets null as both the target and the argument list.
                    layout = (RelativeLayout) ((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 117, (char) Color.argb(0, 0, 0, 0), 15 - Color.green(0))).getMethod("IconCompatParcelizer", null).invoke(null, null);
                } catch (Throwable e) {
                    // Report the reflected method's own failure instead of its wrapper
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // When getCause is null, as for a failed lookup rather than a failure inside
                    // the called method, the caught throwable itself is rethrown.
                    throw e;
                }
                layout.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);
                // The return keeps this branch from falling through into the code below, which
                // would undo every change just made.
                return;
            }
            // Reaching here means the box was already checked, so the steps below reverse the ones
            // in the branch above.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            float maxVolume = AudioTrack.getMaxVolume();
            ((CheckBox) ((Class) detected.read(118 - Long.signum(zoomControlsTimeout), (char) ((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) - 1), KeyEvent.getDeadChar(0, 0) + 15)).getField("MediaSessionCompat$Token").get(null)).setChecked(false);
            ((Button) ((Class) detected.read((ViewConfiguration.getTapTimeout() >> 16) + 117, (char) (ViewConfiguration.getTapTimeout() >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15)).getField("MediaSessionCompat$QueueItem").get(null)).setEnabled(false);
            ((Button) ((Class) detected.read(117 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", '0', 0, 0) + 16)).getField("MediaSessionCompat$QueueItem").get(null)).setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaSessionCompat$Token);
            RelativeLayout layout;
            try {
                layout = (RelativeLayout) ((Class) detected.read(117 - View.MeasureSpec.getMode(0), (char) (TextUtils.indexOf("", '0', 0) + 1), 14 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)))).getMethod("IconCompatParcelizer", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            layout.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
        } catch (Throwable thrown) {
            // The declared return type lets this be written as a throw statement. The call throws
            // by itself, so no returned value is ever thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at run time and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
