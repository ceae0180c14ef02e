/*
 * Drives the order feedback screen in Robolectric against a local server. face() starts the
 * server, signs in with orders, opens the screen for order 1001 and taps one face row. send() then
 * picks the first category, types a text, submits, and checks both the confirmation message and
 * that its OK button finishes the screen. The two tests differ only in the face position, 0 or 1,
 * and in the set of category-list, text-field and submit-button ids that each position's page
 * uses.
 */
package o;

import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class OrderFeedbackTest {

    /** Taps the row at this position of the list, as a finger does. */
    static void tap(setResponseDelivery list, int position) {
        // getChildAt counts only the rows currently attached to the list, so the row must already
        // be laid out for this to be non-null.
        View row = list.getChildAt(position);
        // Touches one pixel inside the row's top-left corner, in the list's coordinates, so the
        // event lands on this row and not on a neighbour. For example, a row at left 0 and top 120
        // is touched at (1, 121).
        float x = row.getLeft() + 1, y = row.getTop() + 1;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The UP event keeps the same down time and point and comes 10 ms later, so the list reads
        // the pair as a short tap rather than a long press or a drag.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        // Android posts the click from ACTION_UP to the main looper, so the looper is idled here
        // and the row's click handling has run before the caller goes on.
        ShadowLooper.idleMainLooper();
    }

    private AppServer server;

    @After
    public void stop() {
        // The server is assigned in face(), and every test here calls face(), so it is set by the
        // time this runs.
        server.stop();
    }

    /** The feedback page of order 1001, signed in, after a tap on the face at this position. */
    private replace face(int position) throws Exception {
        // The server has to be up before sign-in and before the screen is built, because both talk
        // to it.
        server = AppServer.start();
        SignedIn.orders(server);
        replace screen = Robolectric.buildActivity(replace.class, new Intent().putExtra("orderId", "1001")).setup().get();
        tap((setResponseDelivery) screen.findViewById(setGuideColor.ItemReceiver.getMessage), position);
        return screen;
    }

    /** Picks the first category of the list, types the text, submits; the confirmation's OK closes the page. */
    private static void send(replace screen, int list, int text, int submit) throws Exception {
        ListView categories = screen.findViewById(list);
        // Builds row 0 afresh from the adapter, with no view to reuse, and clicks its inner view
        // directly, so the list does not need to be laid out for this step.
        categories.getAdapter().getView(0, null, categories).findViewById(setGuideColor.ItemReceiver.Cache).performClick();
        ((EditText) screen.findViewById(text)).setText("Fast and warm");
        screen.findViewById(submit).performClick();
        // The answer to the submission arrives on another thread, so this waits until a dialog
        // exists before reading it.
        Background.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        // Only the start of the message is checked, so any text after that sentence may change
        // without failing the test.
        assertTrue(shadowOf(done).getMessage().toString().startsWith("Your feedback has been submitted"));
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Clicking OK must finish the screen at once, because nothing is awaited between the click
        // and this check.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aHappyAnswerWithCategoryAndTextIsSentAndConfirmed() throws Exception {
        // Face 0 opens the page whose list, text field and submit button use this first set of
        // ids.
        send(face(0), setGuideColor.ItemReceiver.onRequestFinished, setGuideColor.ItemReceiver.onRequestEvent, setGuideColor.ItemReceiver.error);
    }

    @Test
    public void aSadAnswerWithCategoryAndTextIsSentAndConfirmed() throws Exception {
        // Face 1 opens the page that uses the second set of ids.
        send(face(1), setGuideColor.ItemReceiver.zzbt, setGuideColor.ItemReceiver.zzbs, setGuideColor.ItemReceiver.zzbu);
    }
}
