/*
 * Checks how the app's messaging service handles pushes under Robolectric. It feeds the same
 * "message" push twice, first with gcm_checkbox_mode passed to ScreenHelper.read as "false" and
 * then as "true". Only the second delivery may post a notification. That notification carries the
 * message text, its tap opens isQuickpayEnabled, and from_push_notification is then reported true.
 * A NEW_TOKEN event then has to leave its token in ScreenHelper.pushToken.
 */
package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import o.ScreenHelper;
import o.isQuickpayEnabled;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFirebaseMessagingServiceTest {

    // As the messaging library hands a queued event to its service (from its worker thread)
    private static void receive(Intent intent) {
        // A new service is built and created for each event, so the only state shared between
        // deliveries is app state such as preferences and ScreenHelper fields.
        Robolectric.buildService(AppFirebaseMessagingService.class).create().get().handleIntent(intent);
    }

    @Test
    public void messageIsShownOnlyWhilePushNotificationsAreOnAndOpensTheApp() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The same intent is delivered both times, so any difference in outcome comes from the
        // flag alone.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "Double points today");
        ScreenHelper.read(app, "gcm_checkbox_mode", "false");
        receive(push);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        ScreenHelper.read(app, "gcm_checkbox_mode", "true");
        receive(push);
        // Index 0 is this push's notification, because the first delivery posted none.
        Notification shown = shadowOf(manager).getNotification(0);
        assertEquals("Double points today", shadowOf(shown).getContentText().toString());
        assertEquals(isQuickpayEnabled.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(ScreenHelper.MediaBrowserCompat$CustomActionResultReceiver(app, "from_push_notification"));

        // A token refresh goes through the same handleIntent entry as a message.
        receive(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "t-1"));
        assertEquals("t-1", ScreenHelper.pushToken);
    }
}
