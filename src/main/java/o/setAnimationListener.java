/*
 * Single-method callback that maps a view and its window insets to resulting insets.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface setAnimationListener {
    WindowInsetsCompat IconCompatParcelizer(View view, WindowInsetsCompat value);
}
