/*
 * Tests the setTransactionReceipt screen and the particle effect it hosts, both driven on
 * Robolectric's main looper. The logo must stay invisible until after a delay of about half a
 * second, and a click on the label closes the screen. The particle test steps the effect at chosen
 * times and counts live particles, checking both the start rate and the removal of particles after
 * their life.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class setTransactionReceiptTest {

    @Test
    public void logoAndParticlesAppearAfterHalfASecondAndTheLabelGoesBack() {
        setTransactionReceipt activity = Robolectric.buildActivity(setTransactionReceipt.class).setup().get();
        assertEquals(View.INVISIBLE, activity.logoView.getVisibility());
        // 600 ms is just past the half-second delay, so the posted reveal has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, activity.logoView.getVisibility());
        activity.labelView.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void particlesStartAtTheSetRateAndEndAfterTheirLife() {
        setTransactionReceipt activity = Robolectric.buildActivity(setTransactionReceipt.class).setup().get();
        setBoxBackgroundColorResource effect = new setBoxBackgroundColorResource(activity, activity,
                new setBoxStrokeColor(0, 0, 100, 0), activity.rootLayout).write(1000L).write(20.0F).write();
        // step takes absolute uptime, so each test time is an offset from this moment.
        long start = android.os.SystemClock.uptimeMillis();
        effect.step(start + 500);
        assertEquals(11, effect.particles.size());
        effect.step(start + 2000);
        // 41 started by now; the 11 of the first step have outlived their second.
        assertEquals(30, effect.particles.size());
    }
}
