/*
 * Contract that exposes an Activity and accepts an Intent with a request code.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public interface setCompatElevationResource {
    Activity RemoteActionCompatParcelizer();

    void IconCompatParcelizer(Intent intent, int requestCode);
}
