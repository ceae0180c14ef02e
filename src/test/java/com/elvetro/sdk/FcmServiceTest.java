/*
 * Checks that a push given to FcmService reaches the callbacks held in the static handler and
 * tracker fields of setFramingRectSize, once each per message.
 */
package com.elvetro.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import o.setFramingRectSize;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FcmServiceTest {

    /**
     * The fields are static and outlive each test, so they are cleared afterwards.
     */
    @After
    public void unregister() {
        setFramingRectSize.handler = null;
        setFramingRectSize.tracker = null;
    }

    @Test
    public void messageReachesTheSdksHandlerAndTracker() {
        List<String> seen = new ArrayList<>();
        // A push as the messaging library hands it to its service (handleIntent, which the library's
        // worker thread calls for each message that its receiver queued)
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("orderId", "77");
        // Both fields are still null here, so this delivery must not throw and adds nothing to
        // seen.
        Robolectric.buildService(FcmService.class).create().get().handleIntent(push);

        setFramingRectSize.handler = message -> seen.add("handled " + message.getData().get("orderId"));
        setFramingRectSize.tracker = message -> seen.add("tracked " + message.getData().get("orderId"));
        Robolectric.buildService(FcmService.class).create().get().handleIntent(push);
        // The list order requires the handler to run before the tracker.
        assertEquals(List.of("handled 77", "tracked 77"), seen);
    }
}
