package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class removeInnerTest {
    @Test
    public void anOrderRatedInEveryPartIsSentAndThanked() throws Exception {
        AppServer server = AppServer.start();
        try {
            SignedIn.kept(server, "pat@example.com");
            removeInner screen = Robolectric.buildActivity(removeInner.class,
                    new Intent().putExtra(removeInner.MediaSessionCompat$Token, "8001")).setup().get();
            View submit = screen.findViewById(setGuideColor.ItemReceiver.zzsk);
            submit.performClick();
            assertEquals(screen.getString(setGuideColor.ResultReceiverWrapper.setViewCacheExtension), setOnceTest.message());
            // two stars open the reason field; the ratings of the other parts
            screen.findViewById(setGuideColor.ItemReceiver.cancel).performClick();
            assertEquals(View.VISIBLE, screen.findViewById(setGuideColor.ItemReceiver.R).getVisibility());
            ((EditText) screen.findViewById(setGuideColor.ItemReceiver.NoConnectionError)).setText("Cold");
            for (int id : new int[] {setGuideColor.ItemReceiver.zzck, setGuideColor.ItemReceiver.setExpanded,
                    setGuideColor.ItemReceiver.deliverResponse, setGuideColor.ItemReceiver.hasAttemptRemaining}) {
                screen.findViewById(id).performClick();
            }
            submit.performClick();
            Background.settle(() -> screen.findViewById(setGuideColor.ItemReceiver.setErrorImageBitmap).getVisibility() == View.VISIBLE);
            assertEquals(screen.getString(setGuideColor.ResultReceiverWrapper.SavedStateRegistry$1),
                    ((TextView) screen.findViewById(setGuideColor.ItemReceiver.setErrorImageResId)).getText().toString());
            assertTrue(schedule.RatingCompat);
            screen.findViewById(setGuideColor.ItemReceiver.zzdb).performClick();
            assertTrue(screen.isFinishing());
        } finally {
            ScreenHelper.setActionBarVisibilityCallback = null;
            server.stop();
        }
    }
}
