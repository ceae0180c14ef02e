/*
 * Tests the basket screen setCameraPreviewRect against a local AppServer, with a signed-in state
 * shared before each test and cleared after. Basket.coffee adds items and returns the intent that
 * opens the basket for store "101". The first test checks each row's text, the server's total and
 * that removing a row updates the total. The second checks that a German default locale writes the
 * price with a decimal comma.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class setCameraPreviewRectTest {
    private AppServer server;

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        // Every test needs the signed-in state, so it is shared once per test here.
        SignedIn.share(server);
    }

    @After
    public void stop() {
        ScreenHelper.setActionBarVisibilityCallback = null;
        server.stop();
    }

    /**
     * Reads a TextView on the basket screen as a plain String.
     */
    static String text(setCameraPreviewRect basket, int id) {
        return ((TextView) basket.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheAddedItemsWithTheServersTotalAndTakesOneOff() throws Exception {
        Basket.coffee(0);
        // Only the intent from the second add is used to open the basket. The items themselves are
        // added on the server.
        Intent next = Basket.coffee(1);
        assertEquals(setCameraPreviewRect.class.getName(), next.getComponent().getClassName());
        assertEquals("101", next.getStringExtra("storeId"));
        setCameraPreviewRect basket = Robolectric.buildActivity(setCameraPreviewRect.class, next).setup().get();
        setResponseDelivery rows = basket.findViewById(R.id.basket_items);
        // Rows arrive after background work, so the test waits until the adapter holds both items.
        Background.settle(() -> rows.getAdapter().getItemCount() == 2);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals("1 x Coffee : ($ 2.49)", ((TextView) rows.getChildAt(0).findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters)).getText().toString());
        // 4.48 is the two items together, 2.49 plus 1.99. Subtotal and total match.
        assertEquals("Subtotal $4.48\nTotal $4.48", text(basket, R.id.basket_total));

        // Removing the first row, the 2.49 coffee, leaves 4.48 - 2.49 = 1.99.
        rows.getChildAt(0).findViewById(setGuideColor.ItemReceiver.setTrackDrawable).performClick();
        Background.settle(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("Subtotal $1.99\nTotal $1.99", text(basket, R.id.basket_total));
    }

    @Test
    public void listsThePricedRowsWhereTheLocaleWritesADecimalComma() throws Exception {
        Intent next = Basket.coffee(0);
        java.util.Locale locale = java.util.Locale.getDefault();
        // The default locale is global to the JVM, so it is restored in finally to keep other
        // tests unaffected.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            setCameraPreviewRect basket = Basket.screen(next);
            setResponseDelivery rows = basket.findViewById(R.id.basket_items);
            // Under Locale.GERMANY the same 2.49 price is written "2,49".
            assertEquals("1 x Coffee : ($ 2,49)", ((TextView) rows.getChildAt(0).findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters)).getText().toString());
        } finally {
            java.util.Locale.setDefault(locale);
        }
    }
}
