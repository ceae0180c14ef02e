/*
 * Supplies one shared Runnable whose run does nothing, for callers needing a no-op task.
 */
package o;

final class setPressedFillColor implements Runnable {
   private static final setPressedFillColor INSTANCE = new setPressedFillColor();

   private setPressedFillColor() {
   }

   public static Runnable MediaBrowserCompat$CustomActionResultReceiver() {
      return INSTANCE;
   }

   @Override
   public void run() {
   }
}
