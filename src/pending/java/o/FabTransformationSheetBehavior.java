/*
 * Writes a client-info object into a key-value sink: the client type's name() under "clientType"
 * and the Android client info under "androidClientInfo". Each key is written only when its value
 * is non-null.
 */
package o;

import java.io.IOException;

public final class FabTransformationSheetBehavior implements isGuestOrder {
    @Override
    public void RemoteActionCompatParcelizer(Object manager, Object packaging) throws IOException {
        // Both casts throw ClassCastException if the caller passes objects of other types.
        setTextInputAccessibilityDelegate clientInfo = (setTextInputAccessibilityDelegate) manager;
        isAllowsTip jsonSink = (isAllowsTip) packaging;
        if (clientInfo.RemoteActionCompatParcelizer() != null) {
            jsonSink.write("clientType", clientInfo.RemoteActionCompatParcelizer().name());
        }
        if (clientInfo.IconCompatParcelizer() != null) {
            jsonSink.write("androidClientInfo", clientInfo.IconCompatParcelizer());
        }
    }
}
