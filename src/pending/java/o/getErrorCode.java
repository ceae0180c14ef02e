package o;

import android.graphics.Bitmap;

/**
 * Bitmaps always go to the bitmap pool. Byte and int arrays use the array pool only when one was
 * supplied.
 */
public final class getErrorCode
  implements readString.RemoteActionCompatParcelizer
{
  private final addContainer bitmapPool;
  private final setBatchedResponseDelay arrayPool;
  
  public getErrorCode(addContainer bitmapPool, setBatchedResponseDelay arrayPool)
  {
    this.bitmapPool = bitmapPool;
    this.arrayPool = arrayPool;
  }
  
  public final Bitmap write(int i, int j, Bitmap.Config config)
  {
    return bitmapPool.RemoteActionCompatParcelizer(i, j, config);
  }
  
  public final void IconCompatParcelizer(Bitmap bitmap)
  {
    bitmapPool.read(bitmap);
  }
  
  public final byte[] MediaBrowserCompat$CustomActionResultReceiver(int i)
  {
    setBatchedResponseDelay byteArrayPool = arrayPool;
    // With no array pool, a plain array of the requested size is allocated.
    if (byteArrayPool == null) {
      return new byte[i];
    }
    return byteArrayPool.write(i, byte[].class);
  }
  
  public final void read(byte[] array)
  {
    setBatchedResponseDelay byteArrayPool = arrayPool;
    // With no array pool, released arrays are dropped and not kept for reuse.
    if (byteArrayPool == null) {
      return;
    }
    byteArrayPool.MediaBrowserCompat$CustomActionResultReceiver(array);
  }
  
  public final int[] read(int i)
  {
    setBatchedResponseDelay byteArrayPool = arrayPool;
    if (byteArrayPool == null) {
      // Same rule as for byte arrays: without a pool, a fresh array is allocated.
      return new int[i];
    }
    return byteArrayPool.write(i, int[].class);
  }
  
  public final void RemoteActionCompatParcelizer(int[] array)
  {
    setBatchedResponseDelay byteArrayPool = arrayPool;
    if (byteArrayPool == null) {
      return;
    }
    byteArrayPool.MediaBrowserCompat$CustomActionResultReceiver(array);
  }
}
