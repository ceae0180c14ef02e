/*
 * Sizes three caches in bytes from the app's memory class, its low-RAM status and the screen size.
 * Builder gathers the device info and the tunable multipliers and ratios, and build() hands them
 * to the constructor. The constructor fixes the array pool, bitmap pool and memory cache sizes
 * once, and the getters only return them. The two screen-sized caches get what they ask for when
 * it fits in the budget left after the array pool; otherwise that remainder is split between them
 * in proportion to their multipliers.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

public final class getResizedDimension
{
  private final int arrayPoolSize;
  private final Context context;
  private final int bitmapPoolSize;
  private final int memoryCacheSize;
  
  getResizedDimension(Builder builder)
  {
    context = builder.context;
    // Low-RAM devices get half the requested array pool, so the default 4,194,304 becomes
    // 2,097,152.
    arrayPoolSize = (isLowRamDevice(builder.activityManager) ? builder.arrayPoolBytes / 2 : builder.arrayPoolBytes);
    int i = getMemorySize(builder.activityManager, builder.normalMemoryRatio, builder.lowMemoryRatio);
    
    // Bytes for one full screen at four bytes per pixel; a 1080x1920 screen gives 8,294,400.
    float f = builder.screenDimensions.getWidthPixels() * builder.screenDimensions.getHeightPixels() * 4;
    int j = Math.round(f * builder.memoryCacheMultiplier);
    int k = Math.round(f * builder.bitmapPoolMultiplier);
    int m = i - arrayPoolSize;
    // Example with pool multiplier 2 and cache multiplier 1: memory class 256 at ratio 0.4 gives
    // 107,374,182, and minus a 4,194,304 array pool leaves 103,179,878, which holds a 16,588,800
    // pool plus an 8,294,400 cache.
    if (k + j <= m)
    {
      bitmapPoolSize = k;
      memoryCacheSize = j;
    }
    else
    {
      // Splits the remainder by the multipliers: an m of 12,000,000 with cache multiplier 1 and
      // pool multiplier 2 gives part 4,000,000, so the cache gets 4,000,000 and the pool gets
      // 8,000,000.
      float part = m / (builder.memoryCacheMultiplier + builder.bitmapPoolMultiplier);
      bitmapPoolSize = Math.round(builder.bitmapPoolMultiplier * part);
      memoryCacheSize = Math.round(part * builder.memoryCacheMultiplier);
    }
    if (Log.isLoggable("MemorySizeCalculator", 3))
    {
      formatSize(bitmapPoolSize);
      formatSize(memoryCacheSize);
      formatSize(arrayPoolSize);
      formatSize(i);
      builder.activityManager.getMemoryClass();
      isLowRamDevice(builder.activityManager);
    }
  }
  
  public static final class Builder
  {
    /**
     * Default number of screens' worth for the memory cache: 4 before API 26 and 1 from API 26 on.
     */
    static final int bytesPerPixel = Build.VERSION.SDK_INT < 26 ? 4 : 1;
    final Context context;
    ActivityManager activityManager;
    float bitmapPoolMultiplier = 2.0F;
    float memoryCacheMultiplier = bytesPerPixel;
    float normalMemoryRatio = 0.4F;
    float lowMemoryRatio = 0.33F;
    int arrayPoolBytes = 4194304;
    getResizedDimension.DisplayDimensions screenDimensions;
    
    public Builder(Context paramContext)
    {
      context = paramContext;
      activityManager = ((ActivityManager)paramContext.getSystemService("activity"));
      screenDimensions = new getResizedDimension.DisplayMetricsDimensions(paramContext.getResources().getDisplayMetrics());
      // From API 26, low-RAM devices get a memory cache of size 0, and in the proportional split
      // the whole remainder then goes to the bitmap pool.
      if ((Build.VERSION.SDK_INT >= 26) && (isLowRamDevice(activityManager))) {
        memoryCacheMultiplier = 0.0F;
      }
    }
    
    public getResizedDimension build()
    {
      return new getResizedDimension(this);
    }
  }
  
  static final class DisplayMetricsDimensions
    implements getResizedDimension.DisplayDimensions
  {
    private final DisplayMetrics displayMetrics;
    
    DisplayMetricsDimensions(DisplayMetrics paramDisplayMetrics)
    {
      displayMetrics = paramDisplayMetrics;
    }
    
    public int getWidthPixels()
    {
      return displayMetrics.widthPixels;
    }
    
    public int getHeightPixels()
    {
      return displayMetrics.heightPixels;
    }
  }
  
  interface DisplayDimensions
  {
    int getWidthPixels();
    
    int getHeightPixels();
  }
  
  public int getBitmapPoolSize()
  {
    return bitmapPoolSize;
  }
  
  public int getMemoryCacheSize()
  {
    return memoryCacheSize;
  }
  
  public int getArrayPoolSize()
  {
    return arrayPoolSize;
  }
  
  private static int getMemorySize(ActivityManager paramActivityManager, float paramFloat1, float paramFloat2)
  {
    // The memory class is in megabytes and is converted to bytes, then scaled by the second ratio
    // on low-RAM devices and by the first ratio otherwise.
    return Math.round(paramActivityManager.getMemoryClass() * 1024 * 1024 * (isLowRamDevice(paramActivityManager) ? paramFloat2 : paramFloat1));
  }
  
  private String formatSize(int paramInt)
  {
    return Formatter.formatFileSize(context, paramInt);
  }
  
  static boolean isLowRamDevice(ActivityManager paramActivityManager)
  {
    if (Build.VERSION.SDK_INT >= 19) {
      return paramActivityManager.isLowRamDevice();
    }
    // Below API 19 every device counts as low RAM, which halves the array pool and selects the low
    // memory ratio.
    return true;
  }
}
