/*
 * Override that runs the parent's RemoteActionCompatParcelizer and then adjusts the given object.
 * It calls read with null, passes the title when it is not null and the message when it is neither
 * null nor empty. It calls a third method with true only when cancelable is set, and false is
 * never passed.
 */
package o;

import android.text.TextUtils;
import android.view.View;

public class yearOfCentury$16 extends setChildDrawingOrderCallback {
    final boolean cancelable;
    final String message;
    final String title;

    public yearOfCentury$16(String str, String str2, boolean z) {
        this.title = str;
        this.message = str2;
        this.cancelable = z;
    }

    @Override // o.setChildDrawingOrderCallback
    public void RemoteActionCompatParcelizer(View view, setProgressViewEndTarget setprogressviewendtarget) {
        super.RemoteActionCompatParcelizer(view, setprogressviewendtarget);
        setprogressviewendtarget.read((CharSequence) null);
        String str = this.title;
        if (str != null) {
            setprogressviewendtarget.RemoteActionCompatParcelizer(str);
        }
        // TextUtils.isEmpty treats null and "" alike, so an empty message is skipped while an
        // empty title is still passed.
        if (!TextUtils.isEmpty(this.message)) {
            setprogressviewendtarget.MediaDescriptionCompat(this.message);
        }
        if (this.cancelable) {
            setprogressviewendtarget.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(true);
        }
    }
}
