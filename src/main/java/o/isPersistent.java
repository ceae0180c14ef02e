package o;

import java.io.Serializable;

/**
 * One condition of an option group (its "option_conditions"): the group shows only while the
 * option of this value is chosen in the group of this name.
 */
public class isPersistent implements Serializable {
    private String optionGroup;
    private String optionValue;

    public String getOptionGroup() {
        return optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }
}
