package o;

import android.app.Activity;

/**
 * Base of the bot-defence block screen (BlockActivity).
 */
public class nq extends Activity {
    /** Names the screen class that the target opens for a block. */
    public static void read(mo target, Class<? extends Activity> screen) {
        target.screen = screen;
    }
}
