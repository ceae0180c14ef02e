package o;

import android.content.Context;

/** Cache (time by elapsedRealtime, -1 while empty, and result) and check that the app runs under the package it was built for. */
public final class startAnimation {
    public static long write = -1L;
    public static setOnSystemUiVisibilityChangeListener read;

    public static setOnSystemUiVisibilityChangeListener RemoteActionCompatParcelizer(Context context, int token) {
        String declared = com.jalvivio.client.android.app.R.class.getPackage().getName();
        return new setOnSystemUiVisibilityChangeListener(context.getPackageName().hashCode() ^ token, declared.hashCode() ^ token);
    }
}
