/*
 * A click listener whose onClick has an empty body, so it ignores every click.
 */
package o;

import android.view.View;

public class NoOpClickListener implements View.OnClickListener
{
	@Override
	public void onClick(View v)
	{
	}
}
