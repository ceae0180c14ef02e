package o;

/**
 * The store's menu as the ordering service gave it (its JSON text, write), which the basket's rows
 * search for a combo's slots (StyleHelper.MediaMetadataCompat holds the one in use).
 */
public class addCookie {
    private final String menu;

    public addCookie(String menu) {
        this.menu = menu;
    }

    public String write() {
        return menu;
    }
}
