/*
 * Reads and writes the start and end margins of margin layout params, using the relative margin
 * methods from API 17 onward and the left and right fields below that.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

public final class setPreserveFocusAfterLayout {

   public static int RemoteActionCompatParcelizer(ViewGroup.MarginLayoutParams params) {
      return Build.VERSION.SDK_INT >= 17 ? params.getMarginStart() : params.leftMargin;
   }

   public static int IconCompatParcelizer(ViewGroup.MarginLayoutParams params) {
      return Build.VERSION.SDK_INT >= 17 ? params.getMarginEnd() : params.rightMargin;
   }

   /**
    * Below API 17 the end margin is stored in rightMargin, which matches the end side only in
    * left-to-right layouts.
    */
   public static void write(ViewGroup.MarginLayoutParams params, int marginEnd) {
      if (Build.VERSION.SDK_INT >= 17) {
         params.setMarginEnd(marginEnd);
      } else {
         params.rightMargin = marginEnd;
      }

   }
}
