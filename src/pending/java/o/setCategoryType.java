/*
 * Contract to store and fetch getTotals values by name, with the fetch typed by a Class, plus
 * access to an Activity and a way to start an activity for a result.
 */
package o;

import android.app.Activity;
import android.content.Intent;

public interface setCategoryType {

    void MediaBrowserCompat$CustomActionResultReceiver(String name, getTotals value);

    <T extends getTotals> T RemoteActionCompatParcelizer(String name, Class<T> clazz);

    Activity IconCompatParcelizer();

    void startActivityForResult(Intent intent, int code);

}
