/*
 * Runs the check methods of setItemSlot, setComboOnly, c, f and startAnimation once on the test
 * application and once on a wrapper context. Each result exposes two values that are compared.
 * With the app as built, every pair is equal. With a context that reports another package name and
 * sets the debuggable flag, each pair asserted differs, and the slot result carries the reported
 * package name.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntegrityChecksTest {

    @Test
    public void theAppAsBuiltPassesEveryCheck() {
        Context app = RuntimeEnvironment.getApplication();
        getProductCount slot = setItemSlot.write(app, 11, 4);
        assertEquals(slot.RemoteActionCompatParcelizer(), slot.MediaBrowserCompat$CustomActionResultReceiver());
        // All three setComboOnly variants must agree. p.write() is passed as the assertion
        // message, so a failure names the check that failed.
        for (setProduct p : new setProduct[] {setComboOnly.read(11), setComboOnly.read(app, 11), setComboOnly.write(app, 11)}) {
            assertEquals(p.write(), p.IconCompatParcelizer(), p.read());
        }
        // The numeric arguments are passed as they stand. The renamed test passes other wrapped
        // values to the same calls.
        getAllowHandOffChoiceAtManualFire fire = c.IconCompatParcelizer(app, 11, 544, new setMaximumQuantity(-139792317));
        assertEquals(fire.RemoteActionCompatParcelizer(), fire.MediaBrowserCompat$CustomActionResultReceiver());
        getWindowSystemUiVisibility install = c.RemoteActionCompatParcelizer(app, 11, 4);
        assertEquals(install.read(), install.MediaBrowserCompat$CustomActionResultReceiver());
        dispatchWindowSystemUiVisiblityChanged service = f.RemoteActionCompatParcelizer(app, 11, 32, new onAnimationStart(-1606434547));
        assertEquals(service.RemoteActionCompatParcelizer(), service.read());
        setOnSystemUiVisibilityChangeListener s = startAnimation.RemoteActionCompatParcelizer(app, 11);
        assertEquals(s.RemoteActionCompatParcelizer(), s.MediaBrowserCompat$CustomActionResultReceiver());
    }

    @Test
    public void aRenamedOrDebuggableAppFails() {
        // Only getPackageName and getApplicationInfo are overridden, so every other call goes to
        // the real application.
        Context renamed = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "com.example.copy";
            }

            @Override
            public ApplicationInfo getApplicationInfo() {
                // The ApplicationInfo is copied before the flag is set, so the real application's
                // info is left unchanged for later tests.
                ApplicationInfo info = new ApplicationInfo(super.getApplicationInfo());
                info.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
                return info;
            }
        };
        getProductCount slot = setItemSlot.write(renamed, 11, 4);
        assertNotEquals(slot.RemoteActionCompatParcelizer(), slot.MediaBrowserCompat$CustomActionResultReceiver());
        // The slot result reports the overridden name, which shows the check read it from the
        // given context.
        assertEquals("com.example.copy", slot.MediaMetadataCompat());
        getAllowHandOffChoiceAtManualFire fire = c.IconCompatParcelizer(renamed, 11, 544, new setMaximumQuantity(5));
        assertNotEquals(fire.RemoteActionCompatParcelizer(), fire.MediaBrowserCompat$CustomActionResultReceiver());
        dispatchWindowSystemUiVisiblityChanged service = f.RemoteActionCompatParcelizer(renamed, 11, 32, new onAnimationStart(5));
        assertNotEquals(service.RemoteActionCompatParcelizer(), service.read());
        // The single-argument-plus-context variant is asserted on alone as the one that must catch
        // the debuggable flag.
        setProduct debuggable = setComboOnly.read(renamed, 11);
        assertNotEquals(debuggable.IconCompatParcelizer(), debuggable.read());
    }
}
