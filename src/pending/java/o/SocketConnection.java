/*
 * Contract for a connection bound to a Socket: it joins two parent interfaces and adds two connect
 * variants, shutdown status and settings updates.
 */
package o;

import java.io.IOException;
import java.net.Socket;

public interface SocketConnection extends releaseInstance, isTaskRoot {
    /**
     * Only this connect variant declares IOException; the four-argument one declares no checked
     * exception.
     */
    void connect(Socket socket, createPendingResult request) throws IOException;

    void connect(Socket socket, createPendingResult request, boolean flag, getExponentMultiplicationSign settings);

    Socket socket();

    boolean isShutdown();

    void settings(boolean flag, getExponentMultiplicationSign settings);
}
