package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class VerificationPageTest {

    private AppServer server;
    private getExternalReference service;

    @Before
    public void signIn() throws Exception {
        server = AppServer.start();
        service = SignedIn.share(server);
    }

    @After
    public void stop() {
        ScreenHelper.setActionBarVisibilityCallback = null;
        server.stop();
    }

    @Test
    public void anAdultIsSentToTheVerificationPage() throws Exception {
        getMaxQuanity fields = new getMaxQuanity();
        fields.setFirstName("Pat");
        fields.setLastName("Lee");
        fields.setDateOfBirth(java.sql.Date.valueOf("1990-01-15"));
        service.editAccount(RuntimeEnvironment.getApplication(), fields, null, null);
        withFuelTransactionResult page = Robolectric.buildActivity(withFuelTransactionResult.class).setup().get();
        WebView web = page.findViewById(getCreditCardToken.MediaMetadataCompat.retry);
        Background.settle(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertEquals(server.address() + "gpm/verified/7000111122223333", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void withoutADateOfBirthTheServersMessageIsShown() throws Exception {
        withFuelTransactionResult page = Robolectric.buildActivity(withFuelTransactionResult.class).setup().get();
        Background.settle(() -> page.getFragmentManager().findFragmentByTag("Modelpoup") != null);
        assertEquals("enter your name and date of birth",
                page.getFragmentManager().findFragmentByTag("Modelpoup").getArguments().getString("content"));
    }
}
