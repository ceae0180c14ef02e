/*
 * Runs FlyBuyWorker once through a real WorkManager and checks how it treats two stored orders by
 * their ETA. The order due in 30 minutes gets ra.READY in hy.STATES and is removed from
 * FLYBUY_ORDERS. The one due in 180 minutes stays stored with no state, and separate work tagged
 * with its id is left enqueued.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.startup.InitializationProvider;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.jalvivio.client.android.app.util.FlyBuyWorker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlyBuyWorkerTest {

    @Test
    public void tellsTheOrderInsideItsHourAndWaitsForTheOther() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences orders = context.getSharedPreferences("FLYBUY_ORDERS", Context.MODE_PRIVATE);
        // commit writes synchronously, so both orders are stored before the worker starts.
        orders.edit().putString("101", eta(30)).putString("102", eta(180)).commit();
        // WorkManager starts as the manifest's start-up provider starts it on a device.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.jalvivio.client.android.app.androidx-startup");
        WorkManager work = WorkManager.getInstance(context);
        OneTimeWorkRequest request = OneTimeWorkRequest.from(FlyBuyWorker.class);
        work.enqueue(request);
        // The wait ends on any finished state, including failed or cancelled; the next line is
        // what requires SUCCEEDED.
        Background.settle(() -> info(work, request).getState().isFinished());

        assertEquals(WorkInfo.State.SUCCEEDED, info(work, request).getState());
        assertEquals(ra.READY, hy.STATES.get(101));
        assertFalse(orders.contains("101"));
        assertNull(hy.STATES.get(102));
        assertTrue(orders.contains("102"));
        assertEquals(WorkInfo.State.ENQUEUED, work.getWorkInfosByTag("102").get().get(0).getState());
    }

    /**
     * Formats the current time plus the offset as yyyyMMdd HH:mm in the default time zone. For
     * example, 30 gives the time half an hour ahead, and 180 gives three hours ahead.
     */
    private static String eta(int minutesFromNow) {
        Calendar eta = Calendar.getInstance();
        eta.add(Calendar.MINUTE, minutesFromNow);
        return new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH).format(eta.getTime());
    }

    private static WorkInfo info(WorkManager work, OneTimeWorkRequest request) {
        try {
            // The future's checked exceptions are wrapped so this helper can be called inside the
            // settle lambda.
            return work.getWorkInfoById(request.getId()).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
