package o;

import android.content.Context;

/**
 * Makes the app's secondary code files loadable. The runtimes this app runs on (API 21 and later)
 * load every code file of the package themselves, so there is nothing left to install.
 */
public final class handleEntry {
    private handleEntry() {
    }

    public static void IconCompatParcelizer(Context context) {
    }
}
