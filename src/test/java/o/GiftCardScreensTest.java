package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class GiftCardScreensTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
        ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
        ScreenHelper.setActionBarVisibilityCallback = null;
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void purchaseScreenOffersThePresetsAndContinuesWithTheChosenAmount() throws Exception {
        getMerchantName screen = Robolectric.buildActivity(getMerchantName.class).setup().get();
        Background.settle();
        assertEquals("$10 $25 $100", text(screen, getCreditCardToken.MediaMetadataCompat.appendCauses) + " "
                + text(screen, getCreditCardToken.MediaMetadataCompat.addRootCauses) + " "
                + text(screen, getCreditCardToken.MediaMetadataCompat.ImageHeaderParser$ImageType));
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.addRootCauses).performClick();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.getJSONObjectForAppEvent).performClick();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.parseCharset).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(doRegister.class.getName(), next.getComponent().getClassName());
        setSupportsLoyalty card = next.getParcelableExtra("EGiftCard");
        assertEquals("EG1 1 2", card.IconCompatParcelizer() + " " + card.MediaSessionCompat$QueueItem() + " " + card.MediaDescriptionCompat());
    }
}
