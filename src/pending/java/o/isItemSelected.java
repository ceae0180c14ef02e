package o;

import java.util.concurrent.locks.Lock;

abstract class isItemSelected
{
  /**
   * Compared by identity with the current state.
   */
  private final setExpirationTime expectedState;
  
  protected isItemSelected(setExpirationTime expectedState)
  {
    this.expectedState = expectedState;
  }
  
  // Runs the action under the lock, only while the current state is still the expected one.
  public final void write(setComboItemParems items)
  {
    setComboItemParems.MediaBrowserCompat$CustomActionResultReceiver(items).lock();
    try
    {
      // If the state has moved on, the action is skipped silently.
      if (setComboItemParems.read(items) == this.expectedState) {
        MediaBrowserCompat$CustomActionResultReceiver();
      }
      return;
    }
    finally
    {
      // Unlocking in finally keeps a throwing action from leaving the lock held.
      setComboItemParems.MediaBrowserCompat$CustomActionResultReceiver(items).unlock();
    }
  }
  
  /**
   * Always called with the lock held.
   */
  protected abstract void MediaBrowserCompat$CustomActionResultReceiver();
}
