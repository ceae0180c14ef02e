/*
 * Adds hide and show operations on a View to getRetryPolicy.
 */
package o;

import android.view.View;

interface getParamsEncoding extends getRetryPolicy{
    void hide(View view);
    void show(View view);
}
