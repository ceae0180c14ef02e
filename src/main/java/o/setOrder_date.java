package o;

/**
 * One query parameter of a request: MediaBrowserCompat$CustomActionResultReceiver is its name,
 * RemoteActionCompatParcelizer its value; a null name or value reads as "".
 */
public class setOrder_date {
    private final String name;
    private final String value;

    public setOrder_date(String name, String value) {
        this.name = name != null ? name : "";
        this.value = value != null ? value : "";
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return name;
    }

    public String RemoteActionCompatParcelizer() {
        return value;
    }
}
