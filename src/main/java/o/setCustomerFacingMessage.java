/*
 * Holds one answer choice of a survey question and whether the user picked it; its accessors read
 * and write the fields directly.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One answer item of a survey question (code, label, value), with whether the user picked it.
 */
public class setCustomerFacingMessage implements Serializable {
    /**
     * This is a boxed Long, so it stays null when the JSON has no code.
     */
    @SerializedName("code")
    private Long code;
    @SerializedName("label")
    private String label;
    @SerializedName("value")
    private String value;
    /**
     * This field has no annotation, so Gson maps it by its field name. It is false until
     * setItemSelected marks the choice.
     */
    private boolean itemSelected;

    public Long getCode() { return code; }
    public void setCode(Long code) { this.code = code; }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public boolean isItemSelected() { return itemSelected; }
    public void setItemSelected(boolean itemSelected) { this.itemSelected = itemSelected; }
}
