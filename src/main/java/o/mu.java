package o;

import android.util.Log;

/**
 * Takes the errors that the bot-defence screens catch, and logs them.
 */
public final class mu {
    private static final mu INSTANCE = new mu();

    public static mu IconCompatParcelizer() {
        return INSTANCE;
    }

    public void IconCompatParcelizer(Exception exception) {
        Log.e("mu", "bot-defence screen failed", exception);
    }
}
