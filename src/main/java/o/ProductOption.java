/*
 * Holds one product option as a group and a value; Gson maps the fields to the JSON keys
 * "option_group" and "option_value", and the class is Serializable.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class ProductOption implements Serializable {

    @SerializedName("option_group")
    private String optionGroup;
    @SerializedName("option_value")
    private String optionValue;

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }
}
