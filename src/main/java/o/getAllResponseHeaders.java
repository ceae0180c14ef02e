/*
 * Generic interface adding one method, write, taking a Context, a makeImageRequest and two ints,
 * on top of getFileForKey.
 */
package o;

import android.content.Context;

public interface getAllResponseHeaders<T> extends getFileForKey {
    makeImageRequest<T> write(Context context, makeImageRequest<T> makeimagerequest, int i, int i2);
}
