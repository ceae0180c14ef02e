package o;

import java.io.Serializable;

/**
 * Custom field of a basket item: the field's id and its value.
 */
public class toByteArray implements Serializable {
    private String fieldId;
    private String value;

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
