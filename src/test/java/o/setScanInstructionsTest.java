/*
 * Tests the option screen setScanInstructions on a "group quantity" option named Sides. The group
 * allows at most 2 in total, split between Fries and Salad. Dragging each item's quantity bar to
 * its end gives Fries the whole 2 and holds Salad at 0. Done returns RESULT_OK with the updated
 * item in the result intent.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class setScanInstructionsTest {

    /** Drags the item's quantity bar from its start to the end (its group's maximum). */
    private static void drag(ExpandableListView list, int row) {
        // The list is measured and laid out at a fixed 1000 by 2000 so its rows and bars have real
        // sizes before touches are sent.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        View bar = list.getChildAt(row).findViewById(setGuideColor.ItemReceiver.setUseTextureView);
        // Touches go along the vertical middle of the bar.
        float y = bar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The bar is pressed at its left padding and released at its full width, so the drag
        // covers the whole range.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getPaddingLeft(), y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, bar.getWidth(), y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, bar.getWidth(), y, 0));
    }

    @Test
    public void keepsTheGroupWithinItsMaximumAndReturnsTheChoices() throws Exception {
        // maxQuanity 2 is the group's cap. The sub-items are Fries (id 1) and Salad (id 2). The
        // field names are spelled as the parser expects.
        removeHeaders sides = OptionParser.parseOption(new JSONObject("{\"name\":\"Sides\",\"inputType\":\"group quantity\",\"maxQuanity\":\"2\","
                + "\"minQuanity\":\"1\",\"maxSelections\":\"2\",\"minSelections\":\"1\",\"subItems\":[{\"id\":\"1\",\"name\":\"Fries\"},{\"id\":\"2\",\"name\":\"Salad\"}]}"));
        // The stored quantity of 1 is put in place before the screen is built.
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("quantity", "1").commit();
        getDomain domain = new getDomain();
        domain.setName("Taco plate");
        domain.setSelectionGroups(Arrays.asList(sides));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), setScanInstructions.class)
                .putExtra("selection_group_items", domain);
        setScanInstructions screen = Robolectric.buildActivity(setScanInstructions.class, intent).setup().get();
        ExpandableListView list = screen.findViewById(setGuideColor.ItemReceiver.setContentInsetsAbsolute);

        // Rows 1 and 2 are dragged, and the assertions show they belong to Fries and Salad in that
        // order.
        drag(list, 1);
        drag(list, 2);
        // Fries reaches the group maximum of 2.
        assertEquals("2", sides.getSubItems().get(0).getQuantity());
        // The group total is already at its cap of 2, so Salad's drag is held at 0.
        assertEquals("0", sides.getSubItems().get(1).getQuantity());

        screen.findViewById(setGuideColor.ItemReceiver.setBackgroundResource).performClick();
        // -1 is Activity.RESULT_OK.
        assertEquals(-1, shadowOf(screen).getResultCode());
        getDomain chosen = (getDomain) shadowOf(screen).getResultIntent().getSerializableExtra("selection_group_items");
        // The item comes back serialized in the result intent, with the quantity chosen on the
        // screen.
        assertEquals("2", chosen.getSelectionGroups().get(0).getSubItems().get(0).getQuantity());
    }
}
