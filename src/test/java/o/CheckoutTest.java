package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {
    private AppServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        HttpURLConnection post = (HttpURLConnection) new URL(server.address() + "od/baskets/B9/products").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        try (OutputStream body = post.getOutputStream()) {
            body.write("{\"products\": [{\"productid\": 501, \"quantity\": 2}]}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
        new minuteOfDay(app).read("BasketID", "B9");
    }

    @After
    public void stop() {
        server.stop();
    }

    private static setDisposable phoneScreen() {
        setRewardId store = new getHelp_text().MediaBrowserCompat$CustomActionResultReceiver("{\"code\": \"A101\", \"name\": \"Main Street\"}", setRewardId.class);
        Intent cash = new Intent(RuntimeEnvironment.getApplication(), setDisposable.class).putExtra("Store", store)
                .putExtra("ScreenType", "Cash").putExtra("isOnlyCash", true).putExtra("SinglePaymentDetails", "{\"type\": \"cash\"}");
        return Robolectric.buildActivity(setDisposable.class, cash).setup().get();
    }

    @Test
    public void phoneNumberThenPlaceOrderSendsTheBasketAsAnOrder() throws Exception {
        setDisposable phone = phoneScreen();
        ((EditText) phone.findViewById(setGuideColor.ItemReceiver.setIndeterminate)).setText("5125550142");
        phone.findViewById(setGuideColor.ItemReceiver.downFrom).performClick();
        Intent next = shadowOf(phone).getNextStartedActivity();
        assertEquals(soElement.class.getName(), next.getComponent().getClassName());
        assertEquals("5125550142", new minuteOfDay(app).MediaMetadataCompat("MobileNumber"));

        soElement checkout = Robolectric.buildActivity(soElement.class, next).setup().get();
        LinearLayout page = (LinearLayout) checkout.setAutoSizeTextTypeWithDefaults.getChildAt(0);
        assertEquals("Main Street (A101)\nPay in store\nPhone 5125550142", ((TextView) page.getChildAt(0)).getText().toString());
        TextView result = (TextView) page.getChildAt(2);
        page.getChildAt(1).performClick();
        Background.settle(() -> result.getText().length() > 0);
        assertTrue(result.getText().toString(), result.getText().toString().matches("Order \\d+ placed, total \\$\\d+\\.\\d\\d"));
        assertEquals("", new minuteOfDay(app).MediaMetadataCompat("BasketID"));
    }

    @Test
    public void aShortNumberOrAGoneBasketIsRefused() throws Exception {
        setDisposable phone = phoneScreen();
        ((EditText) phone.findViewById(setGuideColor.ItemReceiver.setIndeterminate)).setText("5551234");
        phone.findViewById(setGuideColor.ItemReceiver.downFrom).performClick();
        assertEquals("Invalid phone number", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(phone).getNextStartedActivity());

        new minuteOfDay(app).read("BasketID", "B404");
        soElement checkout = Robolectric.buildActivity(soElement.class, new Intent(app, soElement.class)).setup().get();
        LinearLayout page = (LinearLayout) checkout.setAutoSizeTextTypeWithDefaults.getChildAt(0);
        TextView result = (TextView) page.getChildAt(2);
        page.getChildAt(1).performClick();
        Background.settle(() -> result.getText().length() > 0);
        assertEquals("unknown basket B404", result.getText().toString());
        assertTrue(((Button) page.getChildAt(1)).isEnabled());
    }
}
