package o;

import android.view.View;

public interface setAnimationListener {
    /**
     * Single-method callback taking a view and a value and returning a value of the same type.
     */
    setProgressBackgroundColorSchemeResource IconCompatParcelizer(View view, setProgressBackgroundColorSchemeResource value);
}
