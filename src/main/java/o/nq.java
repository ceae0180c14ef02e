package o;

import android.app.Activity;

/**
 * Base of the bot-defence block screen (BlockActivity).
 */
public class nq extends Activity {
}
