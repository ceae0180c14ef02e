/*
 * Binds a list of color options to tile views in a list adapter. Tile sizes are derived from the
 * container width once, in the constructor, and each view holder reads them when it is created.
 * Binding colors each tile from the item's color code and state, then passes a description string
 * to a class resolved at runtime. It also registers a click handler that reports the position to
 * the listener. If an item fails to bind, its tile is hidden instead of breaking the list.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

public class getFile extends setResponseDelivery.read {
   private Activity activity;
   private ArrayList<getDoubleParameter> items;
   private getFile.RemoteActionCompatParcelizer listener;
   int containerWidth = 0;
   int height = 0;
   int marginRight = 0;
   int itemWidth = 0;
   int itemHeight = 0;
   int itemPadding = 0;

    /**
     * Static accessor so the anonymous click handler created during binding can reach the private
     * listener field.
     */
    static getFile.RemoteActionCompatParcelizer getListener(getFile adapter) {
        return adapter.listener;
    }

    /**
     * Delegates to the typed inflate method; the returned holder is the inner write class that
     * later binding casts back to.
     */
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        return getFile.this.write(parent, viewType);
   }

    /**
     * The cast assumes every holder came from write(ViewGroup, int); a holder of another type
     * would throw ClassCastException here.
     */
    public void read(setResponseDelivery._4 holder, int position) {
        getFile.this.IconCompatParcelizer((getFile.write)holder, position);
   }

   public getFile(Activity activity, ArrayList<getDoubleParameter> items, int containerWidth, int height, getFile.RemoteActionCompatParcelizer listener) {
      this.activity = activity;
      this.items = items;
      this.containerWidth = containerWidth;
      this.height = height;
      // Sizes must exist before any holder is created, because the holder constructor copies
      // marginRight, itemWidth, itemHeight and itemPadding into layout params.
      this.computeSizes();
      this.listener = listener;
   }

   public getFile.write write(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setSelected, parent, false);
      return new getFile.write(view);
   }

   /**
    * The last position is treated as a fixed extra entry with a drawable background, and its color
    * code is not used. Every other item is colored from its code, with a tinted container when
    * selected. A non-null item with an unparsable or null color code throws inside the try. The
    * catch then hides that tile.
    */
   public void IconCompatParcelizer(final getFile.write holder, final int position) {
      getDoubleParameter item = items.get(position);
      if(item != null) {
         String name = item.write();
         String colorCode = item.IconCompatParcelizer();
         boolean selected = item.read();

         try {
             // The description target class is resolved at runtime and its static read(...) invoked reflectively.
             if (position == items.size() - 1) {
                 holder.colorView.setBackground(activity.getResources().getDrawable(setGuideColor.MediaItem.setDefaultActionButtonContentDescription));
                 if (selected) {
                     try {
                         long cpuTime = android.os.Process.getElapsedCpuTime();
                         Class<?> target = (Class<?>) detected.read(116 - ExpandableListView.getPackedPositionChild(0L),
                                 (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                 15 - View.resolveSize(0, 0));
                         target.getMethod("read", View.class, String.class, String.class, boolean.class)
                                 .invoke(null, holder.colorView, "Vehicle color option selected, Others", "", false);
                     } catch (Throwable e) {
                         // Reflective invoke wraps exceptions thrown by the target in an
                         // InvocationTargetException, so the cause is unwrapped to rethrow the
                         // target's own exception.
                         Throwable cause = e.getCause();
                         throw sneakyThrow(cause != null ? cause : e);
                     }
                 } else {
                     try {
                         float scrollFriction = ViewConfiguration.getScrollFriction();
                         Class<?> target = (Class<?>) detected.read(117 - TextUtils.indexOf("", "", 0),
                                 (char) TextUtils.getOffsetAfter("", 0),
                                 (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14);
                         target.getMethod("read", View.class, String.class, String.class, boolean.class)
                                 .invoke(null, holder.colorView, "Vehicle color selection, Others", "", false);
                     } catch (Throwable e) {
                         Throwable cause = e.getCause();
                         throw sneakyThrow(cause != null ? cause : e);
                     }
                 }
             } else if (selected) {
                 holder.colorView.setBackgroundColor(Color.parseColor(colorCode));
                 holder.container.setBackgroundColor(Color.parseColor(colorCode));
                 // Alpha 73 of 255 makes the container a faint wash of the same color behind the
                 // fully opaque color view.
                 holder.container.getBackground().setAlpha(73);
                 try {
                     long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                     long uptime = SystemClock.uptimeMillis();
                     Class<?> target = (Class<?>) detected.read(118 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                             (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                             15 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                     target.getMethod("read", View.class, String.class)
                             .invoke(null, holder.colorView, "Vehicle color option selected, " + name);
                 } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     throw sneakyThrow(cause != null ? cause : e);
                 }
             } else {
                 holder.colorView.setBackgroundColor(Color.parseColor(colorCode));
                 // A white swatch would vanish on a plain background, so it gets a resource color.
                 // Any other unselected item gets 0, which is fully transparent. A null name
                 // throws here and the tile is hidden.
                 holder.container.setBackgroundColor(name.equalsIgnoreCase("White") ? activity.getResources().getColor(setGuideColor.read.PlaybackStateCompat$CustomAction) : 0);
                 try {
                     Class<?> target = (Class<?>) detected.read(165 - AndroidCharacter.getMirror('0'),
                             (char) (-1 - TextUtils.indexOf("", '0')),
                             15 - KeyEvent.getDeadChar(0, 0));
                     target.getMethod("read", View.class, String.class, String.class, boolean.class)
                             .invoke(null, holder.colorView, "Vehicle color selection, " + name, "", false);
                 } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     throw sneakyThrow(cause != null ? cause : e);
                 }
             }

             // Restores visibility in case this recycled holder was hidden by an earlier failed
             // bind.
             holder.container.setVisibility(View.VISIBLE);
             holder.colorView.setTag(position);
             // The handler captures the position bound at this moment and forwards it with the
             // color view to the listener.
             holder.colorView.setOnClickListener(new View.OnClickListener() {
                 public void onClick(View view) {
                     getFile.getListener(getFile.this).RemoteActionCompatParcelizer(position, holder.colorView);
                 }
             });
         } catch (Exception e) {
             e.printStackTrace();
             holder.container.setVisibility(View.GONE);
         }
      }

   }

   public int IconCompatParcelizer() {
      return items.size();
   }

   /**
    * Proportions of the container width, truncated toward zero. For example, a width of 1000 gives
    * a margin of 24 (from 24.7), a square side of 123 (from 123.5) and padding of 12 (from 12.3).
    */
   private void computeSizes() {
      this.marginRight = (int)((double)this.containerWidth * 0.0247D);
      this.itemHeight = this.itemWidth = (int)((double)this.containerWidth * 0.1235D);
      this.itemPadding = (int)((double)this.containerWidth * 0.0123D);
   }

   /**
    * Returns the position unchanged, so each position yields its own value.
    */
   public int RemoteActionCompatParcelizer(int position) {
      return position;
   }

   /**
    * Maps each position to itself widened to long.
    */
   public long read(int position) {
      return (long)position;
   }

   // Rethrows any throwable without requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Generic erasure removes the cast, so checked throwables pass through without a throws
      // clause; the declared return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   public interface RemoteActionCompatParcelizer {
      void RemoteActionCompatParcelizer(int position, View view);
   }

   /**
    * Inner (non-static) so it can read the adapter's computed sizes. It sizes the container as a
    * square with a right margin and insets the color view by the padding on every side.
    */
   public class write extends setResponseDelivery._4 {
      RelativeLayout container;
      View colorView;

      public write(View view) {
         super(view);
         this.container = (RelativeLayout)view.findViewById(setGuideColor.ItemReceiver.setStatusBarBackgroundResource);
         this.colorView = view.findViewById(setGuideColor.ItemReceiver.IconCompat);
         RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)this.container.getLayoutParams();
         params.setMargins(0, 0, getFile.this.marginRight, 0);
         params.width = getFile.this.itemWidth;
         params.height = getFile.this.itemHeight;
         this.container.setLayoutParams(params);
         params = (RelativeLayout.LayoutParams)this.colorView.getLayoutParams();
         params.setMargins(getFile.this.itemPadding, getFile.this.itemPadding, getFile.this.itemPadding, getFile.this.itemPadding);
         this.colorView.setLayoutParams(params);
      }
   }


}
