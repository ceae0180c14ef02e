/*
 * Holds one field definition of the enrollment config as a plain serializable bean. A copy
 * constructor duplicates all six values into a new instance; the other members only read or
 * replace one value each.
 */
package o;

import java.io.Serializable;

/**
 * One field of the enrollment config: its name, label, type ("entry", "selection",
 * "multi-selection"), whether it is required or may be set only once, and its maximum length.
 */
public class setShowCalories implements Serializable {

    /**
     * Fixed serialization id, so instances written earlier still read back while it stays the
     * same.
     */
    private static final long serialVersionUID = 1L;

    private String field;
    private String label;
    private String type;
    private boolean required;
    private boolean setOnce;
    /**
     * An Integer rather than an int, so it can be null, while the two flags above are primitives
     * and are never null.
     */
    private Integer maxLengthField;

    public setShowCalories() {
    }

    /**
     * Every copied value is a String, boolean or Integer, all immutable, so later changes to
     * either object never show in the other.
     */
    public setShowCalories(setShowCalories value) {
        field = value.field;
        label = value.label;
        type = value.type;
        required = value.required;
        setOnce = value.setOnce;
        maxLengthField = value.maxLengthField;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isRequired() {
        return required;
    }

    /**
     * Boolean.TRUE.equals turns both null and false into false, so an absent value reads as not
     * required.
     */
    public void setRequired(Boolean required) {
        this.required = Boolean.TRUE.equals(required);
    }

    public boolean isSetOnce() {
        return setOnce;
    }

    /**
     * Same null handling as setRequired: only an explicit true sets the flag.
     */
    public void setSetOnce(Boolean setOnce) {
        this.setOnce = Boolean.TRUE.equals(setOnce);
    }

    public Integer getMaxLengthField() {
        return maxLengthField;
    }

    public void setMaxLengthField(Integer maxLengthField) {
        this.maxLengthField = maxLengthField;
    }
}
