/*
 * Callback receiving a clicked view; seconds$14 invokes it after dismissing its dialog.
 */
package o;

import android.view.View;

public interface seconds$read {
	void read(View view);
}
