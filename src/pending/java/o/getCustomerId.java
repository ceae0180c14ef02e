/*
 * Holds an integer code, a text value and a resolver that looks up more strings by key. The static
 * read builds one from a query object, taking the text from that query's nested object only when
 * the nested object is present; otherwise the text stays null.
 */
package o;

public class getCustomerId {
    private int code;
    private isInPictureInPictureMode resolver;
    private String text;

    getCustomerId(int code, String text, isInPictureInPictureMode resolver) {
        this.code = code;
        this.text = text;
        this.resolver = resolver;
    }

    static getCustomerId read(managedQuery query) {
        String name = null;
        if (query.MediaBrowserCompat$CustomActionResultReceiver() != null) {
            name = query.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver();
        }
        return new getCustomerId(query.RemoteActionCompatParcelizer(), name, query.IconCompatParcelizer());
    }

    public int IconCompatParcelizer() {
        return this.code;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.text;
    }

    public String IconCompatParcelizer(String key) {
        return this.resolver.read(key);
    }
}
