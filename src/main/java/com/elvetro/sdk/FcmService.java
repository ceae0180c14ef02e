/*
 * Receives Firebase Cloud Messaging messages and forwards each one that has a data map to up to
 * two handlers, which are fetched from static accessors and skipped when an accessor returns null.
 * Before the base context is attached, it runs a check through a checker object kept in static
 * fields of f. That checker is rebuilt only when the stored one is older than 1901 ms. A mismatch
 * between the checker's two values stops startup with a RuntimeException.
 */
package com.elvetro.sdk;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import o.AnalyticsConnectorRegistrar;
import o.dispatchWindowSystemUiVisiblityChanged;
import o.f;
import o.getSuggestedMinimumHeight;
import o.onAnimationStart;
import o.onMeasure;
import o.setFramingRectSize;

public class FcmService extends FirebaseMessagingService {

    // Integrity check; the shared result is reused for a short interval.
    @Override
    public void attachBaseContext(Context context) {
        long checkedAt = f.MediaBrowserCompat$CustomActionResultReceiver;
        dispatchWindowSystemUiVisiblityChanged checker;
        // A stored time of -1 means no checker has been built yet. Otherwise the stored checker is
        // reused while at most 1901 ms have passed: one stored at 10000 ms is reused up to 11901
        // ms and rebuilt from 11902 ms.
        if (checkedAt != -1L && checkedAt + 1901L >= SystemClock.elapsedRealtime()) {
            checker = f.write;
        } else {
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // With no application context there is nothing to build a checker from, so the context
            // is attached without any check.
            if (applicationContext == null) {
                super.attachBaseContext(context);
                return;
            }
            checker = f.RemoteActionCompatParcelizer(applicationContext, hashCode(), 32,
                    new onAnimationStart(-1243017213));
            // The checker and its time go into the same static fields of f that the other services
            // here read, so a checker built by one service can satisfy another within that
            // service's own interval.
            f.write = checker;
            f.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
        }
        // The check passes only when these two values are equal.
        int expected = checker.RemoteActionCompatParcelizer();
        int actual = checker.read();
        if (actual != expected) {
            // The object is built before the throw, and the exception message carries only the
            // actual value.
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
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // A null message, or one whose data map is null, reaches neither handler.
        if (remoteMessage != null && remoteMessage.getData() != null) {

            // Each accessor is called twice, once for the null test and once for the call, so the
            // handler used is whatever the accessor returns the second time.
            if (setFramingRectSize.IconCompatParcelizer() != null) {
                setFramingRectSize.IconCompatParcelizer().read(remoteMessage);
            }

            if (AnalyticsConnectorRegistrar.write() != null) {
                AnalyticsConnectorRegistrar.write().RemoteActionCompatParcelizer(remoteMessage);
            }
        }


    }

}
