/*
 * Drives the entry screen isQuickpayEnabled through Robolectric: each test builds it, clicks the
 * view at getCreditCardToken.MediaMetadataCompat.FragmentContainerView, and reads which activity
 * it starts next. Resource booleans and text are steered through the Values shadow. Its static map
 * is shared by all tests, so it is emptied after each one, together with
 * ScreenHelper.setActionBarVisibilityCallback. This keeps settings and sign-in from leaking into
 * the next test. Signed-out runs go by the theme text resource; signed-in runs go by resource
 * flags and a push-notification preference.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.view.View;

import com.jalvivio.client.android.app.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@RunWith(RobolectricTestRunner.class)
public class EntryScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void signOut() {
        // The static helper set by signIn would otherwise still be there when a later test starts.
        ScreenHelper.setActionBarVisibilityCallback = null;
        Values.set.clear();
    }

    /** Signs in as the app restores a sign-in: the default identity kept in px.db. */
    private void signIn() {
        new withEra(app).saveIdentity("pat@example.com", "7000111122223333", true, "access", "refresh", null);
        new withEra(app).saveDefaultIdentity("pat@example.com", "7000111122223333");
        // The static helper is built from the application only after both saves have stored the
        // identity.
        ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(app);
    }

    /** Starts the entry screen, clicks its button and gives the screen. */
    private isQuickpayEnabled click() {
        isQuickpayEnabled entry = Robolectric.buildActivity(isQuickpayEnabled.class).setup().get();
        // The screen's next step is only checked after this click.
        entry.findViewById(getCreditCardToken.MediaMetadataCompat.FragmentContainerView).performClick();
        return entry;
    }

    /**
     * Fails unless the screen has finished. An explicit intent gives its class name at once, while
     * an implicit one is resolved through the package manager to the activity that would receive
     * it.
     */
    private static String next(isQuickpayEnabled entry) {
        assertTrue(entry.isFinishing());
        Intent next = shadowOf(entry).getNextStartedActivity();
        return next.getComponent() != null ? next.getComponent().getClassName()
                : RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0).activityInfo.name;
    }

    @Test
    @Config(shadows = Values.class)
    public void signedOutEachThemeOpensItsHomeScreen() {
        // Each theme variant maps to the home screen it must open when no one is signed in. A
        // HashMap has no fixed order, and each loop step builds a fresh screen, so no step depends
        // on the one before.
        Map<ThemeVariant, Class<?>> home = new HashMap<>();
        home.put(ThemeVariant.ThemeOneEnhancement, handleResponse.class);
        home.put(ThemeVariant.ThemeOne, forceBlock.class);
        home.put(ThemeVariant.ThemeOneWithSignInRefresh, setFlipDuration.class);
        home.put(ThemeVariant.Other, setCustomParameters.class);
        for (Map.Entry<ThemeVariant, Class<?>> theme : home.entrySet()) {
            // The enum name replaces the shipped theme_variant text, because Values.getText
            // returns the mapped value instead.
            Values.set.put(R.string.theme_variant, theme.getKey().name());
            assertEquals(theme.getValue().getName(), next(click()));
        }
    }

    @Test
    @Config(shadows = Values.class)
    public void signedInGoesByTheOptionsAndThePushFlag() {
        signIn();
        assertEquals(withSessionID.class.getName(), next(click())); // an option hands over to the helper's home screen

        // With this flag off, a signed-in user still reaches the same withSessionID screen.
        Values.set.put(R.bool.setExpandActivityOverflowButtonDrawable, false);
        assertEquals(withSessionID.class.getName(), next(click()));

        // The push preference sends the user to setCreditCardNumber, and the screen resets it. The
        // check below reads it with a default of true, so a removed key would fail just like an
        // unchanged one; only a stored false passes.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("from_push_notification", true).apply();
        assertEquals(setCreditCardNumber.class.getName(), next(click()));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("from_push_notification", true));

        // The push flag is cleared now, and the earlier flag stays off because Values.set keeps
        // adding entries. Turning these two flags off as well still leads to setCreditCardNumber.
        Values.set.put(R.bool.RemoteActionCompatParcelizer, false);
        Values.set.put(R.bool.setGroupDividerEnabled, false);
        assertEquals(setCreditCardNumber.class.getName(), next(click()));

        // Once this flag is true, the screen neither starts anything nor finishes, so next cannot
        // be used. The started-activity queue is read directly instead.
        Values.set.put(R.bool.setCustomView, true);
        isQuickpayEnabled stays = click();
        assertNull(shadowOf(stays).getNextStartedActivity());
        assertFalse(stays.isFinishing());
    }

    @Test
    public void misconfiguredThemeHidesTheLogoTitleAndButton() {
        // With this extra set, the logo and the button are gone. A click is still delivered to the
        // hidden button, and it starts nothing.
        Intent intent = new Intent(app, isQuickpayEnabled.class).putExtra("MisConfigureTheme", true);
        isQuickpayEnabled entry = Robolectric.buildActivity(isQuickpayEnabled.class, intent).setup().get();
        assertEquals(View.GONE, entry.findViewById(getCreditCardToken.MediaMetadataCompat.writeString).getVisibility());
        assertEquals(View.GONE, entry.findViewById(getCreditCardToken.MediaMetadataCompat.FragmentContainerView).getVisibility());
        entry.findViewById(getCreditCardToken.MediaMetadataCompat.FragmentContainerView).performClick();
        assertNull(shadowOf(entry).getNextStartedActivity());
    }

    /** The resource values that the app ships, but for those a test sets. */
    @Implements(Resources.class)
    public static class Values extends ShadowResources {

        /**
         * Keyed by resource id. Boolean ids must hold Boolean values and text ids String values,
         * or the casts below throw ClassCastException.
         */
        static final Map<Integer, Object> set = new HashMap<>();

        @RealObject
        private Resources real;

        @Implementation
        protected boolean getBoolean(int id) {
            // Ids not in the map fall through to the framework method through a @Direct reflector
            // call, which bypasses this shadow so it does not call itself.
            return set.containsKey(id) ? (Boolean) set.get(id) : reflector(Real.class, real).getBoolean(id);
        }

        @Implementation
        protected CharSequence getText(int id) {
            return set.containsKey(id) ? (String) set.get(id) : reflector(Real.class, real).getText(id);
        }

        @ForType(Resources.class)
        interface Real {
            @Direct
            boolean getBoolean(int id);

            @Direct
            CharSequence getText(int id);
        }
    }
}
