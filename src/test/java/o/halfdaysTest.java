/*
 * Tests the halfdays address dialog on a plain Activity. open builds the dialog with fixed values
 * and a listener that records the pressed button id and the returned clearExpired. The tests then
 * check that save returns the edited fields, and that an empty required field shows an error and
 * returns nothing.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class halfdaysTest {
    /**
     * Set only by the dialog listener. JUnit makes a new instance per test, so it starts null in
     * each one.
     */
    private clearExpired saved;
    private int pressed;

    /**
     * The dialog gets "7", the given address, "Apt 2", null, "", the given zip and "Ring twice".
     * Only address and zip change between tests.
     */
    private View open(String address, String zip) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        halfdays dialog = halfdays.read(activity, "7", address, "Apt 2", null, "", zip, "Ring twice",
                (button, d, id, data) -> { pressed = button; saved = data; });
        // The dialog is shown through the main looper, so the looper is idled before its view is
        // used.
        ShadowLooper.idleMainLooper();
        return dialog.getView();
    }

    @Test
    public void saveHandsBackTheEditedAddress() {
        View view = open("1 Main St", "94000");
        ((EditText) view.findViewById(setGuideColor.ItemReceiver.setNonBlockingScheduledExecutor)).setText("94001");
        view.findViewById(setGuideColor.ItemReceiver.Fragment$5).performClick();
        // The listener receives the clicked button's id, here the save button's own id.
        assertEquals(setGuideColor.ItemReceiver.Fragment$5, pressed);
        assertEquals("1 Main St", saved.getAddress());
        assertEquals("Apt 2", saved.getAddress_line_2());
        assertEquals("94001", saved.getZip());
        assertEquals("Ring twice", saved.getSpecial_instructions());
    }

    @Test
    public void emptyRequiredFieldShowsItsErrorAndSavesNothing() {
        View view = open("", "94000");
        view.findViewById(setGuideColor.ItemReceiver.Fragment$5).performClick();
        // saved still being null shows the listener was never called with data.
        assertNull(saved);
        TextView error = view.findViewById(setGuideColor.ItemReceiver.getCharacterCountBits);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("Please enter an address", error.getText().toString());
        // Only the address error shows. The other error view stays GONE because the zip is filled.
        assertEquals(View.GONE, view.findViewById(setGuideColor.ItemReceiver.setPressedBorderColor).getVisibility());
    }
}
