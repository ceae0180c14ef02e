/*
 * Checks the isEmpty filter screen against the stored preferences. A filter saved as true before
 * launch starts checked, and unsaved ones start unchecked. After the zzdf control and then the
 * save control are clicked, the delivery and online-order filters are stored as true and the
 * screen finishes.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class isEmptyTest {
    @Test
    public void theSavedFiltersAreCheckedAndAllThenSaveKeepsEachOne() {
        minuteOfDay prefs = new minuteOfDay(RuntimeEnvironment.getApplication());
        // The pickup filter is stored before the activity is built, so the screen reads it during
        // setup.
        prefs.read("filterPickupEnabled", true);
        isEmpty screen = Robolectric.buildActivity(isEmpty.class).setup().get();
        assertTrue(((CheckBox) screen.findViewById(setGuideColor.ItemReceiver.setLayoutParams)).isChecked());
        assertFalse(((CheckBox) screen.findViewById(setGuideColor.ItemReceiver.getLocalMatrix)).isChecked());
        // zzdf is clicked before saving. The expected result is that filters that started
        // unchecked end up stored as true.
        screen.findViewById(setGuideColor.ItemReceiver.zzdf).performClick();
        screen.findViewById(setGuideColor.ItemReceiver.setExpandActivityOverflowButtonDrawable).performClick();
        assertTrue(prefs.MediaBrowserCompat$CustomActionResultReceiver("filterDeliveryEnabled")
                && prefs.MediaBrowserCompat$CustomActionResultReceiver("filterOnlineOrderEnabled"));
        // Saving also finishes the activity.
        assertTrue(screen.isFinishing());
    }
}
