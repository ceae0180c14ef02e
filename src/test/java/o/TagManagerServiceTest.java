package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobParameters;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagManagerServiceTest {

    @Test
    public void startIsHandedToTheHelperWhichStopsTheServiceAndBindIsRefused() {
        TagManagerService service = Robolectric.buildService(TagManagerService.class, new Intent()).create().get();
        assertNull(service.onBind(new Intent()));
        assertTrue(service.onStartCommand(new Intent(), 0, 7) == 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void jobIsFinishedWithoutRescheduling() {
        setUsernameGuestPBM service = Robolectric.buildService(setUsernameGuestPBM.class).create().get();
        assertTrue(service.onStartJob(null));
        assertTrue(shadowOf(service).getIsJobFinished());
        assertFalse(shadowOf(service).getIsRescheduleNeeded());
        assertFalse(service.onStopJob((JobParameters) null));
    }
}
