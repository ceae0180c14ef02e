/*
 * An Android Service that refuses binding, because onBind returns null. Its only work is the same
 * check the messaging services run in attachBaseContext. It reuses the checker stored in f's
 * static fields for up to 1937 ms after it was stored and otherwise rebuilds it from the
 * application context.
 */
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.SystemClock;

import o.dispatchWindowSystemUiVisiblityChanged;
import o.f;
import o.getSuggestedMinimumHeight;
import o.onAnimationStart;
import o.onMeasure;

public class TransportBackendDiscovery extends Service {

  // Integrity check; the shared result is reused for a short interval.
  @Override
  public void attachBaseContext(Context context) {
    long checkedAt = f.MediaBrowserCompat$CustomActionResultReceiver;
    dispatchWindowSystemUiVisiblityChanged checker;
    // The interval here is 1937 ms. For example, a checker stored at 5000 ms by any service is
    // reused until 6937 ms, and a stored time of -1 forces a rebuild.
    if (checkedAt != -1L && checkedAt + 1937L >= SystemClock.elapsedRealtime()) {
      checker = f.write;
    } else {
      Context applicationContext;
      if (context != null) {
        applicationContext = context.getApplicationContext();
      } else {
        applicationContext = context;
      }
      // A null context, or one whose application context is null, skips the check entirely.
      if (applicationContext == null) {
        super.attachBaseContext(context);
        return;
      }
      checker = f.RemoteActionCompatParcelizer(applicationContext, hashCode(), 32,
          new onAnimationStart(-1645089431));
      // The new checker and the current time replace the shared values that the other services
      // read.
      f.write = checker;
      f.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
    }
    int expected = checker.RemoteActionCompatParcelizer();
    int actual = checker.read();
    // When the values differ, startup fails, so the service never gets its base context attached.
    if (actual != expected) {
      new getSuggestedMinimumHeight(actual, expected, onMeasure.RemoteActionCompatParcelizer);
      throw new RuntimeException(String.valueOf(actual));
    }
    super.attachBaseContext(context);
  }

  @Override
  public Context getApplicationContext() {
    return super.getApplicationContext();
  }

  @Override
  public Context getBaseContext() {
    return super.getBaseContext();
  }

  @Override
  public Resources getResources() {
    return super.getResources();
  }

  @Override
  public IBinder onBind(Intent intent) {
    // No binder is offered, so bindService calls to this service get nothing to talk to.
    return null;
  }
}
