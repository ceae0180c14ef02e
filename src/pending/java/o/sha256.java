/*
 * Mutable record of display values, read and set through overloaded accessors told apart only by
 * parameter type. The read overloads take a boolean, an int, a List or a String to set visible,
 * count, entries or rating, and read() with no argument returns summary. Most string fields start
 * as the empty string, so their getters return empty rather than null until set, while subtitle
 * and title start null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class sha256 {
    private String code = "";
    private String subtitle;
    private int count;
    /**
     * Stays null until read(List) is called, unlike tags, which starts as an empty list.
     */
    private List<isSecure> entries = null;
    private String rating = "";
    boolean flagged;
    private String notes = "";
    private String summary = "";
    String title;
    private String detail = "";
    private String reference = "";
    private String token = "";
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * RemoteActionCompatParcelizer().
     */
    List<String> tags = new ArrayList<>();
    boolean enabled = false;
    boolean visible = false;

    public void read(boolean visible) {
        this.visible = visible;
    }

    public String MediaMetadataCompat() {
        return detail;
    }

    public void MediaMetadataCompat(String detail) {
        this.detail = detail;
    }

    public String MediaSessionCompat$QueueItem() {
        return reference;
    }

    public void MediaBrowserCompat$SearchResultReceiver(String reference) {
        this.reference = reference;
    }

    public boolean MediaSessionCompat$ResultReceiverWrapper() {
        return enabled;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(boolean enabled) {
        this.enabled = enabled;
    }

    public String MediaBrowserCompat$MediaItem() {
        return title;
    }

    public void write(String title) {
        this.title = title;
    }

    /**
     * The IconCompatParcelizer overloads set flagged, tags or summary depending on the argument
     * type, and with no argument return subtitle.
     */
    public void IconCompatParcelizer(boolean flagged) {
        this.flagged = flagged;
    }


    public String IconCompatParcelizer() {
        return subtitle;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String subtitle) {
        this.subtitle = subtitle;
    }

    public List<String> RemoteActionCompatParcelizer() {
        return tags;
    }

    public void IconCompatParcelizer(List<String> tags) {
        this.tags = tags;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return code;
    }

    public void RemoteActionCompatParcelizer(String code) {
        this.code = code;
    }

    public int MediaDescriptionCompat() {
        return count;
    }

    public void read(int count) {
        this.count = count;
    }

    public List<isSecure> MediaBrowserCompat$ItemReceiver() {
        return entries;
    }

    public void read(List<isSecure> entries) {
        this.entries = entries;
    }

    public String MediaBrowserCompat$SearchResultReceiver() {
        return rating;
    }

    public void read(String rating) {
        this.rating = rating;
    }

    /**
     * With no argument write returns notes; write(String) instead sets title.
     */
    public String write() {
        return notes;
    }

    public String read() {
        return summary;
    }

    public void IconCompatParcelizer(String summary) {
        this.summary = summary;
    }
}
