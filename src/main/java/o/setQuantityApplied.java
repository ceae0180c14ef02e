package o;

import java.io.Serializable;

/**
 * An answer item sent back for a survey question: the chosen item's code, label and value.
 */
public class setQuantityApplied implements Serializable {
    @getMinimumPrice(write = "code")
    private Long code;
    @getMinimumPrice(write = "label")
    private String label;
    @getMinimumPrice(write = "value")
    private String value;

    public void setCode(Long code) { this.code = code; }
    public void setLabel(String label) { this.label = label; }
    public void setValue(String value) { this.value = value; }
}
