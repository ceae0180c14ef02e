package o;

import android.os.Build;

public class VersionUtils {
    /**
     * Codenames are compared lexically. For example, build "T" against "S" is true, build "R"
     * against "S" is false, and a "REL" build is always false.
     */
    protected static boolean isCodenameAtLeast(String codename, String buildCodename) {
        // Special case "REL", which means the build is not a pre-release build.
        if ("REL".equals(buildCodename)) {
            return false;
        }

        // Otherwise lexically compare them. Return true if the build codename is equal to or
        // greater than the requested codename.
        return buildCodename.compareTo(codename) >= 0;
    }

    /**
     * Checks SDK_INT only and ignores pre-release codenames.
     */
    @Deprecated
    public static boolean isAtLeastR() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return true;
        }

        return false;
    }

    public static boolean isAtLeastS() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return true;
        }

        // Catches pre-release builds, where SDK_INT may still be below 31 but the codename is "S"
        // or later.
        if (isCodenameAtLeast("S", Build.VERSION.CODENAME)) {
            return true;
        }

        return false;
    }
}
