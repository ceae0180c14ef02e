package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

/**
 * Reacts to edits of a text field through a shared static int field. After each change, the new
 * text and the activity go to a static method reached by reflection, and its int result is stored
 * in a static field named
 * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver on a class
 * obtained through detected.read. After the edit, a non-zero value in a field of that name makes
 * the image view take the int in that field as its background resource. The two callbacks share
 * state only through that field, so afterTextChanged depends on onTextChanged having stored a
 * value first, which the TextWatcher call order provides.
 */
public class BackgroundTextWatcher implements TextWatcher {

    final Activity activity;
    final ImageView imageView;

    public BackgroundTextWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            Activity activity1 = this.activity;
            int intExtra;
            try {
                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 117;
                long threadTime = SystemClock.currentThreadTimeMillis();
                // Invokes a static method that takes the changed text and the activity; invoke
                // returns a boxed Integer that is unboxed here, so a null result throws
                // NullPointerException.
                intExtra = (Integer) ((Class) detected.read(classIndex, (char) (1 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1))), (TextUtils.lastIndexOf("", '0', 0, 0) + 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", CharSequence.class, Activity.class).invoke(null, new Object[]{s, activity1});
            } catch (Throwable th) {
                // Report the exception thrown by the invoked method itself
                Throwable cause = th.getCause();
                // Reflection wraps exceptions from the called method in InvocationTargetException,
                // so unwrapping shows the method's own exception; lookup failures have no cause
                // and are rethrown as they are.
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int classIndex = 117 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char lastIndexOf = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            // setInt with a null receiver needs a static field; the value stored here is what
            // afterTextChanged reads back.
            long elapsed = SystemClock.elapsedRealtime();
            ((Class) detected.read(classIndex, lastIndexOf, 16 - (elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1)))).getField("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver").setInt(null, intExtra);
        } catch (Throwable th) {
            // Lets checked reflection exceptions leave a callback whose signature declares none.
            throw rethrow(th);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            float complexToFloat = TypedValue.complexToFloat(0);
            // Only a non-zero stored value changes the background; zero leaves the image view
            // unchanged.
            if (((Class) detected.read((complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 117, (char) Drawable.resolveOpacity(0, 0), 15 - View.getDefaultSize(0, 0))).getDeclaredField("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver").getInt(null) != 0) {
                // The resource id is read from the field at this moment, not cached, so it
                // reflects the latest onTextChanged result.
                this.imageView.setBackgroundResource(((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118, (char) (ViewConfiguration.getEdgeSlop() >> 16), (15 - TextUtils.indexOf("", "", 0, 0)))).getField("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver").getInt(null));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves with its own type; the RuntimeException
        // return type only lets callers write throw rethrow(...) so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
