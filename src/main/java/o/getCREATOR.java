/*
 * Declares one method that builds a setSkip_popup from contents, a format, a size and hints.
 */
package o;

import java.util.Map;

public interface getCREATOR {
    setSkip_popup MediaBrowserCompat$CustomActionResultReceiver(String contents, setOpen format, int width, int height,
            Map<setShortDescirption, ?> hints) throws getPricemultiplier;
}
