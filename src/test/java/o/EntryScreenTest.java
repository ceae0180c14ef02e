package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryScreenTest {

    @Test
    public void signedOutStartOpensTheThemesHomeScreen() {
        isQuickpayEnabled entry = Robolectric.buildActivity(isQuickpayEnabled.class).setup().get();
        entry.findViewById(getCreditCardToken.MediaMetadataCompat.FragmentContainerView).performClick();
        assertEquals(setCustomParameters.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
    }
}
