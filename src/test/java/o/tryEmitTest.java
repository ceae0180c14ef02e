/*
 * Opens the tryEmit screen with a "from" extra and checks that its action view's content
 * description joins a string resource with that extra, that a second view is hidden, and that a
 * click on the action closes the screen.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class tryEmitTest {
    @Test
    public void namesWhereItCameFromAndClosesOnItsAction() {
        // The extra carries its own leading space, so it is appended to the resource text
        // unchanged.
        tryEmit screen = Robolectric.buildActivity(tryEmit.class, new Intent().putExtra("from", " rewards")).setup().get();
        View action = screen.findViewById(setGuideColor.ItemReceiver.toString);
        assertEquals(screen.getString(setGuideColor.ResultReceiverWrapper.setLayoutManager) + " rewards", action.getContentDescription());
        assertEquals(View.GONE, screen.findViewById(setGuideColor.ItemReceiver.setMenuCallbacks).getVisibility());
        action.performClick();
        assertTrue(screen.isFinishing());
    }
}
