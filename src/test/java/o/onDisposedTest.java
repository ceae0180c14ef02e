/*
 * Exercises the onDisposed form screen built from field definitions stored under
 * "od_restaurant_cross_sell". Each field's order_type is matched against the basket's order type
 * to decide which rows appear. Text rows are typed into, and select rows use a
 * ReceiptDetailAddress sheet with a resumeScanning wheel. Submit is blocked while a required field
 * is empty. Once filled, it saves the form to the "FieldPreference" preferences and starts
 * isDisposed with the basket. Select answers also go into the static collection
 * onDisposed.MediaSessionCompat$Token, which is shared across tests.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class onDisposedTest {

    @Test
    public void asksTheStoresFieldsAndGoesOnOnceTheRequiredOnesAreFilled() {
        Application app = RuntimeEnvironment.getApplication();
        // The order format and the form JSON are set before the screen is built, because the
        // screen reads them during setup.
        OrderFormat.RemoteActionCompatParcelizer(isInfix.CustomActionResultReceiver.OPENDINING);
        // Table applies to "both" and is required. Car applies only to "curbside". Seating is a
        // select for "DineIn" with options Inside and Patio.
        ScreenHelper.read(app, "od_restaurant_cross_sell", "{\"fields\":["
                + "{\"name\":\"Table\",\"type\":\"text\",\"required\":true,\"form_name\":\"table\",\"order_type\":\"both\"},"
                + "{\"name\":\"Car\",\"type\":\"text\",\"form_name\":\"car\",\"order_type\":\"curbside\"},"
                + "{\"label\":\"Seating\",\"name\":\"seating\",\"type\":\"select\",\"form_name\":\"seating\",\"order_type\":\"DineIn\",\"options\":[\"Inside\",\"Patio\"]}]}");
        getPort basket = new getPort();
        // The order type is "dinein" while the field says "DineIn". The two-row count below shows
        // they match despite the case difference.
        basket.setOrderType("dinein");
        StyleHelper.IconCompatParcelizer(app, basket);
        ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(app);

        onDisposed screen = Robolectric.buildActivity(onDisposed.class).setup().get();
        setResponseDelivery list = screen.findViewById(setGuideColor.ItemReceiver.zzf);
        // A RecyclerView creates no child rows until it is measured and laid out, so getChildAt
        // would return null without this.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The two rows are Table, which applies to "both", and Seating, which applies to "DineIn".
        // Car, for curbside only, is left out.
        assertEquals(2, list.getAdapter().getItemCount());
        View submit = screen.findViewById(setGuideColor.ItemReceiver.setCompoundDrawablesWithIntrinsicBounds);

        // With Table empty, submit shows a toast naming the field and starts nothing.
        submit.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Table"));
        assertNull(shadowOf(screen).getNextStartedActivity());

        ((EditText) list.getChildAt(0).findViewById(setGuideColor.ItemReceiver.AsyncNetwork$1)).setText("12");
        EditText seating = list.getChildAt(1).findViewById(setGuideColor.ItemReceiver.create);
        seating.performClick();
        ReceiptDetailAddress sheet = (ReceiptDetailAddress) ShadowDialog.getLatestDialog();
        resumeScanning wheel = findWheel(sheet.getWindow().getDecorView());
        // Wheel value 1 is the second option, "Patio". The second child of the wheel's parent
        // confirms the choice.
        wheel.setValue(1);
        ((android.view.ViewGroup) wheel.getParent()).getChildAt(1).performClick();
        assertEquals("Patio", seating.getText().toString());
        // Confirming writes the option text into the field and closes the sheet.
        assertFalse(sheet.isShowing());

        // A rebind keeps the typed text and shows the chosen option, not its index.
        list.getAdapter().notifyDataSetChanged();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("12", ((EditText) list.getChildAt(0).findViewById(setGuideColor.ItemReceiver.AsyncNetwork$1)).getText().toString());
        assertEquals("Patio", ((EditText) list.getChildAt(1).findViewById(setGuideColor.ItemReceiver.create)).getText().toString());

        submit.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(isDisposed.class.getName(), next.getComponent().getClassName());
        assertEquals(basket, next.getSerializableExtra("basket"));
        // The saved form contains the keys "field_table" and "field_seating" and the typed "12".
        String form = screen.getSharedPreferences("FieldPreference", 0).getString("fieldform", "");
        assertTrue(form, form.contains("field_table") && form.contains("12") && form.contains("field_seating"));
    }

    @Test
    public void eachSelectRowKeepsItsOwnAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        OrderFormat.RemoteActionCompatParcelizer(isInfix.CustomActionResultReceiver.OPENDINING);
        ScreenHelper.read(app, "od_restaurant_cross_sell", "{\"fields\":["
                + "{\"label\":\"Seating\",\"type\":\"select\",\"form_name\":\"seating\",\"order_type\":\"both\",\"options\":[\"Inside\",\"Patio\"]},"
                + "{\"label\":\"Chairs\",\"type\":\"select\",\"form_name\":\"chairs\",\"order_type\":\"both\",\"options\":[\"High\",\"Low\"]}]}");
        getPort basket = new getPort();
        basket.setOrderType("dinein");
        StyleHelper.IconCompatParcelizer(app, basket);
        ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(app);
        // The static answer collection still holds entries from earlier tests, so it is cleared
        // before this count.
        onDisposed.MediaSessionCompat$Token.clear();

        onDisposed screen = Robolectric.buildActivity(onDisposed.class).setup().get();
        setResponseDelivery list = screen.findViewById(setGuideColor.ItemReceiver.zzf);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Each select row opens its own sheet and picks option index 1 ("Low" for Chairs, "Patio"
        // for Seating).
        for (int row = 0; row < 2; row++) {
            list.getChildAt(row).findViewById(setGuideColor.ItemReceiver.create).performClick();
            resumeScanning wheel = findWheel(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            wheel.setValue(1);
            ((android.view.ViewGroup) wheel.getParent()).getChildAt(1).performClick();
        }
        // Two entries means each row's answer is kept separately, not overwritten by the next row.
        assertEquals(2, onDisposed.MediaSessionCompat$Token.size());
    }

    /**
     * Searches depth first through the view tree and returns the first resumeScanning found, or
     * null if there is none.
     */
    static resumeScanning findWheel(View view) {
        if (view instanceof resumeScanning) return (resumeScanning) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                resumeScanning found = findWheel(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
