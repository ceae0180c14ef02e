/*
 * Caches the default display's pixel size in a lazily created shared instance, so every later call
 * ignores its context and returns the first measurement.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenSize {

    static ScreenSize instance;
    int height;
    int width;

    public static ScreenSize getInstance(Context context) {
        if (instance==null) {
            DisplayMetrics displaymetrics = new DisplayMetrics();
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            int widthMetrics = size.x;
            int heightMetrics = size.y;
            // Display.getSize puts the width in x and the height in y, and the constructor takes
            // them in that order.
            instance = new ScreenSize(widthMetrics, heightMetrics);
        }
        return instance;
    }

    public ScreenSize(int width,int height) {
        this.width=width;
        this.height=height;
    }

    public int getHeight() {
        return  height;
    }
}
