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

    @After
    public void unregister() {
        setFramingRectSize.handler = null;
        setFramingRectSize.tracker = null;
    }

    @Test
    public void messageReachesTheSdksHandlerAndTracker() {
        List<String> seen = new ArrayList<>();
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("orderId", "77");
        Robolectric.buildService(FcmService.class, push).create().startCommand(0, 1);

        setFramingRectSize.handler = message -> seen.add("handled " + message.RemoteActionCompatParcelizer().get("orderId"));
        setFramingRectSize.tracker = message -> seen.add("tracked " + message.RemoteActionCompatParcelizer().get("orderId"));
        Robolectric.buildService(FcmService.class, push).create().startCommand(0, 2);
        assertEquals(List.of("handled 77", "tracked 77"), seen);
    }
}
