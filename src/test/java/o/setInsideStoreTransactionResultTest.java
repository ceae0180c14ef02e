/*
 * Sets up the scanner activity and checks several things. Its status text must read "Test", and
 * its framing rectangle must be eight tenths of the screen width and seven tenths of its height.
 * The activity must ask for the camera permission. When that permission is denied, the activity
 * must finish with RESULT_CANCELED and a MISSING_CAMERA_PERMISSION extra set to true.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class setInsideStoreTransactionResultTest {
    @Test
    public void theScannerAsksForTheCameraAndClosesWhenRefused() {
        setInsideStoreTransactionResult screen = Robolectric.buildActivity(setInsideStoreTransactionResult.class).setup().get();
        DecoratedBarcodeView status = screen.findViewById(getCreditCardToken.MediaMetadataCompat.replaceInParent);
        assertEquals("Test", status.getStatusView().getText().toString());
        BarcodeView scanner = screen.findViewById(getCreditCardToken.MediaMetadataCompat.equal);
        // The expected size divides before multiplying, so rounding follows integer division. A
        // width of 1079 gives 107 * 8 = 856, not 863.
        assertEquals(screen.screenWidth / 10 * 8, scanner.getFramingRectSize().width);
        assertEquals(screen.screenHeight / 10 * 7, scanner.getFramingRectSize().height);
        // Reads the permissions from the activity's last permission request.
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.CAMERA, asked[0]);
        // Answers that same request code and permission list with PERMISSION_DENIED, the way a
        // user refusal would arrive.
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode, asked,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("MISSING_CAMERA_PERMISSION", false));
    }
}
