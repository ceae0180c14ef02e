/*
 * Declares a contract over a Bitmap, a ByteBuffer and several int-valued queries. A nested
 * interface has methods that return byte arrays, int arrays or Bitmaps of a requested size, and
 * methods that take each of those types back.
 */
package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface readString {

    public interface RemoteActionCompatParcelizer {
        void IconCompatParcelizer(Bitmap bitmap);

        byte[] MediaBrowserCompat$CustomActionResultReceiver(int size);

        void RemoteActionCompatParcelizer(int[] pixels);

        void read(byte[] data);

        int[] read(int size);

        Bitmap write(int width, int height, Bitmap.Config config);
    }

    int IconCompatParcelizer();

    int MediaBrowserCompat$CustomActionResultReceiver();

    Bitmap MediaBrowserCompat$ItemReceiver();

    int MediaBrowserCompat$MediaItem();

    int MediaBrowserCompat$SearchResultReceiver();

    void MediaMetadataCompat();

    void RemoteActionCompatParcelizer();

    ByteBuffer read();

    void write();

    void write(Bitmap.Config config);
}
