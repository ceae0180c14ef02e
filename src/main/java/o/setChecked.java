package o;

import android.app.Activity;

/**
 * Base of the sign-in screens (setPagingEnabled).
 */
public class setChecked extends Activity {
}
