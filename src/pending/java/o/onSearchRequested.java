/*
 * Declares a byte source that is also a ReadableByteChannel and a
 * shouldShowRequestPermissionRationale. Its methods take byte counts, an offset, a Charset or a
 * sink array and return bytes, shorts, ints, longs, strings, byte arrays or takeKeyEvents values;
 * the fixed-width reads and the count-based reads that declare EOFException signal input that ends
 * too soon.
 */
package o;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface onSearchRequested extends shouldShowRequestPermissionRationale, ReadableByteChannel {
    String ComponentActivity$3();

    boolean IconCompatParcelizer(long offset, takeKeyEvents bytes);

    void MediaBrowserCompat$ItemReceiver(long byteCount);

    boolean MediaBrowserCompat$ItemReceiver();

    byte MediaBrowserCompat$MediaItem() throws EOFException;

    String MediaBrowserCompat$MediaItem(long byteCount);

    void MediaMetadataCompat(long byteCount) throws EOFException;

    short MediaSessionCompat$QueueItem() throws EOFException;

    int MediaSessionCompat$ResultReceiverWrapper() throws EOFException;

    int MediaSessionCompat$Token() throws EOFException;

    short ParcelableVolumeInfo() throws EOFException;

    long RatingCompat() throws EOFException;

    String RemoteActionCompatParcelizer(Charset charset);

    takeKeyEvents RemoteActionCompatParcelizer(long byteCount) throws EOFException;

    getSearchEvent read();

    void read(byte[] sink) throws EOFException;

    long write(byte value);

    byte[] write(long byteCount) throws EOFException;
}
