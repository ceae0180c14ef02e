package o;

import android.content.Context;
import android.os.Looper;

public final class getCardNickName {
    private final boolean enabled;



    getCardNickName(Context context) {
        enabled=false;
    }

    /**
     * Returns true if the calling thread is the main thread.
     */
    public static boolean read() {
        // myLooper() is null on threads without a Looper, so those count as not main.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
