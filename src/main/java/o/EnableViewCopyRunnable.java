/*
 * When run, makes the view passed to the constructor clickable and enabled again.
 */
package o;

import android.view.View;

public class EnableViewCopyRunnable implements Runnable
{
    final View view;

    public EnableViewCopyRunnable(View view)
    {
        this.view = view;
    }

    @Override
    public void run()
    {
        view.setClickable(true);
        view.setEnabled(true);
    }
}
