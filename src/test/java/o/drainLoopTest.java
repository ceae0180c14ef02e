/*
 * Checks the menu screen drainLoop, which lists the children of one getWorkstation group as rows
 * and, on a tap, opens the category screen for a category child or another drainLoop one level
 * down for a group child. The hierarchy travels in the intent as a serializable extra, together
 * with a store id and a count of stacked screens.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class drainLoopTest {

    /**
     * Sends a down and an up event five pixels inside the row to the list, so the list's own touch
     * handling decides which row was hit, as a finger tap would; the up comes 50 ms after the
     * down.
     */
    static void tap(View list, View row) {
        float x = row.getLeft() + 5, y = row.getTop() + 5;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void listsOneMenuLevelAndOpensACategoryOrTheLevelBelow() throws Exception {
        getWorkstation tacos = new getWorkstation("Tacos", "category", "tacos.png", null, new ArrayList<>());
        getWorkstation juice = new getWorkstation("Juice", "category", "", null, new ArrayList<>());
        getWorkstation drinks = new getWorkstation("Drinks", "group", "", Arrays.asList(juice), null);
        // Breakfast is a group holding the category Tacos and the group Drinks, which in turn
        // holds the category Juice.
        getWorkstation breakfast = new getWorkstation("Breakfast", "group", "", Arrays.asList(tacos, drinks), null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), drainLoop.class)
                .putExtra("hierarchy", breakfast).putExtra("storeId", "101").putExtra("activityCount", 1);
        drainLoop screen = Robolectric.buildActivity(drainLoop.class, intent).setup().get();
        // The heading shows the group's name, and the rows follow the order of its children.
        assertEquals("Breakfast", ((TextView) screen.findViewById(setGuideColor.ItemReceiver.zzdg)).getText().toString());
        setResponseDelivery list = screen.findViewById(setGuideColor.ItemReceiver.AdaptedHttpStack);
        assertEquals("Tacos", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Drinks", ((TextView) list.getChildAt(1)).getText().toString());

        tap(list, list.getChildAt(0));
        Intent category = shadowOf(screen).getNextStartedActivity();
        // A category row opens onNext with the category and the name of its parent group.
        assertEquals(onNext.class.getName(), category.getComponent().getClassName());
        assertEquals("Tacos", ((setMin) category.getSerializableExtra("category")).getName());
        assertEquals("Breakfast", category.getStringExtra("categoryGroupName"));

        tap(list, list.getChildAt(1));
        Intent below = shadowOf(screen).getNextStartedActivity();
        assertEquals(drainLoop.class.getName(), below.getComponent().getClassName());
        assertEquals("Drinks", ((getWorkstation) below.getSerializableExtra("hierarchy")).getGroupName());
        // A group row reopens this screen for that group, raising activityCount from 1 to 2.
        assertEquals(2, below.getIntExtra("activityCount", 0));
    }
}
