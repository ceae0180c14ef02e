package o;

import java.io.Serializable;

/**
 * A store's curbside check-in settings (matchEntire reads them): the texts of the check-in screen,
 * the number that receives check-ins and which buttons show.
 */
public class getHostName implements Serializable {
    private String callButtonLabel;
    private String checkInButtonText;
    private String checkInReceivingNumber;
    private String labelHelpText;
    private String labelText;
    private String pickUpInstructions;
    private Boolean checkInEnabled;
    private Boolean en;
    private Boolean showCallButton;

    public void read(String callButtonLabel) {
        this.callButtonLabel = callButtonLabel;
    }

    public void RemoteActionCompatParcelizer(String checkInButtonText) {
        this.checkInButtonText = checkInButtonText;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String checkInReceivingNumber) {
        this.checkInReceivingNumber = checkInReceivingNumber;
    }

    public void write(String labelHelpText) {
        this.labelHelpText = labelHelpText;
    }

    public void IconCompatParcelizer(String labelText) {
        this.labelText = labelText;
    }

    public void MediaBrowserCompat$MediaItem(String pickUpInstructions) {
        this.pickUpInstructions = pickUpInstructions;
    }

    public void RemoteActionCompatParcelizer(Boolean checkInEnabled) {
        this.checkInEnabled = checkInEnabled;
    }

    public void read(Boolean en) {
        this.en = en;
    }

    public void write(Boolean showCallButton) {
        this.showCallButton = showCallButton;
    }

    /** The header of the check-in screen. */
    public String IconCompatParcelizer() {
        return this.labelText;
    }

    /** The label under the header. */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.labelHelpText;
    }

    /** Whether the check-in (curbside) is on for the store ("en"). */
    public boolean MediaBrowserCompat$SearchResultReceiver() {
        return Boolean.TRUE.equals(this.en);
    }
}
