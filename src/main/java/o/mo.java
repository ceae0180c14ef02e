package o;

import android.app.Activity;

/**
 * What BlockActivity.install hands to nq.read: it keeps the screen class to open for a block.
 */
public class mo {
    Class<? extends Activity> screen;
}
