package o;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.Signature;

import com.google.firebase.FirebaseApp;

/**
 * Host part: the app class (o.getPortion) as each test and the start example start it. A device
 * starts it once per process for a signed package; here every test starts it again in one process,
 * so the last test's Firebase instances and the service it shared (ScreenHelper) are cleared first,
 * and the package gets a signature and a device's default process name (WorkManager runs work only
 * in that process).
 */
public class AppUnderTest extends getPortion {
    @Override
    public void onCreate() {
        FirebaseApp.clearInstancesForTest();
        ScreenHelper.setActionBarVisibilityCallback = null;
        shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName()).signatures = new Signature[] {new Signature("00")};
        getApplicationInfo().processName = getPackageName();
        super.onCreate();
    }
}
