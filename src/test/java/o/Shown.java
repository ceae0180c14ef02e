package o;

import android.app.Activity;
import android.widget.TextView;

/** What a screen shows. */
final class Shown {

    private Shown() {}

    /** The text of the screen's text view with the id. */
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
