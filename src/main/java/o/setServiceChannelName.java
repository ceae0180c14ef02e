package o;

import java.util.List;
import java.util.Map;

/**
 * A request that the server refused with messages for each field, kept by field name.
 */
public class setServiceChannelName extends Exception {
    private final Map<String, List<String>> errorsByField;

    public setServiceChannelName(String message, Map<String, List<String>> errorsByField) {
        super(message);
        this.errorsByField = errorsByField;
    }

    public Map<String, List<String>> getErrorsByField() {
        return errorsByField;
    }
}
