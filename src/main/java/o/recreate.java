package o;

import org.apache.http.NameValuePair;

public interface recreate {
    NameValuePair[] IconCompatParcelizer();

    String MediaBrowserCompat$CustomActionResultReceiver();

    /**
     * Returns a single NameValuePair for a name; IconCompatParcelizer returns an array.
     */
    NameValuePair read(String name);

    String write();
}
