package o;

import android.app.Application;

/**
 * The app's base Application, under getPortion.
 */
public class onCacheInitializationComplete extends Application {
}
