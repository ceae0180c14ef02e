/*
 * Tests a started service built on setTip, through a subclass whose read drops intents with the
 * action "skip" and whose write blocks until the test releases it. A kept intent must be written
 * on a background thread named "Firebase-Worker", after which the service stops itself. A dropped
 * intent must stop the service at once without ever reaching write. The two latches let the test
 * hold the worker and then wait for it to finish.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class setTipTest {

    public static class Worker extends setTip {
        /**
         * Written from the worker thread and read from the test thread, so a thread-safe list is
         * used.
         */
        final List<String> done = new CopyOnWriteArrayList<>();
        final CountDownLatch finished = new CountDownLatch(1);
        final CountDownLatch release = new CountDownLatch(1);

        @Override
        protected Intent read(Intent intent) {
            return "skip".equals(intent.getAction()) ? null : intent;
        }

        @Override
        public void write(Intent intent) {
            try {
                // Holds write until the test counts release down; the five-second cap keeps a test
                // from hanging if the release never comes.
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            done.add(intent.getAction() + " on " + Thread.currentThread().getName());
            finished.countDown();
        }
    }

    @Test
    public void startedIntentRunsOnTheNamedExecutorThenTheServiceStops() throws Exception {
        Worker service = Robolectric.buildService(Worker.class).create().get();
        // 3 is the platform's START_REDELIVER_INTENT, returned while the write is still blocked on
        // release.
        assertEquals(3, service.onStartCommand(new Intent("work"), 0, 4));
        service.release.countDown();
        assertTrue(service.finished.await(5, TimeUnit.SECONDS));
        // Stopping follows the write on the worker thread, so this polls up to 50 times 20 ms,
        // about one second.
        for (int i = 0; i < 50 && !shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(20);
        }
        assertEquals("work on Firebase-Worker", service.done.get(0));
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNotNull(service.onBind(new Intent()));
        // Each bind must give back the same binder object.
        assertSame(service.onBind(new Intent()), service.onBind(new Intent()));
    }

    @Test
    public void intentThatReadDropsFinishesAtOnce() {
        Worker service = Robolectric.buildService(Worker.class).create().get();
        // 2 is START_NOT_STICKY; read returned null, so nothing is queued.
        assertEquals(2, service.onStartCommand(new Intent("skip"), 0, 1));
        assertTrue(shadowOf(service).isStoppedBySelf());
        // write never ran, so the finished latch still counts 1.
        assertFalse(service.finished.getCount() == 0);
    }
}
