/*
 * Holds an image, a title, a subtitle and a list of setSupportsDispatch items, set by the
 * four-argument constructor and read back through getters.
 */
package o;

import android.graphics.Bitmap;

import java.util.List;

public class CaptchaResultCallback$CancelReason {
    private Bitmap image;
    private String title;
    private String subtitle;
    private List<setSupportsDispatch> items;

    private String code = "0";
    private boolean enabled = false;

    public CaptchaResultCallback$CancelReason() {
    }

    /**
     * Stores the list and bitmap references as passed, and the getters return these same objects.
     */
    public CaptchaResultCallback$CancelReason(String title, String subtitle, Bitmap image, List<setSupportsDispatch> items) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.items = items;
    }

    public Bitmap read() {
        return image;
    }

    public String RemoteActionCompatParcelizer() {
        return title;
    }

    public String IconCompatParcelizer() {
        return subtitle;
    }

    public List<setSupportsDispatch> MediaBrowserCompat$CustomActionResultReceiver() {
        return items;
    }
}
