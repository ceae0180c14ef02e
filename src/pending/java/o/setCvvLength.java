/*
 * Runnable holding an owner and a long. When run, it gets an object from the owner through
 * MediaMetadataCompat() and passes it an isExpire that wraps this runnable.
 */
package o;

final class setCvvLength implements Runnable {
   final setUserPaymentSourceId IconCompatParcelizer;
   /**
    * Not final, so the value can change after construction and before run reads it through the
    * isExpire.
    */
   long MediaBrowserCompat$CustomActionResultReceiver;

   setCvvLength(setUserPaymentSourceId owner, long value) {
      this.IconCompatParcelizer = owner;
      this.MediaBrowserCompat$CustomActionResultReceiver = value;
   }

   public final void run() {
      this.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver.MediaMetadataCompat().write(new isExpire(this));
   }
}
