/*
 * Drives the getSecond screen in Robolectric. The test picks a vehicle type and a color, types a
 * description and submits. It checks that submit is only enabled once all three are set. It then
 * checks that the next screen is isDisposed with the basket id, and that the chosen vehicle can be
 * read back from the activity.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class getSecondTest {

    @Test
    public void takesTheVehicleThenOpensThePaymentWithoutASavedCard() throws Exception {
        // getPortion's static appContext field is set by reflection to the test application before
        // the screen is built.
        java.lang.reflect.Field context = getPortion.class.getDeclaredField("appContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        getPort basket = new getPort();
        basket.setId("B7");
        // The basket id "B7" is what the next screen later receives as BasketID. The two totals
        // are passed as strings.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), getSecond.class).putExtra("basket", basket)
                .putExtra("Store", new setRewardId()).putExtra("payableTotal", "4.48").putExtra("total", "4.48");
        getSecond screen = Robolectric.buildActivity(getSecond.class, intent).setup().get();
        setResponseDelivery vehicles = screen.findViewById(setGuideColor.ItemReceiver.getUsernameGuestPBM);
        setResponseDelivery colors = screen.findViewById(setGuideColor.ItemReceiver.getPrimaryCard);
        android.view.View submit = screen.findViewById(setGuideColor.ItemReceiver.LiveData$LifecycleBoundObserver);

        vehicles.getChildAt(1).findViewById(setGuideColor.ItemReceiver.openConnection).performClick();
        colors.getChildAt(2).performClick();
        // Submit is still disabled with a type and color chosen but no description typed.
        assertFalse(submit.isEnabled());
        ((EditText) screen.findViewById(setGuideColor.ItemReceiver.getFields)).setText("Blue Honda");
        assertTrue(submit.isEnabled());
        // The add entry takes the button back until a color is typed.
        colors.getChildAt(3).performClick();
        assertFalse(submit.isEnabled());
        // Picking the "Red" entry again enables submit, because the typed description is still in
        // place.
        colors.getChildAt(2).performClick();
        assertTrue(submit.isEnabled());
        submit.performClick();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(isDisposed.class.getName(), next.getComponent().getClassName());
        assertEquals("B7", next.getStringExtra("BasketID"));
        // The vehicle is read back from the activity after submit. The expected values are
        // description "Blue Honda", type "SUV" and color "Red".
        halfdayOfDay vehicle = halfdayOfDay.read((Activity) screen);
        assertEquals("Blue Honda", vehicle.write());
        assertEquals("SUV", vehicle.MediaBrowserCompat$CustomActionResultReceiver());
        assertEquals("Red", vehicle.RemoteActionCompatParcelizer());
    }
}
