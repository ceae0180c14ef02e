/*
 * Binds a handler to a fixed level and two flags, then forwards a message with zero to three
 * arguments to the handler's seven-parameter write. Argument slots that are not used are filled
 * with null.
 */
package o;

public final class getFuelService {
    private final getHardGeofenceEnforced handler;
    private final int level;
    private final boolean firstFlag;
    private final boolean secondFlag;

    /**
     * The constructor is package-private, so instances are created inside package o. All four
     * values are final and stay fixed for the object's lifetime.
     */
    getFuelService(getHardGeofenceEnforced handler, int level, boolean firstFlag, boolean secondFlag) {
        this.handler = handler;
        this.level = level;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public final void RemoteActionCompatParcelizer(String message) {
        this.handler.write(this.level, this.firstFlag, this.secondFlag, message, null, null, null);
    }

    public final void read(String message, Object arg1) {
        this.handler.write(this.level, this.firstFlag, this.secondFlag, message, arg1, null, null);
    }

    public final void IconCompatParcelizer(String message, Object arg1, Object arg2) {
        this.handler.write(this.level, this.firstFlag, this.secondFlag, message, arg1, arg2, null);
    }

    /**
     * The only overload that fills all three argument slots, so nothing is padded with null here.
     */
    public final void RemoteActionCompatParcelizer(String message, Object arg1, Object arg2, Object arg3) {
        this.handler.write(this.level, this.firstFlag, this.secondFlag, message, arg1, arg2, arg3);
    }
}
