/*
 * View that hands its drawing, opacity check and reveal settings to a getItemDescription helper
 * built with a reference to the view. The helper can reach back through write(Canvas) and
 * RemoteActionCompatParcelizer. These go straight to the superclass versions and bypass the
 * overrides that delegate to the helper.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class isIsFuelItem
  extends setThumbDrawable
  implements setIsFuelItem
{
  /**
   * Field initializers run after the superclass constructor, so this is null while that
   * constructor runs.
   */
  private final getItemDescription revealHelper = new getItemDescription(this);
  
  public isIsFuelItem(Context context)
  {
    this(context, null);
  }
  
  public isIsFuelItem(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }
  
  public void MediaBrowserCompat$CustomActionResultReceiver()
  {
    this.revealHelper.MediaBrowserCompat$CustomActionResultReceiver();
  }
  
  public void draw(Canvas canvas)
  {
    // Null only if draw is called during superclass construction; plain drawing is used then.
    if (this.revealHelper != null) {
      this.revealHelper.IconCompatParcelizer(canvas);
    } else {
      super.draw(canvas);
    }
  }
  
  public int IconCompatParcelizer()
  {
    return this.revealHelper.RemoteActionCompatParcelizer();
  }
  
  public boolean RemoteActionCompatParcelizer()
  {
    // Calls the superclass directly, because isOpaque below defers to the helper.
    return super.isOpaque();
  }
  
  public read read()
  {
    return this.revealHelper.IconCompatParcelizer();
  }
  
  public void setCircularRevealOverlayDrawable(Drawable drawable)
  {
    this.revealHelper.write(drawable);
  }
  
  public void setCircularRevealScrimColor(int color)
  {
    this.revealHelper.read(color);
  }
  
  public void setRevealInfo(read revealInfo)
  {
    this.revealHelper.MediaBrowserCompat$CustomActionResultReceiver(revealInfo);
  }
  
  public boolean isOpaque()
  {
    // Same construction-time guard as in draw.
    if (this.revealHelper != null) {
      return this.revealHelper.read();
    }
    return super.isOpaque();
  }
  
  public void write()
  {
    this.revealHelper.write();
  }
  
  // Draws the view without the reveal helper's clipping.
  public void write(Canvas canvas)
  {
    super.draw(canvas);
  }
}
