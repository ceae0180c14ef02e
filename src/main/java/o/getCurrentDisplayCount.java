package o;

import java.util.List;

/**
 * Mutable bean with int counters, a nullable timestamp, a name and a tag list, reached through
 * overloaded getters and setters whose names do not match the fields.
 */
public class getCurrentDisplayCount {
    private int index;
    /**
     * Boxed Long, so the getter returns null until a value is set.
     */
    private Long timestamp;
    private String name;

    private int total;
    private int limit;
    private int size;
    private List<String> tags;

    public void RemoteActionCompatParcelizer(String value) {
        this.name = value;
    }

    public Long MediaBrowserCompat$CustomActionResultReceiver() {
        return this.timestamp;
    }

    public void IconCompatParcelizer(Long value) {
        this.timestamp = value;
    }

    /**
     * The no-arg form reads size, the int overload writes size and the String overload writes
     * name.
     */
    public int RemoteActionCompatParcelizer() {
        return this.size;
    }

    public void RemoteActionCompatParcelizer(int value) {
        this.size = value;
    }

    /**
     * write() returns total, but write(int) sets index, not total.
     */
    public int write() {
        return this.total;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(int value) {
        this.total = value;
    }

    public int read() {
        return this.index;
    }

    public void write(int value) {
        this.index = value;
    }

    /**
     * The no-arg form returns limit; the int overload sets limit and the Long overload sets
     * timestamp.
     */
    public int IconCompatParcelizer() {
        return this.limit;
    }

    public void IconCompatParcelizer(int value) {
        this.limit = value;
    }

    public List<String> MediaBrowserCompat$MediaItem() {
        return this.tags;
    }
}
