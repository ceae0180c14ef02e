/*
 * Attaches a ClientError to a view as a keyed tag, under the id
 * processRequest.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer.
 */
package o;

import android.view.View;

public final class DefaultRetryPolicy {
  public static void RemoteActionCompatParcelizer(View view, ClientError error) {
    view.setTag(processRequest.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer, error);
  }
}
