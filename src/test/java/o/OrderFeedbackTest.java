package o;

import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OrderFeedbackTest {

    /** Taps the row at this position of the list, as a finger does. */
    static void tap(setResponseDelivery list, int position) {
        View row = list.getChildAt(position);
        float x = row.getLeft() + 1, y = row.getTop() + 1;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aHappyAnswerWithCategoryAndTextIsSentAndConfirmed() throws Exception {
        String token = server.AppServer.start().signIn("pat@example.com").getString("access_token");
        new minuteOfDay(org.robolectric.RuntimeEnvironment.getApplication()).read("saveODAccessToken", token);
        replace screen = Robolectric.buildActivity(replace.class,
                new android.content.Intent().putExtra("orderId", "1001")).setup().get();
        tap((setResponseDelivery) screen.findViewById(setGuideColor.ItemReceiver.getMessage), 0);
        ListView categories = screen.findViewById(setGuideColor.ItemReceiver.onRequestFinished);
        categories.getAdapter().getView(0, null, categories).findViewById(setGuideColor.ItemReceiver.Cache).performClick();
        ((EditText) screen.findViewById(setGuideColor.ItemReceiver.onRequestEvent)).setText("Fast and warm");
        screen.findViewById(setGuideColor.ItemReceiver.error).performClick();
        for (int i = 0; i < 50 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        android.app.AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(done).getMessage().toString().startsWith("Your feedback has been submitted"));
        done.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(screen.isFinishing());
    }
}
