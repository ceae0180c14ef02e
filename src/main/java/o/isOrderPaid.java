/*
 * Both methods may throw IOException and return an isOrderPaid, which allows chained calls.
 */
package o;

import java.io.IOException;

public interface isOrderPaid {

    isOrderPaid write(String name) throws IOException;

    isOrderPaid RemoteActionCompatParcelizer(boolean value) throws IOException;
}
