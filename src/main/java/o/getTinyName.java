/*
 * Exception carrying a Status, whose message is built as "code: message".
 */
package o;

public class getTinyName extends Exception
{
    @Deprecated
    protected final com.google.android.gms.common.api.Status mStatus;
    
    public getTinyName(final com.google.android.gms.common.api.Status status) {
        super(buildMessage(status));
        this.mStatus = status;
    }
    
    private static String buildMessage(final com.google.android.gms.common.api.Status status) {
        final int statusCode = status.getStatusCode();
        String statusMessage;
        if (status.getStatusMessage() != null) {
            statusMessage = status.getStatusMessage();
        }
        else {
            // A missing status message becomes empty, so code 7 gives "7: ".
            statusMessage = "";
        }
        // 13 extra chars cover an int's longest form, 11 as in -2147483648, plus ": ".
        return new StringBuilder(String.valueOf(statusMessage).length() + 13).append(statusCode).append(": ").append(statusMessage).toString();
    }
    
    public int getStatusCode() {
        return this.mStatus.getStatusCode();
    }
    
    @Deprecated
    public String getStatusMessage() {
        return this.mStatus.getStatusMessage();
    }
    
    public com.google.android.gms.common.api.Status getStatus() {
        return this.mStatus;
    }
}
