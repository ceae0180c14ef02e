package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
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

    private static void add(ExpandableListView list, int row) {
        ViewGroup item = (ViewGroup) list.getChildAt(row);
        item.getChildAt(item.getChildCount() - 1).performClick();
    }

    @Test
    public void keepsTheGroupWithinItsMaximumAndReturnsTheChoices() throws Exception {
        removeHeaders sides = OptionParser.parseOption(new JSONObject("{\"name\":\"Sides\",\"inputType\":\"group quantity\",\"maxQuanity\":\"2\","
                + "\"minQuanity\":\"1\",\"subItems\":[{\"id\":\"1\",\"name\":\"Fries\"},{\"id\":\"2\",\"name\":\"Salad\"}]}"));
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("quantity", "1").commit();
        getDomain domain = new getDomain();
        domain.setName("Taco plate");
        domain.setSelectionGroups(Arrays.asList(sides));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), setScanInstructions.class)
                .putExtra("selection_group_items", domain);
        setScanInstructions screen = Robolectric.buildActivity(setScanInstructions.class, intent).setup().get();
        ExpandableListView list = screen.findViewById(setGuideColor.ItemReceiver.setContentInsetsAbsolute);

        add(list, 1);
        add(list, 1);
        add(list, 2);
        assertEquals("2", sides.getSubItems().get(0).getQuantity());
        assertEquals("0", sides.getSubItems().get(1).getQuantity());

        screen.findViewById(setGuideColor.ItemReceiver.setBackgroundResource).performClick();
        assertEquals(-1, shadowOf(screen).getResultCode());
        getDomain chosen = (getDomain) shadowOf(screen).getResultIntent().getSerializableExtra("selection_group_items");
        assertEquals("2", chosen.getSelectionGroups().get(0).getSubItems().get(0).getQuantity());
    }
}
