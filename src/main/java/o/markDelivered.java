/*
 * Extends Animatable with a nested abstract callback class whose Drawable hook does nothing by
 * default.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public interface markDelivered extends Animatable {
    abstract class write {
        public write() {
        }

        public void IconCompatParcelizer(Drawable drawable) {
        }
    }
}
