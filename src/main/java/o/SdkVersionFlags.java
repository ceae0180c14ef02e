/*
 * Evaluated once, when the interface is initialized: true when the device runs API level 27 or
 * later.
 */
package o;

import android.os.Build;

public interface SdkVersionFlags
{
    public static final boolean IS_SDK_27_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
}
