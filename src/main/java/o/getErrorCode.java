/*
 * Adapts Glide's BitmapPool and ArrayPool to the readString.RemoteActionCompatParcelizer
 * interface, handing out and taking back bitmaps and byte or int arrays. Bitmaps always go through
 * the bitmap pool. Array requests fall back to fresh allocation when the array pool is null, and
 * arrays returned in that case are dropped instead of pooled.
 */
package o;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import android.graphics.Bitmap;

public final class getErrorCode
  implements readString.RemoteActionCompatParcelizer
{
  private final BitmapPool bitmapPool;
  private final ArrayPool arrayPool;
  
  public getErrorCode(BitmapPool bitmapPool, ArrayPool arrayPool)
  {
    this.bitmapPool = bitmapPool;
    this.arrayPool = arrayPool;
  }
  
  public final Bitmap write(int i, int j, Bitmap.Config config)
  {
    // getDirty may hand back a recycled bitmap whose pixels still hold old content, so the caller
    // must draw over or clear every pixel it relies on.
    return bitmapPool.getDirty(i, j, config);
  }
  
  public final void IconCompatParcelizer(Bitmap bitmap)
  {
    bitmapPool.put(bitmap);
  }
  
  public final byte[] MediaBrowserCompat$CustomActionResultReceiver(int i)
  {
    ArrayPool byteArrayPool = arrayPool;
    // A null array pool is allowed; each request then allocates a new array of exactly i elements.
    if (byteArrayPool == null) {
      return new byte[i];
    }
    // A pooled array can be longer than i, so callers must track the length they asked for rather
    // than use the array's length.
    return byteArrayPool.get(i, byte[].class);
  }
  
  public final void read(byte[] array)
  {
    ArrayPool byteArrayPool = arrayPool;
    // With no pool there is nowhere to return the array, so the call does nothing and the array is
    // left to the garbage collector.
    if (byteArrayPool == null) {
      return;
    }
    byteArrayPool.put(array);
  }
  
  public final int[] read(int i)
  {
    ArrayPool byteArrayPool = arrayPool;
    if (byteArrayPool == null) {
      return new int[i];
    }
    return byteArrayPool.get(i, int[].class);
  }
  
  public final void RemoteActionCompatParcelizer(int[] array)
  {
    ArrayPool byteArrayPool = arrayPool;
    if (byteArrayPool == null) {
      return;
    }
    byteArrayPool.put(array);
  }
}
