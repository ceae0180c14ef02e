/*
 * A Parcelable holder for one item's image URL, code, label, price, promotion label and quantity,
 * all kept as strings. Gson fills the fields through their serialized names, and the Parcel
 * constructor and writeToParcel carry them between components. Only the image URL, label and
 * quantity have getters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class setSlug implements Parcelable {
    /**
     * Android uses this to rebuild instances through the protected Parcel constructor; newArray
     * returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<setSlug> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel in) {
            return new setSlug(in);
        }

        @Override
        public Object[] newArray(int size) {
            return new setSlug[size];
        }
    };
    @getFrontEndDescription
    @SerializedName("imageUrl")
    private String imageUrl;
    @getFrontEndDescription
    @SerializedName("itemCode")
    private String itemCode;
    @getFrontEndDescription
    @SerializedName("itemLabel")
    private String itemLabel;
    @getFrontEndDescription
    @SerializedName("price")
    private String price;
    @getFrontEndDescription
    @SerializedName("promotionLabel")
    private String promotionLabel;
    @getFrontEndDescription
    @SerializedName("quantity")
    private String quantity;

    /**
     * Reads the six values in exactly the order writeToParcel writes them, so changing either
     * order alone shifts values into the wrong fields; readValue lets a null field come back as
     * null.
     */
    protected setSlug(Parcel in) {
        this.imageUrl = (String) in.readValue(String.class.getClassLoader());
        this.itemCode = (String) in.readValue(String.class.getClassLoader());
        this.itemLabel = (String) in.readValue(String.class.getClassLoader());
        this.price = (String) in.readValue(String.class.getClassLoader());
        this.promotionLabel = (String) in.readValue(String.class.getClassLoader());
        this.quantity = (String) in.readValue(String.class.getClassLoader());
    }

    public setSlug() {
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.imageUrl;
    }

    public String write() {
        return this.itemLabel;
    }

    public String read() {
        return this.quantity;
    }

    /**
     * Returns zero because only strings are written, with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue keeps null strings intact, and the field order here must stay in step with the
     * Parcel constructor.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.imageUrl);
        dest.writeValue(this.itemCode);
        dest.writeValue(this.itemLabel);
        dest.writeValue(this.price);
        dest.writeValue(this.promotionLabel);
        dest.writeValue(this.quantity);
    }
}
