package o;

import java.net.InetAddress;

public interface getClassLoader {

    public enum write {
        PLAIN, TUNNELLED
    }

    public enum IconCompatParcelizer {
        PLAIN, LAYERED
    }

    createPendingResult MediaBrowserCompat$CustomActionResultReceiver();

    createPendingResult read(int i);

    InetAddress RemoteActionCompatParcelizer();

    int read();

    boolean MediaBrowserCompat$MediaItem();

    boolean MediaDescriptionCompat();

    boolean write();
}
