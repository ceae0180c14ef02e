/*
 * Keeps the Context it is built with and reads that context's package name once at construction. A
 * static getCustomData instance is labelled with the class name.
 */
package o;

import android.content.Context;

public final class SplitInstallInfoProvider {
    private static final getCustomData logger = new getCustomData("SplitInstallInfoProvider");
    private final Context context;
    private final String packageName;

    SplitInstallInfoProvider(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
    }
}
