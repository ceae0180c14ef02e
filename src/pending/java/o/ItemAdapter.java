/*
 * Shows addThrowable.MediaDescriptionCompat items as icon-and-label cells, with sizes scaled from
 * a width and height given at construction. The constructor stores the list and dimensions and
 * runs computeSizes before any holder exists, because the ViewHolder constructor reads those sizes
 * for the image box and text margin. The two read overloads delegate to createItemHolder and bind.
 * bind sets label, icon, text color, visibility and position-dependent side margins. Both the
 * holder constructor and bind hand views to methods resolved by reflection.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

public class ItemAdapter extends setResponseDelivery.read {
   LayoutInflater inflater;
   /**
    * Reference dimensions from the constructor, from which computeSizes derives every pixel size.
    */
   int baseWidth = 0;
   int baseHeight = 0;
   int textTopMargin;
   int ratingSpacing;
   int imageWidth;
   int imageHeight;
   int textSpacing;
   int mediaSpacing;
   int itemSpacing;
   int horizontalMargin;
   int verticalMargin;
   private Activity activity;
   private List<addThrowable.MediaDescriptionCompat> items;

   public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
      return this.createItemHolder(parent, viewType);
   }

   public void read(setResponseDelivery._4 viewHolder, int position) {
      this.bind((ItemAdapter.ViewHolder)viewHolder, position);
   }

   public ItemAdapter(Activity activity, List<addThrowable.MediaDescriptionCompat> items, int width, int height) {
      this.activity = activity;
      this.baseWidth = width;
      this.baseHeight = height;
      this.items = items;
      this.inflater = activity.getLayoutInflater();
      this.computeSizes();
   }

   /**
    * Each size is a fixed fraction of a base dimension, truncated to int. For example, baseWidth
    * 1080 gives imageWidth (int)(1080*0.0988)=106 and itemSpacing (int)(1080*0.029)=31. The image
    * is square because imageHeight copies imageWidth. These values are not recomputed if the base
    * fields change later.
    */
   private void computeSizes() {
      this.textTopMargin = (int)((double)this.baseHeight * 0.005D);
      this.ratingSpacing = (int)((double)this.baseWidth * 0.037D);
      this.imageWidth = (int)((double)this.baseWidth * 0.0988D);
      this.imageHeight = this.imageWidth;
      this.textSpacing = (int)((double)this.baseHeight * 0.014D);
      this.mediaSpacing = (int)((double)this.baseWidth * 0.055D);
      this.horizontalMargin = (int)((double)this.baseWidth * 0.0185D);
      this.verticalMargin = (int)((double)this.baseHeight * 0.0112D);
      this.itemSpacing = (int)((double)this.baseWidth * 0.029D);
   }

   public ItemAdapter.ViewHolder createItemHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setGravity, parent, false);
      return new ItemAdapter.ViewHolder(view);
   }

   public void bind(ItemAdapter.ViewHolder holder, int position) {
      addThrowable.MediaDescriptionCompat item = this.items.get(position);
      String label = item.write();
      // Labels containing "CHECK" are hidden (8, GONE) when the string resource equals "qrcode" or
      // "barcode", ignoring case. Every other label, and every other case, is shown (0,
      // VISIBLE).
      if (label.contains("CHECK")) {
         String scanType = this.activity.getString(setGuideColor.ResultReceiverWrapper.setAllowsGoneWidget);
         boolean hidden = false;
         if (!TextUtils.isEmpty(scanType) && (scanType.equalsIgnoreCase("qrcode") || scanType.equalsIgnoreCase("barcode"))) {
            hidden = true;
         }

         holder.container.setVisibility(hidden?8:0);
      } else {
         holder.container.setVisibility(0);
      }

      // Used below as a drawable resource id for the cell's icon.
      int iconRes = item.IconCompatParcelizer();
      holder.textView.setText(label);
      // Invoked reflectively; an exception from the target is rethrown unwrapped.
      try {
         // Passes the label's TextView, the label, the string "button" and false to a static read
         // method resolved through detected.read.
         long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         ((Class<?>)detected.read(117 - Color.blue(0), (char)(android.os.Process.getGidForName("") + 1), 16 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
               .getMethod("read", View.class, String.class, String.class, boolean.class)
               .invoke(null, new Object[]{holder.textView, label, "button", false});
      } catch (Throwable e) {
         Throwable cause = e.getCause();
         throw sneakyThrow(cause != null ? cause : e);
      }
      // Resources.getDrawable(int) throws Resources.NotFoundException if iconRes is not a valid
      // resource id.
      ItemAdapter.ViewHolder.getImageView(holder).setImageDrawable(this.activity.getResources().getDrawable(iconRes));
      // Uses the ParcelableVolumeInfo color unless it resolves to the same value as color resource
      // 17170445. In that case it falls back to MediaBrowserCompat$SearchResultReceiver.
      if (ContextCompat.getColor(this.activity, setGuideColor.read.ParcelableVolumeInfo) != ContextCompat.getColor(this.activity, 17170445)) {
         holder.textView.setTextColor(this.activity.getResources().getColor(setGuideColor.read.ParcelableVolumeInfo));
      } else {
         holder.textView.setTextColor(this.activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver));
      }

      // This cast requires the container's parent to supply
      // setResponseDelivery.MediaDescriptionCompat layout params.
      setResponseDelivery.MediaDescriptionCompat params = (setResponseDelivery.MediaDescriptionCompat)holder.container.getLayoutParams();
      // The first cell gets only a right margin and the last only a left one, while middle cells
      // get both. This puts 2*itemSpacing between neighbours and none at the outer edges. With a
      // single item, the position-0 branch runs first, so only the right margin is set.
      if (position == 0) {
        params.setMargins(0, 0, this.itemSpacing, 0);
      } else if (position == this.items.size() - 1) {
         params.setMargins(this.itemSpacing, 0, 0, 0);
      } else {
         params.setMargins(this.itemSpacing, 0, this.itemSpacing, 0);
      }

      // Re-applying the params is what makes the changed margins take effect.
      holder.container.setLayoutParams(params);
   }

   /**
    * Item count for the base adapter. Valid positions in bind are 0 to size-1.
    */
   public int IconCompatParcelizer() {
      return this.items.size();
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased cast rethrows checked exceptions unchanged. The return type exists only so
      // callers can write throw.
      throw (T) thrown;
   }

   public class ViewHolder extends setResponseDelivery._4 {
      private LinearLayout container;
      private ImageView imageView;
      private TextView textView;
      final ItemAdapter outer;

      public ViewHolder(View view) {
        super(view);
        outer = ItemAdapter.this;

         try {
            this.container = (LinearLayout)view.findViewById(setGuideColor.ItemReceiver.zzeo);
            this.imageView = (ImageView)view.findViewById(setGuideColor.ItemReceiver.zzen);
            this.textView = (TextView)view.findViewById(setGuideColor.ItemReceiver.zzep);
            // Assumes the image sits in a FrameLayout and the text in a LinearLayout. A
            // ClassCastException here propagates through the outer catch.
            FrameLayout.LayoutParams imageParams = (FrameLayout.LayoutParams)this.imageView.getLayoutParams();
            imageParams.setMargins(ItemAdapter.this.horizontalMargin, ItemAdapter.this.verticalMargin, ItemAdapter.this.horizontalMargin, ItemAdapter.this.verticalMargin);
            // Width and height come from computeSizes, which the ItemAdapter constructor already
            // ran.
            imageParams.width = ItemAdapter.this.imageWidth;
            imageParams.height = ItemAdapter.this.imageHeight;
            this.imageView.setLayoutParams(imageParams);
            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams)this.textView.getLayoutParams();
            textParams.setMargins(0, ItemAdapter.this.textTopMargin, 0, 0);
            this.textView.setLayoutParams(textParams);
            // Reads the same static key field as the name/value holder, through a class resolved
            // by detected.read.
            Object key = ((Class<?>)detected.read(108 - KeyEvent.getDeadChar(0, 0), (char)(TextUtils.indexOf("", '0', 0, 0) + 13328), 9 - TextUtils.indexOf("", ""))).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            // Invoked reflectively; an exception from the target is rethrown unwrapped.
            try {
               // Unlike bind, only the text view is handed to write, together with the activity
               // and key.
               float complexValue = TypedValue.complexToFloat(0);
               ((Class<?>)detected.read((ViewConfiguration.getDoubleTapTimeout() >> 16) + 108, (char)(13327 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)), 9 - Color.red(0)))
                     .getMethod("write", Context.class, String.class, View[].class)
                     .invoke(null, new Object[]{ItemAdapter.this.activity, key, new View[]{this.textView}});
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               throw sneakyThrow(cause != null ? cause : e);
            }
         } catch (Throwable e) {
            // Failures are rethrown as they are, so no holder is returned.
            throw sneakyThrow(e);
         }
      }

      /**
       * Static accessor that bind uses to reach the private imageView.
       */
      static ImageView getImageView(ItemAdapter.ViewHolder holder) {
         return holder.imageView;
      }
   }
}
