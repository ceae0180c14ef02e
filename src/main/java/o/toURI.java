package o;

import java.io.Serializable;

/**
 * A custom field of an order (its name and value), read from the order's "fields" list; part of
 * the Serializable order records setComment and isParameterFalse.
 */
public class toURI implements Serializable {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
