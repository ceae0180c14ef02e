/*
 * Reads a JSON object from the given Reader and returns a getState built from its
 * nextRequestWaitMillis field. Other fields are skipped. An IOException is thrown if the object
 * ends without that field. The reader is closed on every path.
 */
package o;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class getState {
    public abstract long MediaBrowserCompat$CustomActionResultReceiver();

    public static getState MediaBrowserCompat$CustomActionResultReceiver(Reader input) throws IOException {
        JsonReader reader = new JsonReader(input);
        try {
            reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    if (name.equals("nextRequestWaitMillis")) {
                        long waitMillis;
                        // Accepts a quoted value such as "5000" as well as a bare number. A
                        // non-numeric string throws NumberFormatException.
                        if (reader.peek() == JsonToken.STRING) {
                            waitMillis = Long.parseLong(reader.nextString());
                        } else {
                            waitMillis = reader.nextLong();
                        }
                        // Returns at the first matching field, so any fields after it are never
                        // read.
                        return new ExpandableBehavior(waitMillis);
                    } else {
                        reader.skipValue();
                    }
                }
            throw new IOException(
                    "Response is missing nextRequestWaitMillis field.");
        } finally {
            reader.close();
        }
    }
}
