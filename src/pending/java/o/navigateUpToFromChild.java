/*
 * Declares a boolean decision on an IOException, a count and a value.
 */
package o;

import java.io.IOException;

public interface navigateUpToFromChild {
    boolean MediaBrowserCompat$CustomActionResultReceiver(IOException exception, int count, getPatternForCurrencySpacing value);
}
