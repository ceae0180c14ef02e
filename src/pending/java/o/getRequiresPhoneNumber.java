/*
 * Watches the default display's rotation and reports each change to a label object. write() first
 * tears down any earlier listener, then stores the window manager and label and enables an
 * OrientationEventListener. On each orientation event, that listener reads the current rotation
 * and forwards it only when it differs from the last one seen. disable() stops the listener and
 * drops all references.
 */
package o;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

public class getRequiresPhoneNumber
{
  private WindowManager windowManager;
  private int lastRotation;
  private getProductRecipientNameLabel label;
  private OrientationEventListener orientationListener;
  
  public void write(Context context, getProductRecipientNameLabel label)
  {
    disable();
    context = context.getApplicationContext();
    this.label = label;
    this.windowManager = ((WindowManager)context.getSystemService("window"));
    // Rate 3 is SensorManager.SENSOR_DELAY_NORMAL.
    orientationListener = new OrientationEventListener(context, 3)
    {
      public void onOrientationChanged(int orientation)
      {
        WindowManager currentWindowManager = windowManager;
        getProductRecipientNameLabel currentLabel = getRequiresPhoneNumber.this.label;
        // After disable() clears the fields, any callback that still arrives returns here without
        // reporting.
        if ((windowManager == null) || (currentLabel == null)) {
          return;
        }
        int rotation = currentWindowManager.getDefaultDisplay().getRotation();
        if (rotation != lastRotation)
        {
          lastRotation = rotation;
          currentLabel.MediaBrowserCompat$CustomActionResultReceiver(rotation);
        }
      }
    };
    orientationListener.enable();
    // Seeding the last rotation means a callback reports only rotations that differ from the
    // rotation at the time write() was called.
    lastRotation = this.windowManager.getDefaultDisplay().getRotation();
  }
  
  public void disable()
  {
    if (orientationListener != null) {
      orientationListener.disable();
    }
    orientationListener = null;
    windowManager = null;
    label = null;
  }
}
