/*
 * Declares a handler for IOException and a JSONObject read method.
 */
package o;

import java.io.IOException;

import org.json.JSONObject;

public interface validateProvider {
    void IconCompatParcelizer(IOException iOException);

    JSONObject read();
}
