package o;

import android.os.Parcelable;

/**
 * A Parcelable whose fields are written and read by field id (see setMaxSelect).
 */
public interface getIntegration extends Parcelable {
}
