package o;

/**
 * The key under which triggerAutoFocus keeps a card: the remote device's value, the phone app
 * that answers it, the action that app performs, and the name (a page address) it is found by.
 */
public class fromCardNumber {
    private String remoteValue, phoneApp, action, name;

    public void read(String remoteValue) {
        this.remoteValue = remoteValue;
    }

    public String RemoteActionCompatParcelizer() {
        return remoteValue;
    }

    public void RemoteActionCompatParcelizer(String phoneApp) {
        this.phoneApp = phoneApp;
    }

    public String write() {
        return phoneApp;
    }

    public void write(String action) {
        this.action = action;
    }

    public String IconCompatParcelizer() {
        return action;
    }

    public void IconCompatParcelizer(String name) {
        this.name = name;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return name;
    }
}
