/*
 * Tests the yearOfEra dialogs shown over a plain activity: a confirmation with a pair of buttons
 * and a single-button alert. A shared listener records the id of the clicked view and the label it
 * reports, so each test can check both after a click. Dialogs are posted to the main looper, so
 * shown idles it before reading the dialog's view. One test also checks that after a subscription
 * dialog is closed, the next dialog shows its own title rather than the earlier one.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class yearOfEraTest {

    /**
     * One-element arrays let the lambda below store results, since a lambda can only capture
     * effectively final variables.
     */
    private final int[] clicked = {0};
    private final String[] label = {null};

    /**
     * Records the clicked view's id and the label text; the middle argument is ignored.
     */
    private final minus listener = (id, shown, text) -> { clicked[0] = id; label[0] = text; };

    private View shown(yearOfEra dialog) {
        // Showing is posted, so the main looper must run before the view exists.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getView();
    }

    private Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void confirmationShowsThePairAndReportsTheRightLabel() {
        View root = shown(yearOfEra.IconCompatParcelizer(activity(), "Title", "Delete the message?", "No", "Yes",
                yearOfEra.read.ALERTCONFIRMATION, listener));
        // The class-wide flag must read true once the confirmation is up.
        assertTrue(yearOfEra.IconCompatParcelizer);
        assertEquals("Delete the message?", ((TextView) root.findViewById(getCreditCardToken.MediaMetadataCompat.setAllowStacking)).getText().toString());
        // The button pair is visible and the single-button view is gone for a confirmation.
        assertEquals(View.VISIBLE, root.findViewById(getCreditCardToken.MediaMetadataCompat.setEmptyVisibility).getVisibility());
        assertEquals(View.GONE, root.findViewById(getCreditCardToken.MediaMetadataCompat.LinearLayoutManager).getVisibility());
        root.findViewById(getCreditCardToken.MediaMetadataCompat.RemoteActionCompat).performClick();
        assertEquals(getCreditCardToken.MediaMetadataCompat.RemoteActionCompat, clicked[0]);
        // The positive button reports its own label, "Yes".
        assertEquals("Yes", label[0]);
    }

    @Test
    public void aDialogAfterAClosedSubscriptionOneShowsItsOwnTitle() {
        Activity activity = activity();
        yearOfEra subscription = yearOfEra.read(activity, "Cancel?", "Cancel the plan?", "CONTINUE", "CANCEL", "subscription",
                yearOfEra.read.ALERTCONFIRMATION, listener);
        shown(subscription);
        // Closes the subscription dialog before the next one opens from the same activity.
        subscription.IconCompatParcelizer();
        View root = shown(yearOfEra.IconCompatParcelizer(activity, "Title", "Delete the message?", "No", "Yes",
                yearOfEra.read.ALERTCONFIRMATION, listener));
        // the title as a screen reader announces it
        assertEquals("Title", root.findViewById(getCreditCardToken.MediaMetadataCompat.ExecutorDelivery).getContentDescription().toString().trim());
    }

    @Test
    public void plainAlertShowsOnlyTheSingleButton() {
        // The alert takes only a message and one button label.
        View root = shown(yearOfEra.write(activity(), "Saved", "OK", yearOfEra.read.ALERT, listener));
        // A plain alert hides both the button pair and the title.
        assertEquals(View.GONE, root.findViewById(getCreditCardToken.MediaMetadataCompat.setEmptyVisibility).getVisibility());
        assertEquals(View.GONE, root.findViewById(getCreditCardToken.MediaMetadataCompat.ExecutorDelivery).getVisibility());
        root.findViewById(getCreditCardToken.MediaMetadataCompat.batchResponse).performClick();
        // The single button reports its id and a null label.
        assertEquals(getCreditCardToken.MediaMetadataCompat.batchResponse + " null", clicked[0] + " " + label[0]);
    }
}
