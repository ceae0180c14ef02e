// Stand-in for the Firebase instance-id SDK: only the members the app calls, under the names it
// calls them by. The served firebase-iid (21.1.0) is not used: its debug-log check and its delayed
// task are package-private (the task one on an instance), so no class outside its package can call
// them. It holds no token; a sync task handed to it runs on one background thread.
package com.google.firebase.iid;

import android.util.Log;

import com.google.firebase.FirebaseApp;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FirebaseInstanceId {
    private static final ScheduledExecutorService syncExecutor = Executors.newSingleThreadScheduledExecutor();

    public FirebaseInstanceId(FirebaseApp app, Object subscriber, Object userAgent, Object installations) {
    }

    /** Whether debug logging is on for this SDK. */
    public static boolean write() {
        return Log.isLoggable("FirebaseInstanceId", Log.DEBUG);
    }

    /** Runs the task after the delay, in seconds. */
    public static void RemoteActionCompatParcelizer(Runnable task, long delaySeconds) {
        syncExecutor.schedule(task, delaySeconds, TimeUnit.SECONDS);
    }
}
