package o;

import android.graphics.Outline;

/**
 * Sets an oval outline fitted to the drawable's current bounds, copied first into the inherited
 * rect field.
 */
public class getCurrency extends getAppChannel {
    @Override
    public void getOutline(Outline outline) {
        copyBounds(this.RemoteActionCompatParcelizer);
        outline.setOval(this.RemoteActionCompatParcelizer);
    }
}
