/*
 * Base type for a parsed JSON value whose scalar accessors all throw UnsupportedOperationException
 * naming the runtime class. The static factory returns an anonymous subclass that overrides each
 * of them, plus MediaMetadataCompat and toString, to read a Gson JsonElement. Callers of that
 * subclass therefore get Gson's conversions and Gson's exceptions.
 */
package o;

import com.google.gson.JsonElement;

/**
 * A parsed JSON value. The scalar accessors throw where the value holds no such scalar.
 */
public abstract class setHelp_text {

    public Number MediaBrowserCompat$CustomActionResultReceiver() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String MediaDescriptionCompat() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public double IconCompatParcelizer() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long read() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public int write() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public boolean RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /**
     * The value as a single scalar (string, number or boolean); anything else throws
     * IllegalStateException.
     */
    public setHelp_text MediaMetadataCompat() {
        // The message is built with this object's toString, which for the Gson-backed subclass
        // prints the element as JSON.
        throw new IllegalStateException("Not a JSON primitive: " + this);
    }

    /**
     * A value that the served Gson parsed.
     */
    static setHelp_text of(final JsonElement element) {
        return new setHelp_text() {
            // Each accessor hands off to the matching JsonElement getter. A JSON string "12" read
            // with write() therefore gives 12 through Gson's parsing, and a value of the wrong
            // shape throws Gson's exception rather than UnsupportedOperationException.
            public Number MediaBrowserCompat$CustomActionResultReceiver() { return element.getAsNumber(); }
            public String MediaDescriptionCompat() { return element.getAsString(); }
            public double IconCompatParcelizer() { return element.getAsDouble(); }
            public long read() { return element.getAsLong(); }
            public int write() { return element.getAsInt(); }
            public boolean RemoteActionCompatParcelizer() { return element.getAsBoolean(); }

            public setHelp_text MediaMetadataCompat() {
                // A primitive returns this same wrapper, while arrays, objects and JSON null fall
                // through to the base method and throw IllegalStateException.
                return element.isJsonPrimitive() ? this : super.MediaMetadataCompat();
            }

            public String toString() { return element.toString(); }
        };
    }
}
