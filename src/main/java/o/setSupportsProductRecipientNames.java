package o;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/**
 * Each setter stores one of the three annotated fields, and null is accepted. toString hands this
 * object to Gson.
 */
public class setSupportsProductRecipientNames {

    @getFrontEndDescription
    @SerializedName("key")
    private String key;

    @getFrontEndDescription
    @SerializedName("another_key")
    private Integer anotherKey;

    @getFrontEndDescription
    @SerializedName("final_key")
    private Boolean finalKey;

    public void read(String key) {
        this.key = key;
    }

    public void write(Integer anotherKey) {
        this.anotherKey = anotherKey;
    }

    public void RemoteActionCompatParcelizer(Boolean finalKey) {
        this.finalKey = finalKey;
    }

    @Override
    public String toString() {

        return new Gson().toJson(this);
    }
}
