/*
 * Subclass of CronetHttpStack that builds its base from the context and builder and answers the
 * logger hook from the logger's IconCompatParcelizer field.
 */
package o;

import android.content.Context;

/**
 * CronetHttpStack variant that negates the boolean value it is given.
 */
public class InvertedCronetHttpStack extends CronetHttpStack {
    @Override
    boolean IconCompatParcelizer(Object value) {
        return invert((Boolean) value);
    }

    public InvertedCronetHttpStack(Context context, BasicAsyncNetwork$Builder builder) {
        super(CronetHttpStack$1.write(context, builder).IconCompatParcelizer());
    }

    @Override
    boolean RemoteActionCompatParcelizer(CronetHttpStack$CurlCommandLogger logger) {
        return logger.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver();
    }

    boolean invert(Boolean value) {
        return !value;
    }
}
