package o;

/**
 * One name/value pair of the saved basket form ("field_" plus the form name, and its value).
 */
public class isComparable {
    @getMinimumPrice(write = "name")
    private final String name;
    @getMinimumPrice(write = "value")
    private final String value;

    public isComparable(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
