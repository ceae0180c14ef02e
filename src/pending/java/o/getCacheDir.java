/*
 * Declares conversions between getExternalFilesDirs entries and finishAfterTransition items under
 * getExternalFilesDir options. It also declares an entry check, an int value and a
 * finishAfterTransition getter, each failing path with its own exception type.
 */
package o;

import java.util.List;

public interface getCacheDir {
    int MediaBrowserCompat$CustomActionResultReceiver();

    void MediaBrowserCompat$CustomActionResultReceiver(getExternalFilesDirs entry, getExternalFilesDir options) throws getExternalCacheDirs;

    finishAfterTransition RemoteActionCompatParcelizer();

    List<finishAfterTransition> write(List<getExternalFilesDirs> entries);

    List<getExternalFilesDirs> write(finishAfterTransition item, getExternalFilesDir options) throws getCodeCacheDir;

    boolean write(getExternalFilesDirs entry, getExternalFilesDir options);
}
