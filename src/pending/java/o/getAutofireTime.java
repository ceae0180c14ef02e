/*
 * Adapts getApp_id's static JSON reading helper to its RemoteActionCompatParcelizer interface
 * through one shared, stateless instance, which callers get from the static accessor.
 */
package o;

import android.util.JsonReader;

import java.io.IOException;

final class getAutofireTime implements getApp_id.RemoteActionCompatParcelizer {
    /**
     * The constructor is private, so this eager instance is the only one.
     */
    private static final getAutofireTime INSTANCE = new getAutofireTime();

    private getAutofireTime() {
    }

    public static getApp_id.RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver() {
        return INSTANCE;
    }

    @Override
    public Object RemoteActionCompatParcelizer(JsonReader jsonReader) throws IOException {
        return getApp_id.MediaSessionCompat$ResultReceiverWrapper(jsonReader);
    }
}
