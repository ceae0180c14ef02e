/*
 * Holds an error code that passes once through setField.write at construction and is returned
 * unchanged afterwards.
 */
package o;

public final class getTerminalId {
    private final getSenderAvatarCode code;

    public getTerminalId(getSenderAvatarCode errorCode) {
        this.code = setField.write(errorCode);
    }

    public final getSenderAvatarCode MediaBrowserCompat$CustomActionResultReceiver() {
        return this.code;
    }
}
