/*
 * Single-constant enum implementing zzdc that returns a fixed camera-effect action string and the
 * minimum version number given to its constant.
 */
package o;

public enum setCompatHoveredFocusedTranslationZ implements zzdc {
    SHARE_CAMERA_EFFECT(20170417);
    
    private final int minVersion;

    private setCompatHoveredFocusedTranslationZ(int minVersion) {
        this.minVersion = minVersion;
    }

    @Override // o.zzdc
    public final String getAction() {
        return "com.facebook.platform.action.request.CAMERA_EFFECT";
    }

    @Override // o.zzdc
    public final int getMinVersion() {
        return this.minVersion;
    }
}
