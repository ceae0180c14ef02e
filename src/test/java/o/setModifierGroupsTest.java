/*
 * Starts the setModifierGroups service, seeds the basket values in the default shared preferences,
 * and calls onTaskRemoved. It then expects the string keys reset to "", the basket-screen flag set
 * to false, the cross-sell entry removed, and CreateBasketForOpenDining written as "", even though
 * that key was never seeded.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class setModifierGroupsTest {
    @Test
    public void removingTheTaskClearsTheStoredBasket() {
        // The service is created and given one start command, so onTaskRemoved runs on a started
        // instance.
        ServiceController<setModifierGroups> controller = Robolectric.buildService(setModifierGroups.class).create().startCommand(0, 1);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(controller.get());
        // commit writes synchronously, so the values are in place before the task is removed.
        prefs.edit().putString("basketID", "B1").putString("StoreId", "5").putString("basketCost", "9.50")
                .putBoolean("IsShowBasketScreen", true).putString("od_restaurant_cross_sell", "{}").commit();
        controller.get().onTaskRemoved(new Intent());
        assertEquals("", prefs.getString("basketID", null));
        assertEquals("", prefs.getString("StoreId", null));
        assertEquals("", prefs.getString("basketCost", null));
        // The default passed is true, so this only passes if false was actually written.
        assertFalse(prefs.getBoolean("IsShowBasketScreen", true));
        assertNull(prefs.getString("od_restaurant_cross_sell", null));
        // A null default tells "set to empty" apart from "never written" for a key the test did
        // not seed.
        assertEquals("", prefs.getString("CreateBasketForOpenDining", null));
    }
}
