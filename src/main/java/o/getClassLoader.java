/*
 * Declares accessors for HttpHost values, one of them chosen by an int index, an InetAddress, an
 * int and three boolean flags, plus two nested two-value enums.
 */
package o;

import org.apache.http.HttpHost;
import java.net.InetAddress;

public interface getClassLoader {

    public enum write {
        PLAIN, TUNNELLED
    }

    public enum IconCompatParcelizer {
        PLAIN, LAYERED
    }

    HttpHost MediaBrowserCompat$CustomActionResultReceiver();

    HttpHost read(int i);

    InetAddress RemoteActionCompatParcelizer();

    int read();

    boolean MediaBrowserCompat$MediaItem();

    boolean MediaDescriptionCompat();

    boolean write();
}
