package o;

import com.google.gson.annotations.SerializedName;

/**
 * One name/value pair of the saved basket form ("field_" plus the form name, and its value).
 */
public class isComparable {
    @SerializedName("name")
    private final String name;
    @SerializedName("value")
    private final String value;

    public isComparable(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
