package o;

import android.view.View;

/**
 * A tap on an option's level row (between its arrows): it stays the level row's, so it does not
 * reach the option's row under it and change the option; the arrows change the level.
 */
class putAll$5 implements View.OnClickListener {
    putAll$5(putAll adapter, values detailRow) {
    }

    @Override
    public void onClick(View view) {
    }
}
