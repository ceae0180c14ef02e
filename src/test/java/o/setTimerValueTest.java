package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class setTimerValueTest {
    @Test
    public void tellsTheSurveyIsGoneAndClosesOnOk() {
        Intent intent = new Intent().putExtra("surveyTitle", "Your visit");
        ActivityController<setTimerValue> controller = Robolectric.buildActivity(setTimerValue.class, intent).setup();
        setTimerValue screen = controller.get();
        assertEquals("Your visit", ((TextView) screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzep)).getText().toString());
        assertEquals("This survey is no longer available.", ((TextView) screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzel)).getText().toString());
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setDividerPadding).performClick();
        assertTrue(screen.isFinishing());
    }
}
