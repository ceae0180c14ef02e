package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class setOnFlipListenerTest {

    private static String next(Class<? extends Activity> variant) {
        Activity screen = Robolectric.buildActivity(variant).setup().get();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache).performClick();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theVariantsLocationsButtonOpensTheDefaultLocations() {
        assertEquals(setOnFlipListener.class.getName(), next(setSelectedDate.class));
        assertEquals(setOnFlipListener.class.getName(), next(setToHorizontalType.class));
    }
}
