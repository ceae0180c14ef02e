package o;

import com.google.gson.annotations.SerializedName;

/**
 * The payment method of a gift card order (setSpecialInstructionsMaxLength): the token and its
 * type, the card holder's name, whether the card is kept, and the method. Each field carries its
 * key name in the write value of its annotation.
 */
public class isPriceBasedEnabled {
    @getFrontEndDescription
    @SerializedName("tokenType")
    private String tokenType;
    @getFrontEndDescription
    @SerializedName("token")
    private String token;
    @getFrontEndDescription
    @SerializedName("name")
    private String name;
    @getFrontEndDescription
    @SerializedName("saveCard")
    private Boolean saveCard;
    @getFrontEndDescription
    @SerializedName("method")
    private String method;

    public void IconCompatParcelizer(String tokenType) {
        this.tokenType = tokenType;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String token) {
        this.token = token;
    }

    public void write(String name) {
        this.name = name;
    }

    public void RemoteActionCompatParcelizer(Boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void read(String method) {
        this.method = method;
    }
}
