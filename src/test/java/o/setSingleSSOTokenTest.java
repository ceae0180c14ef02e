package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class setSingleSSOTokenTest {

    @Test
    public void aPartnerPositionOpensThatPartnersPage() {
        int position = ScreenHelper.MediaBrowserCompat$ItemReceiver("Key");
        Intent intent = new Intent().putExtra("MultiThiredParySsoApiPositionArg", position);
        setSingleSSOToken page = Robolectric.buildActivity(setSingleSSOToken.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = page.findViewById(getCreditCardToken.MediaMetadataCompat.serialize);
        assertEquals("http://localhost:8080/sso", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aSignedOutUserIsToldToSignInFirst() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenHelper.setActionBarVisibilityCallback = null;
        assertFalse(ScreenHelper.write(screen, true, true, "partner", "http://localhost:8080/sso"));
        assertEquals("Please sign in first.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
