/*
 * Drives the options screen getFirst, where a menu item's option groups are chosen within each
 * group's minimum and maximum and returned to the caller. A helper builds one "Size" group with
 * three unchecked options, hands it over through millisOfSecond as an int key in the intent, and
 * launches the screen; tap clicks an option row and done presses the done button. The last test
 * points the app at a closed server address so that adding to the basket fails.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class getFirstTest {

    /**
     * Options start unchecked, with "false" as text, and are marked available at all times.
     */
    private static getPath option(long id, String name) {
        getPath option = new getPath();
        option.setId(id);
        option.setName(name);
        option.setChecked("false");
        string always = new string();
        always.setAlways(true);
        option.setAvailability(always);
        return option;
    }

    /** Coffee's "Size" group (Large, Small, Medium) as an option's row hands it over. */
    private static List<getPorts> sizes(boolean mandatory, String min, String max) {
        getPorts size = new getPorts();
        size.setId(601);
        size.setDescription("Size");
        size.setMandatory(mandatory);
        size.setMinSelects(min);
        size.setMaxSelects(max);
        List<getPath> options = new ArrayList<>();
        options.add(option(701, "Large"));
        options.add(option(702, "Small"));
        options.add(option(703, "Medium"));
        size.setOptions(options);
        List<getPorts> groups = new ArrayList<>();
        groups.add(size);
        return groups;
    }

    /** The options screen with these groups, as the option sheet's rows (putAll) open it. */
    private static getFirst options(List<getPorts> groups) throws Exception {
        // getPortion (the app class) is not the manifest's application (its Firebase start lacks
        // firebase-components); it gets the context that its onCreate would keep.
        java.lang.reflect.Field context = getPortion.class.getDeclaredField("appContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // The groups go through millisOfSecond, which returns an int key; the intent carries that
        // key in both extras instead of the list itself.
        int list = millisOfSecond.MediaBrowserCompat$CustomActionResultReceiver().write(groups);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), getFirst.class)
                .putExtra("MenuName", "Coffee").putExtra("OptionsGroup", list).putExtra("OptionsGroupFullList", list).putExtra("is_buy_now_enabled", true);
        return Robolectric.buildActivity(getFirst.class, intent).setup().get();
    }

    private static void tap(getFirst screen, int option) {
        android.widget.ExpandableListView list = screen.findViewById(setGuideColor.ItemReceiver.zzfl);
        // Index option + 1 steps past the row at index 0, which precedes the option rows; idling
        // lets the click's posted work finish.
        list.getChildAt(option + 1).findViewById(setGuideColor.ItemReceiver.setInflatedId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void done(getFirst screen) {
        // Advances the main looper clock by one second before the press, so any delayed work the
        // screen posted has run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        screen.MediaSessionCompat$QueueItem.performClick();
    }

    @Test
    public void holdsTheChoicesBetweenTheGroupsMinimumAndMaximum() throws Exception {
        getFirst screen = options(sizes(false, "1", "2"));
        // With nothing chosen and a minimum of 1, the minimum toast appears; three choices with a
        // maximum of 2 later give the between toast.
        done(screen);
        assertEquals("Please select minimum 1 options for Size", ShadowToast.getTextOfLatestToast());
        tap(screen, 0);
        tap(screen, 1);
        tap(screen, 2);
        done(screen);
        assertEquals("Please select between 1 and 2 options for Size", ShadowToast.getTextOfLatestToast());
        // Tapping Medium again unchecks it, leaving Large and Small, two choices and within the
        // range.
        tap(screen, 2);
        done(screen);
        assertEquals(1, shadowOf(screen).getResultCode());
        List<getPorts> chosen = (List<getPorts>) shadowOf(screen).getResultIntent().getSerializableExtra("OptionsGroup");
        assertEquals("true", chosen.get(0).getOptions().get(0).getChecked());
        assertEquals("false", chosen.get(0).getOptions().get(2).getChecked());
        List<getBoundReceiver> choices = new ArrayList<>();
        // StyleHelper collects the checked options into choices: Large, then Small, so the second
        // id is 702.
        StyleHelper.RemoteActionCompatParcelizer(chosen, choices);
        assertEquals(2, choices.size());
        assertEquals(702, choices.get(1).getId());
    }

    @Test
    public void aQuantityGroupWithoutAMaximumTakesAChoice() throws Exception {
        List<getPorts> groups = sizes(false, "0", "3");
        groups.get(0).setSupportsChoiceQuantities(true);
        getFirst screen = options(groups);
        tap(screen, 1);
        // The assertion reads the test's own list, so it holds only if the screen changes those
        // same option objects.
        assertEquals("true", groups.get(0).getOptions().get(1).getChecked());
    }

    @Test
    public void addingAgainAfterAFailedAddShowsTheProgressAgain() throws Exception {
        AppServer server = AppServer.start();
        // The address of a server that has just been stopped, so requests to it fail.
        String address = server.address();
        server.stop();
        System.setProperty("app.server", address);
        try {
            minuteOfDay basket = new minuteOfDay(RuntimeEnvironment.getApplication());
            basket.read("BasketID", "B1001");
            basket.read("productid", "501");
            getFirst screen = options(sizes(false, "0", "1"));
            screen.MediaSessionCompat$Token.performClick();
            Background.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            // Dismissing the failure alert and pressing add again must show the progress dialog a
            // second time.
            ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            screen.MediaSessionCompat$Token.performClick();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            // The property is process wide, so it is cleared even when the test fails.
            System.clearProperty("app.server");
        }
    }
}

