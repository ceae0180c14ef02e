package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * A screen with a menu drawer that slides in from the side (the served DrawerLayout).
 */
public class getTranslateX extends DrawerLayout {

    public getTranslateX(Context context) {
        super(context);
    }

    public getTranslateX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
