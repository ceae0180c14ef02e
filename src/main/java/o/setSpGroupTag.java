/*
 * Declares seven parameterless accessors, each returning a File, with no implementation or
 * relation between them given here.
 */
package o;

import java.io.File;

public interface setSpGroupTag {
    File IconCompatParcelizer();

    File MediaBrowserCompat$CustomActionResultReceiver();

    File MediaBrowserCompat$SearchResultReceiver();

    File MediaMetadataCompat();

    File RemoteActionCompatParcelizer();

    File read();

    File write();
}
