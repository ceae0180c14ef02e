/*
 * Registers typed event handlers: read takes only the event class and a handler, and write also
 * takes an Executor.
 */
package o;

import com.google.firebase.events.EventHandler;
import java.util.concurrent.Executor;

public interface setAcceptsPayment {
    <T> void read(Class<T> cls, EventHandler<? super T> handler);

    <T> void write(Class<T> cls, Executor executor, EventHandler<? super T> handler);
}
