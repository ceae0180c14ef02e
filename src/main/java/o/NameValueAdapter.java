/*
 * Shows a list of toURI entries as name/value rows. read(ViewGroup, int) inflates the row layout
 * and wraps it in a ViewHolder. read(holder, position) copies the entry's name and value into that
 * holder's two TextViews, and IconCompatParcelizer returns the list size as the item count. The
 * ViewHolder constructor also passes both text views, the adapter's Context and a key read from a
 * static field to a write method found by reflection.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.List;

public class NameValueAdapter extends setResponseDelivery.read<setResponseDelivery._4> {
   Context context;
   /**
    * Stored as passed, not copied. Positions given to read index straight into it, so it must hold
    * at least IconCompatParcelizer() entries.
    */
   private List<toURI> items;

   public NameValueAdapter(Context context, List<toURI> items) {
      this.context = context;
      this.items = items;
   }

   public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.AppCompatViewInflater, parent, false);
      return new NameValueAdapter.ViewHolder(view);
   }

   public void read(setResponseDelivery._4 viewHolder, int position) {
      toURI item = this.items.get(position);
      // A null entry leaves the holder's text views as they already were.
      if (item != null) {
         // TextUtils.isEmpty is true for both null and "", so setText receives "" rather than null
         // in either case.
         String name = TextUtils.isEmpty(item.getName())?"":item.getName();
         String value = TextUtils.isEmpty(item.getValue())?"":item.getValue();
         // This cast holds only for holders made by read(ViewGroup, int) above, which returns
         // ViewHolder instances.
         NameValueAdapter.ViewHolder holder = (NameValueAdapter.ViewHolder)viewHolder;
         holder.nameView.setText(name);
         holder.valueView.setText(value);
      }
   }

   public int IconCompatParcelizer() {
      return this.items.size();
   }

   public class ViewHolder extends setResponseDelivery._4 {
      TextView nameView;
      TextView valueView;

      public ViewHolder(View view) {
         super(view);
         try {
            this.nameView = (TextView)view.findViewById(setGuideColor.ItemReceiver.setStarBackgroundColor);
            this.valueView = (TextView)view.findViewById(setGuideColor.ItemReceiver.setStarBorderWidth);
            // Resolves a class through detected.read with arguments computed from platform calls.
            // It then reads that class's static field
            // MediaBrowserCompat$CustomActionResultReceiver, which becomes the key passed to write
            // below.
            Object key = ((Class<?>)detected.read(KeyEvent.getDeadChar(0, 0) + 108, (char)(13327 - (ViewConfiguration.getEdgeSlop() >> 16)), TextUtils.getCapsMode("", 0, 0) + 9)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            // Invoked reflectively; an exception from the target is rethrown unwrapped.
            try {
               long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               ((Class<?>)detected.read((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 107, (char)(TextUtils.indexOf("", '0', 0, 0) + 13328), 9 - ExpandableListView.getPackedPositionGroup(0L)))
                     .getMethod("write", Context.class, String.class, View[].class)
                     .invoke(null, new Object[]{NameValueAdapter.this.context, key, new View[]{this.nameView, this.valueView}});
            } catch (Throwable e) {
               // Method.invoke wraps a target's exception in InvocationTargetException, so
               // getCause recovers the original. It falls back to e itself when there is no cause.
               Throwable cause = e.getCause();
               throw sneakyThrow(cause != null ? cause : e);
            }
         } catch (Throwable e) {
            // Any failure in the view lookups, class resolution or field read escapes unchecked,
            // so construction fails instead of returning a partly set holder.
            throw sneakyThrow(e);
         }
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
         // type only lets callers write "throw sneakyThrow(...)".
         throw (T) thrown;
      }
   }
}
