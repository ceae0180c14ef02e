package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class getRootCauseTest {

    @Test
    public void listsASlotsItemsAndOpensTheChosenOnesOptions() throws Exception {
        setURI item = fromHttp2.RemoteActionCompatParcelizer(new JSONObject("{\"name\":\"Taco combo\",\"item_slots\":[{"
                + "\"name\":\"Pick a drink\",\"basePrice\":5.0,\"comboItem\":[{\"itemId\":\"I1\",\"comboProduct\":{\"name\":\"Juice\"}},"
                + "{\"itemId\":\"I2\"},{\"itemId\":\"I3\",\"comboProduct\":{\"name\":\"Coffee\"}}]}]}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), getRootCause.class)
                .putExtra("itemSlot", item.getItemSlots().get(0)).putExtra("MenuName", "Taco combo");
        getRootCause screen = Robolectric.buildActivity(getRootCause.class, intent).setup().get();
        assertEquals("Pick a drink", ((TextView) screen.findViewById(setGuideColor.ItemReceiver.zzdg)).getText().toString());
        setResponseDelivery list = screen.findViewById(setGuideColor.ItemReceiver.AdaptedHttpStack);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Coffee", ((TextView) list.getChildAt(1)).getText().toString());

        list.getChildAt(1).performClick();
        Intent options = shadowOf(screen).getNextStartedActivity();
        assertEquals(drain.class.getName(), options.getComponent().getClassName());
        assertEquals("Coffee", options.getStringExtra("MenuName"));
        assertEquals("I3", options.getStringExtra("comboItemId"));
        assertEquals(5.0, options.getDoubleExtra("combo_base_price", 0), 0.001);
    }
}
