package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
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
public class SubscriptionListTest {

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
    public void theSubscriptionsPassedInAreListedAndSubscribeOpensTheEnrolmentForm() throws Exception {
        getRewardItems subscriptions = service.getaccountsubcriptionInfo(RuntimeEnvironment.getApplication());
        Intent opened = new Intent().putExtra("from", "drawer").putExtra(setNewHeadersCallback.MediaDescriptionCompat_3, subscriptions);
        setNewHeadersCallback list = Robolectric.buildActivity(setNewHeadersCallback.class, opened).setup().get();
        View row = ((android.view.ViewGroup) list.findViewById(getCreditCardToken.MediaMetadataCompat.toUseCase)).getChildAt(0);
        assertEquals("Unlimited car wash", ((TextView) row.findViewById(getCreditCardToken.MediaMetadataCompat.zzdn)).getText().toString());
        assertEquals("$19.99", ((TextView) row.findViewById(getCreditCardToken.MediaMetadataCompat.zzdl)).getText().toString());
        list.findViewById(getCreditCardToken.MediaMetadataCompat.zzck).performClick();
        Intent form = shadowOf(list).getNextStartedActivity();
        assertEquals(setMaxRetryCount.class.getName(), form.getComponent().getClassName());
        assertEquals(subscriptions, form.getSerializableExtra(setNewHeadersCallback.MediaDescriptionCompat_3));
    }
}
