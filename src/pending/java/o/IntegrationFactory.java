/*
 * Creates a setIntegration for a Context, with setValues.RemoteActionCompatParcelizer as the
 * default values.
 */
package o;

import android.content.Context;

public class IntegrationFactory {
    public static getAttributes create(Context context) {
        return create(context, setValues.RemoteActionCompatParcelizer);
    }

    public static getAttributes create(Context context, setValues values) {
        return new setIntegration(context, values);
    }
}
