/*
 * Shows the plusDays dialog fragment over a bare Activity and checks what it does in three device
 * states set through Robolectric shadows. With enrolled fingerprints it shows its views, and its
 * button reports giving up to the callback. With no fingerprints it opens the security settings.
 * With a secure lock screen it asks for the device credential. executePendingTransactions commits
 * each show at once, so the dialog exists before any assert.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowKeyguardManager;

@RunWith(RobolectricTestRunner.class)
public class FingerprintDialogTest {

    private Activity show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new plusDays().show(activity.getFragmentManager(), "fingerprint");
        activity.getFragmentManager().executePendingTransactions();
        return activity;
    }

    @Test
    public void withAFingerprintTheDialogOffersItsButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FingerprintManager manager = activity.getSystemService(FingerprintManager.class);
        // Both hardware and enrolled fingerprints are set; together they put the dialog on its
        // fingerprint path.
        ShadowFingerprintManager fingerprints = Shadow.extract(manager);
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setHasEnrolledFingerprints(true);
        plusDays dialog = new plusDays();
        // A one-slot array lets the anonymous callback record the key it receives, since it can
        // only change the contents of an effectively final variable.
        String[] cancelled = {null};
        // The key given here, forLogin, is what the callback's IconCompatParcelizer method must
        // receive when the button is pressed.
        dialog.IconCompatParcelizer(plusDays.write.FINGERPRINT, "forLogin", new plusDays.CustomActionResultReceiver() {
            public void IconCompatParcelizer(FingerprintManager.CryptoObject crypto, String key) { cancelled[0] = key; }
            public void read(FingerprintManager.CryptoObject crypto, String key) { }
        });
        dialog.show(activity.getFragmentManager(), "fingerprint");
        activity.getFragmentManager().executePendingTransactions();
        Button confirm = dialog.getDialog().findViewById(getCreditCardToken.MediaMetadataCompat.setTrackResource);
        assertEquals(activity.getString(getCreditCardToken.QueueItem.setCardBackgroundColor), confirm.getText().toString());
        assertEquals(View.VISIBLE, dialog.getDialog().findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$ParseErrorTask).getVisibility());
        // The button gives fingerprint sign-in up: the screen is told, the dialog closes.
        confirm.performClick();
        assertEquals("forLogin", cancelled[0]);
    }

    @Test
    public void withoutAFingerprintTheDialogOpensTheSecuritySettings() {
        // No fingerprint shadow settings are made here, so the manager reports no hardware and the
        // dialog starts the security settings action instead.
        assertEquals("android.settings.SECURITY_SETTINGS", shadowOf(show()).getNextStartedActivity().getAction());
    }

    @Test
    public void withALockScreenTheDialogAsksForTheDeviceCredential() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowKeyguardManager keyguard = Shadow.extract(activity.getSystemService(Context.KEYGUARD_SERVICE));
        // Only the keyguard is changed. A secure device leads the dialog to an action matched
        // loosely, by the substring CONFIRM_DEVICE_CREDENTIAL.
        keyguard.setIsDeviceSecure(true);
        new plusDays().show(activity.getFragmentManager(), "fingerprint");
        activity.getFragmentManager().executePendingTransactions();
        assertTrue(shadowOf(activity).getNextStartedActivity().getAction().contains("CONFIRM_DEVICE_CREDENTIAL"));
    }
}
