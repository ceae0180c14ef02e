/*
 * Builds BlockActivity under Robolectric and asserts it is not finishing after setup, that is, its
 * startup checks let it stay open in the test app.
 */
package o;

import static org.junit.Assert.assertFalse;

import com.evreren.msdk.internal.enforcers.BlockActivity;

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
}
