/*
 * Click handler that mirrors a checkbox state onto a button and a layout. When the checkbox, read
 * from a static field, is checked, it enables the button and gives the button and the layout one
 * pair of background resources. Otherwise it disables the button and applies another pair. The
 * button comes from a static field and the layout from a static no-argument method, both on
 * classes returned by detected.read.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

public class yearOfCentury$10 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        // Any Throwable, including checked ones unwrapped from reflection, is rethrown unchecked
        // through rethrow$, so a failed lookup propagates out of the click instead of being
        // swallowed.
        try {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float maxVolume = AudioTrack.getMaxVolume();
            // The checkbox is fetched on every click, so the branch follows its current state; a
            // null field value throws NullPointerException.
            if (((CheckBox) ((Class) detected.read((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 116,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                    15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("MediaSessionCompat$Token").get(null))
                    .isChecked()) {
                ((Button) ((Class) detected.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 117,
                        (char) TextUtils.getOffsetBefore("", 0), 15 - TextUtils.getOffsetAfter("", 0)))
                        .getField("MediaSessionCompat$QueueItem").get(null)).setEnabled(true);
                // The button is fetched again for the background change, after it has been
                // enabled.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Button) ((Class) detected.read((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 116,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 15 - Drawable.resolveOpacity(0, 0)))
                        .getField("MediaSessionCompat$QueueItem").get(null))
                        .setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                RelativeLayout layout;
                // Reflection wraps errors from the invoked method in InvocationTargetException;
                // the cause is rethrown so the original exception reaches the outer catch.
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    layout = (RelativeLayout) ((Class) detected.read(117
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)),
                            15 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("IconCompatParcelizer", null)
                            .invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Set only after the lookup succeeded; a null layout would throw here.
                layout.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);
            } else {
                ((Button) ((Class) detected.read(117 - TextUtils.getTrimmedLength(""),
                        (char) (-1 - TextUtils.indexOf("", '0', 0)), 15 - Color.argb(0, 0, 0, 0)))
                        .getField("MediaSessionCompat$QueueItem").get(null)).setEnabled(false);
                float minVolume = AudioTrack.getMinVolume();
                ((Button) ((Class) detected.read(117 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) TextUtils.getTrimmedLength(""), 15 - TextUtils.indexOf("", "", 0)))
                        .getField("MediaSessionCompat$QueueItem").get(null))
                        .setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaSessionCompat$Token);
                RelativeLayout layout;
                try {
                    int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 117;
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    float length = PointF.length(0.0F, 0.0F);
                    layout = (RelativeLayout) ((Class) detected.read(classKey,
                            (char) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) - 1),
                            15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("IconCompatParcelizer", null)
                            .invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses a different resource from the checked branch, so the layout shows the
                // unchecked state.
                layout.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable leaves onClick
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
