package o;

/**
 * An account request that the server refused because of one field, named by getField.
 */
public class setCurrentProgressBarValue extends Exception {
    private final String field;

    public setCurrentProgressBarValue(String field) {
        super(field);
        this.field = field;
    }

    public String getField() {
        return field;
    }
}
