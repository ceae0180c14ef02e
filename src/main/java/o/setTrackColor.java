package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A combo of an order: its id, the combo item's id and its name.
 */
public class setTrackColor implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("combo_item_id")
    private String comboItemId;
    @SerializedName("name")
    private String name;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getComboItemId() { return comboItemId; }
    public void setComboItemId(String comboItemId) { this.comboItemId = comboItemId; }
    public void setName(String name) { this.name = name; }
}
