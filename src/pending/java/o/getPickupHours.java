/*
 * Runs a loop on a dedicated HandlerThread: starting creates the thread and asks source for input
 * through listener, listener forwards each result or failure as a message to that thread, and the
 * callback processes the result or asks again. Processing sends either a getCategoryGroup result
 * or a no-result message, then a list, to resultHandler, and then requests the next input, so the
 * loop runs until write() stops it. The running flag and handler are used under lock, so listener
 * callbacks that arrive after stopping post nothing.
 */
package o;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.List;

public class getPickupHours {
  private static final String THREAD_NAME = "DecoderThread";
  private Handler handler;
  /**
   * Guards running and the use of handler between the listener callbacks and write().
   */
  private final Object lock;
  private final getSupportsSpecialInstructions listener;
  /**
   * Runs on handlerThread; a failure message only requests the next input, so a failed attempt is
   * retried rather than reported.
   */
  private final Handler.Callback callback = new Handler.Callback() {
    public boolean handleMessage(Message message) {
      if (message.what == getUse_step_description.CustomActionResultReceiver.IconCompatParcelizer) {
        getPickupHours.this.deliverResult((getSupportedTimeModes)message.obj);
      } else if (message.what == getUse_step_description.CustomActionResultReceiver.MediaDescriptionCompat) {
        getPickupHours.this.requestNext();
      } 
      return true;
    }
  };
  
  private HandlerThread handlerThread;
  
  private getIsAvailable available;
  
  private Rect rect;
  
  private Handler resultHandler;
  
  /**
   * Set true in the start method only after handler is created, and cleared under lock in write().
   */
  private boolean running = false;
  
  private getSupportsDriveThru source;
  
  public getPickupHours(getSupportsDriveThru source, getIsAvailable available, Handler resultHandler) {
    this.lock = new Object();
    this.listener = new getSupportsSpecialInstructions() {
        public void write(getSupportedTimeModes modes) {
          synchronized (getPickupHours.this.lock) {
            // Results that arrive after write() has cleared running are dropped.
            if (getPickupHours.this.running)
              getPickupHours.this.handler.obtainMessage(getUse_step_description.CustomActionResultReceiver.IconCompatParcelizer, modes).sendToTarget(); 
            return;
          } 
        }
        
        public void IconCompatParcelizer(Exception e) {
          synchronized (getPickupHours.this.lock) {
            if (getPickupHours.this.running)
              getPickupHours.this.handler.obtainMessage(getUse_step_description.CustomActionResultReceiver.MediaDescriptionCompat).sendToTarget(); 
            return;
          } 
        }
      };
    getSupportedCardTypes.IconCompatParcelizer();
    this.source = source;
    this.available = available;
    this.resultHandler = resultHandler;
  }
  
  /**
   * deliverResult reads available on each pass, so a replacement takes effect on the next result.
   */
  public void IconCompatParcelizer(getIsAvailable available) {
    this.available = available;
  }
  
  public void IconCompatParcelizer(Rect rect) {
    this.rect = rect;
  }
  
  /**
   * write() uses handler and handlerThread, so it assumes this has run first; each call creates a
   * new thread.
   */
  public void MediaBrowserCompat$CustomActionResultReceiver() {
    getSupportedCardTypes.IconCompatParcelizer();
    this.handlerThread = new HandlerThread(THREAD_NAME);
    this.handlerThread.start();
    this.handler = new Handler(this.handlerThread.getLooper(), this.callback);
    this.running = true;
    // This first request starts the cycle; later requests come from deliverResult and from failure
    // messages.
    requestNext();
  }
  
  public void write() {
    getSupportedCardTypes.IconCompatParcelizer();
    synchronized (this.lock) {
      this.running = false;
      // Queued messages are cleared and the thread quit while still holding lock after running is
      // false, so listener cannot enqueue new ones in between.
      this.handler.removeCallbacksAndMessages(null);
      this.handlerThread.quit();
      return;
    } 
  }
  
  // Runs on the decoder thread; posts the result and the possible points to the result handler.
  private void deliverResult(getSupportedTimeModes modes) {
    // rect is passed to modes before read runs, and may be null here.
    modes.RemoteActionCompatParcelizer(this.rect);
    getCouponName couponName = read(modes);
    setDividerEnabled dividerEnabled = null;
    // available is consulted only when read returned a value, which needs rect to be set.
    if (couponName != null)
      dividerEnabled = this.available.read(couponName); 
    if (dividerEnabled != null) {
      if (this.resultHandler != null) {
        getCategoryGroup group = new getCategoryGroup(dividerEnabled, modes);
        Message message = Message.obtain(this.resultHandler, getUse_step_description.CustomActionResultReceiver.MediaBrowserCompat$SearchResultReceiver, group);
        message.setData(new Bundle());
        message.sendToTarget();
      }
    } else if (this.resultHandler != null) {
      Message.obtain(this.resultHandler, getUse_step_description.CustomActionResultReceiver.MediaMetadataCompat).sendToTarget();
    } 
    // This list is sent after the result or no-result message, whether or not a result was found.
    if (this.resultHandler != null) {
      List<setDuplicateValue> list = getCategoryGroup.IconCompatParcelizer(this.available.MediaBrowserCompat$CustomActionResultReceiver(), modes);
      Message.obtain(this.resultHandler, getUse_step_description.CustomActionResultReceiver.MediaBrowserCompat$MediaItem, list).sendToTarget();
    } 
    // Requesting again keeps the loop going; without it the source would not be asked for more
    // input after a result.
    requestNext();
  }
  
  private void requestNext() {
    this.source.RemoteActionCompatParcelizer(this.listener);
  }
  
  protected getCouponName read(getSupportedTimeModes modes) {
    // With no rect set nothing is read, so deliverResult reports no result for that input.
    return (this.rect == null) ? null : modes.MediaBrowserCompat$CustomActionResultReceiver();
  }
}
