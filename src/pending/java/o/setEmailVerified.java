/*
 * Runnable that calls pumps' MediaSessionCompat$ResultReceiverWrapper, then either passes itself
 * to pumps.MediaMetadataCompat().write while getCardNickName.read() holds, or runs the tokenType
 * steps below.
 */
package o;

final class setEmailVerified implements Runnable {
    private final setNumberOfPumps pumps;

    private final setStrTokenType tokenType;

    setEmailVerified(setStrTokenType set_strtokentype, setNumberOfPumps set_numberofpumps) {
        this.tokenType = set_strtokentype;
        this.pumps = set_numberofpumps;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.pumps.MediaSessionCompat$ResultReceiverWrapper();
        if (getCardNickName.read()) {
            this.pumps.MediaMetadataCompat().write(this);
            return;
        }
        // Captured before access$2300 is given 0L, so the follow-up call depends on the earlier
        // value.
        boolean read = this.tokenType.read();
        setStrTokenType.access$2300(this.tokenType, 0L);
        if (read) {
            this.tokenType.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }
}
