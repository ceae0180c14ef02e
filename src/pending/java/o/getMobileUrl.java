/*
 * Passes each event to an optional delegate and drops it quietly while none is set.
 */
package o;

public class getMobileUrl implements isDuplicateValue {
   private getIsAvailable delegate;

   public void MediaBrowserCompat$CustomActionResultReceiver(getIsAvailable delegate) {
      this.delegate = delegate;
   }

   @Override
   public void IconCompatParcelizer(setDuplicateValue event) {
      getIsAvailable info = this.delegate;
      if(info != null) {
         info.IconCompatParcelizer(event);
      }

   }
}
