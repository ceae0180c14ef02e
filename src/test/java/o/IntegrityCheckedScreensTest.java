package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.evreren.msdk.internal.enforcers.BlockActivity;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntegrityCheckedScreensTest {

    @Test
    public void blockScreenStartsWhenItsChecksPass() {
        BlockActivity activity = Robolectric.buildActivity(BlockActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void discoveryServiceStartsAndRefusesBinding() {
        TransportBackendDiscovery service = Robolectric.buildService(TransportBackendDiscovery.class).create().get();
        assertNull(service.onBind(new Intent()));
    }
}
