package o;

import java.io.IOException;

/**
 * The encoder context that an isGuestOrder writes a value's fields into, each under its name.
 * Each call returns the context, so calls chain.
 */
public interface isAllowsTip {
    isAllowsTip write(String name, Object value) throws IOException;

    isAllowsTip read(String name, long value) throws IOException;

    isAllowsTip IconCompatParcelizer(String name, int value) throws IOException;
}
