/*
 * Tests the feedback screen replace, opened for order 1001. After a happy answer is chosen,
 * submitting with text but no category asks for a category. Once a category is picked, text that
 * is only spaces asks for feedback.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class setOnceTest {
    /**
     * Message of the most recent alert dialog, used to read each validation prompt.
     */
    static String message() {
        return org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void aHappyAnswerNeedsACategoryThenAText() {
        replace screen = Robolectric.buildActivity(replace.class, new Intent().putExtra("orderId", "1001")).setup().get();
        // Picks the first answer in the options row.
        OrderFeedbackTest.tap((setResponseDelivery) screen.findViewById(setGuideColor.ItemReceiver.getMessage), 0);
        View submit = screen.findViewById(setGuideColor.ItemReceiver.error);
        ((EditText) screen.findViewById(setGuideColor.ItemReceiver.onRequestEvent)).setText("Fast and warm");
        submit.performClick();
        // The text is filled in, but no category has been picked yet, so the category prompt comes
        // first.
        assertEquals(" Please select any one category ", message());
        android.widget.ListView categories = screen.findViewById(setGuideColor.ItemReceiver.onRequestFinished);
        // The category row is built through the adapter, and its control is clicked to select
        // category 0.
        categories.getAdapter().getView(0, null, categories).findViewById(setGuideColor.ItemReceiver.Cache).performClick();
        ((EditText) screen.findViewById(setGuideColor.ItemReceiver.onRequestEvent)).setText("  ");
        submit.performClick();
        assertEquals(" Please enter your feedback ", message());
    }
}
