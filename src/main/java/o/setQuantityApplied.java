package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * An answer item sent back for a survey question: the chosen item's code, label and value.
 */
public class setQuantityApplied implements Serializable {
    @SerializedName("code")
    private Long code;
    @SerializedName("label")
    private String label;
    @SerializedName("value")
    private String value;

    public void setCode(Long code) { this.code = code; }
    public void setLabel(String label) { this.label = label; }
    public void setValue(String value) { this.value = value; }
}
