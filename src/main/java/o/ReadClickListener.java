package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * On a click, calls a static no-argument method named read on a class returned by detected.read
 * and ignores its result. Exceptions from that method are taken out of the reflection wrapper and
 * rethrown unchanged from onClick.
 */
public class ReadClickListener implements View.OnClickListener {
    public ReadClickListener() {
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // getMethod finds only public methods, inherited ones included; null for both the
                // parameter types and the arguments means the method takes none.
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) detected.read(((complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 117), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), (15 - TextUtils.indexOf("", "")))).getMethod("read", null).invoke(null, null);
            } catch (Throwable e) {
                // Report the exception thrown by the invoked method itself
                Throwable cause = e.getCause();
                // Prefers the called method's own exception over InvocationTargetException.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows without declaring the checked exceptions of reflection.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
