/*
 * A plain Serializable bean for one form field: each setter stores its value as given, with no
 * checks, so null, empty or negative values are kept. Every field has a setter, but type,
 * mandatory, maxLength and minLength have no getter; type is package-visible instead.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * A form field: its label, name, type and form, the order type it shows for, help and default
 * texts, its options, its limits and flags, and the value typed into it.
 */
public class getProtocol implements Serializable {
    private String label;
    private String name;
    /**
     * Package-private, so code in package o reads it directly; setType is the only public way to
     * change it.
     */
    String type;
    /**
     * Kept apart from mandatory below: the two flags are set independently and nothing here keeps
     * them in step.
     */
    private boolean required;
    /**
     * An int limit, while maxLength and minLength are longs; each is set on its own and nothing
     * here ties them together.
     */
    private int character_limit;
    private String form_name;
    private String order_type;
    private String help_text;
    private String default_option;
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * here. The list must itself be Serializable for this field to serialize.
     */
    private List<String> options;
    /**
     * The typed value is held apart from default_option, and nothing here falls back to the
     * default when it is null.
     */
    private String value;
    private boolean mandatory;
    private long maxLength;
    private long minLength;
    private boolean checked;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public int getCharacter_limit() {
        return character_limit;
    }

    public void setCharacter_limit(int character_limit) {
        this.character_limit = character_limit;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getHelp_text() {
        return help_text;
    }

    public void setHelp_text(String help_text) {
        this.help_text = help_text;
    }

    public String getDefault_option() {
        return default_option;
    }

    public void setDefault_option(String default_option) {
        this.default_option = default_option;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public void setMaxLength(long maxLength) {
        this.maxLength = maxLength;
    }

    public void setMinLength(long minLength) {
        this.minLength = minLength;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
