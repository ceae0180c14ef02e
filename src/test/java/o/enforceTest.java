/*
 * Checks the contact screen enforce: its heading, tapping the phone number to dial it, the toast
 * for a blank number, and the header's title and back button.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class enforceTest {
    @Test
    public void tappingThePhoneDialsItAndAnEmptyOneOnlyTells() {
        enforce screen = Robolectric.buildActivity(enforce.class, new Intent().putExtra("title", "Contact")).setup().get();
        assertEquals("Customer service", Shown.text(screen, getCreditCardToken.MediaMetadataCompat.zzdg));
        TextView phone = screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzby);
        phone.performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        // The number does not come from the intent, which carries only the title.
        assertEquals("tel:512-555-0100", dial.getData().toString());
        // A number of only a space counts as empty: the tap gives a toast and starts nothing.
        phone.setText(" ");
        phone.performClick();
        assertEquals("Number not found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // the header shows the title, and its back button leads home
        assertEquals("Contact", screen.setShowDividers.getText().toString());
        assertTrue(screen.setShowDividers.isShown());
        screen.setCheckMarkDrawable.performClick();
        // The back button starts the home screen by intent action rather than by class.
        assertEquals("com.jalvivio.client.android.app.HomeActivity", shadowOf(screen).getNextStartedActivity().getAction());
    }
}
