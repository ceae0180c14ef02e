/*
 * Shows a bitmap in the wrapped ImageView: the inherited callback casts its value to Bitmap and
 * sets it on the view held in the inherited field read.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class setReadPermissions extends setResetMessengerState {
    @Override
    protected void MediaBrowserCompat$CustomActionResultReceiver(Object obj) {
        RemoteActionCompatParcelizer((Bitmap) obj);
    }

    public setReadPermissions(ImageView imageView) {
        super(imageView);
    }

    protected void RemoteActionCompatParcelizer(Bitmap bitmap) {
        ((ImageView) this.read).setImageBitmap(bitmap);
    }
}
