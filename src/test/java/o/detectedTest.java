/*
 * Checks that detected.read, given arguments computed at run time, returns a helper class whose
 * static read and write methods set a view's content description and store and fetch a named value
 * for a context.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.AndroidCharacter;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class detectedTest {

    /** The values as callers compute them at run time reach the class whose members they call. */
    @Test
    public void callersValuesReachTheirHelperClass() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        long cpu = android.os.Process.getElapsedCpuTime();
        // The arguments come from platform calls instead of literals, as callers compute them; the
        // result is cast to Class and its methods are called by reflection.
        Class<?> helper = (Class<?>) detected.read(116 - android.os.Process.getGidForName(""),
                (char) (AndroidCharacter.getMirror('0') - 48), (cpu < 0L ? -1 : cpu == 0L ? 0 : 1) + 14);
        View view = new View(app);
        helper.getMethod("read", View.class, String.class).invoke(null, view, "Double tap to close");
        assertEquals("Double tap to close", view.getContentDescription());
        // Stores "false" under "shouldShowAlert"; write with the same name must give it back.
        helper.getMethod("read", Context.class, String.class, String.class).invoke(null, app, "shouldShowAlert", "false");
        assertEquals("false", helper.getMethod("write", Context.class, String.class).invoke(null, app, "shouldShowAlert"));
        // These constant arguments give no class, only null.
        assertEquals(null, detected.read(117, (char) 1, 15));
    }
}
