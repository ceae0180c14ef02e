package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class getFirstTest {

    private static void tap(getFirst screen, int option) {
        android.widget.ExpandableListView list = screen.findViewById(setGuideColor.ItemReceiver.zzfl);
        list.getChildAt(option + 1).findViewById(setGuideColor.ItemReceiver.setInflatedId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void done(getFirst screen) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        screen.MediaSessionCompat$QueueItem.performClick();
    }

    @Test
    public void holdsTheChoicesBetweenTheGroupsMinimumAndMaximum() throws Exception {
        getFirst screen = Basket.options(Basket.sizes(false, "1", "2"));
        done(screen);
        assertEquals("Please select minimum 1 options for Size", ShadowToast.getTextOfLatestToast());
        tap(screen, 0);
        tap(screen, 1);
        tap(screen, 2);
        done(screen);
        assertEquals("Please select between 1 and 2 options for Size", ShadowToast.getTextOfLatestToast());
        tap(screen, 2);
        done(screen);
        assertEquals(1, shadowOf(screen).getResultCode());
        List<getPorts> chosen = (List<getPorts>) shadowOf(screen).getResultIntent().getSerializableExtra("OptionsGroup");
        assertEquals("true", chosen.get(0).getOptions().get(0).getChecked());
        assertEquals("false", chosen.get(0).getOptions().get(2).getChecked());
        List<getBoundReceiver> choices = new ArrayList<>();
        StyleHelper.RemoteActionCompatParcelizer(chosen, choices);
        assertEquals(2, choices.size());
        assertEquals(702, choices.get(1).getId());
    }
}

