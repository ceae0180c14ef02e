/*
 * Parcelable item model. The annotated fields carry explicit JSON keys for Gson, and the
 * unannotated fields from displayOrder down have setters. writeToParcel flattens every field into
 * a Parcel, which CREATOR rebuilds through the Parcel constructor. Both methods must list fields
 * in the same order, since Parcel values carry no names; one field out of step shifts all later
 * values and usually ends in a ClassCastException. Accessors often share a name and differ only by
 * parameter type, so the argument type picks the field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public class setSupportsLoyalty implements Parcelable {

    @getFrontEndDescription
    @SerializedName("code")
    private String code;

    @getFrontEndDescription
    @SerializedName("customerPriceEnabled")
    private Boolean customerPriceEnabled;

    @getFrontEndDescription
    @SerializedName("initialPrice")
    private String initialPrice;

    @getFrontEndDescription
    @SerializedName("itemType")
    private String itemType;

    @getFrontEndDescription
    @SerializedName("label")
    private String label;

    @getFrontEndDescription
    @SerializedName("plural")
    private String plural;

    /**
     * Starts as an empty list because readList in the Parcel constructor appends into it; field
     * initialisers run before the constructor body.
     */
    @getFrontEndDescription
    @SerializedName("priceList")
    private List<String> priceList = new ArrayList<String>();

    @getFrontEndDescription
    @SerializedName("priceRangeHigh")
    private String priceRangeHigh;

    @getFrontEndDescription
    @SerializedName("priceRangeLow")
    private String priceRangeLow;

    @getFrontEndDescription
    @SerializedName("description")
    private String description;

    @getFrontEndDescription
    @SerializedName("thumbnailImageUrl")
    private String thumbnailImageUrl;

    @getFrontEndDescription
    @SerializedName("imageUrl")
    private String imageUrl;

    @getFrontEndDescription
    @SerializedName("price")
    private String price;

    @getFrontEndDescription
    @SerializedName("styles")
    private List<isApplied> styles = new ArrayList<isApplied>();

    /**
     * Primitive, so it defaults to 0 and cannot be null, unlike the boxed amount and quantity.
     */
    private int displayOrder;

    private Double amount;

    private Integer quantity;

    private String title;

    private String note;

    private String reference;

    private String hint;

    private String footer;

    private int position;

    /**
     * Gson calls a no-argument constructor when one exists; both lists start empty and the other
     * reference fields start null.
     */
    public setSupportsLoyalty() {
    }

    /**
     * readValue returns each value boxed, so it is cast back to its type; a null written for a
     * boxed field comes back as null.
     */
    protected setSupportsLoyalty(Parcel in) {
        this.code = ((String) in.readValue((String.class.getClassLoader())));
        this.customerPriceEnabled = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.initialPrice = ((String) in.readValue((String.class.getClassLoader())));
        this.itemType = ((String) in.readValue((String.class.getClassLoader())));
        this.label = ((String) in.readValue((String.class.getClassLoader())));
        this.plural = ((String) in.readValue((String.class.getClassLoader())));
        in.readList(this.priceList, (String.class.getClassLoader()));
        this.priceRangeHigh = ((String) in.readValue((String.class.getClassLoader())));
        this.priceRangeLow = ((String) in.readValue((String.class.getClassLoader())));
        this.description = ((String) in.readValue((String.class.getClassLoader())));
        this.thumbnailImageUrl = ((String) in.readValue((String.class.getClassLoader())));
        this.imageUrl = ((String) in.readValue((String.class.getClassLoader())));
        this.price = ((String) in.readValue((String.class.getClassLoader())));
        in.readList(this.styles, (isApplied.class.getClassLoader()));
        // int.class.getClassLoader() is null, which readValue accepts for an Integer; the result
        // is unboxed into the primitive field.
        this.displayOrder = ((Integer) in.readValue((int.class.getClassLoader())));
        this.amount = ((Double) in.readValue((Double.class.getClassLoader())));
        this.quantity = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.title = ((String) in.readValue((String.class.getClassLoader())));
        this.note = ((String) in.readValue((String.class.getClassLoader())));
        this.reference = ((String) in.readValue((String.class.getClassLoader())));
        this.hint = ((String) in.readValue((String.class.getClassLoader())));
        this.footer = ((String) in.readValue((String.class.getClassLoader())));
        this.position = ((Integer) in.readValue((int.class.getClassLoader())));
    }

    public String IconCompatParcelizer() {
        return code;
    }

    public Boolean read() {
        return customerPriceEnabled;
    }

    public List<String> MediaBrowserCompat$ItemReceiver() {
        return priceList;
    }

    public String MediaMetadataCompat() {
        return priceRangeHigh;
    }

    public String MediaBrowserCompat$MediaItem() {
        return priceRangeLow;
    }

    public String MediaBrowserCompat$SearchResultReceiver() {
        return price;
    }

    public List<isApplied> ParcelableVolumeInfo() {
        return styles;
    }

    /**
     * Stores the caller's list object itself, so later changes to that list show up here.
     */
    public void IconCompatParcelizer(List<isApplied> styles) {
        this.styles = styles;
    }

    public int MediaDescriptionCompat() {
        return this.displayOrder;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    public Double RemoteActionCompatParcelizer() {
        return amount;
    }

    /**
     * Three overloads share this name: a Double sets amount, an Integer sets quantity and a String
     * sets reference. An int literal such as 3 boxes to Integer and sets quantity, 3.0 sets
     * amount, and a bare null does not compile because no overload is most specific.
     */
    public void RemoteActionCompatParcelizer(Double amount) {
        this.amount = amount;
    }

    public Integer MediaSessionCompat$QueueItem() {
        return quantity;
    }

    public void RemoteActionCompatParcelizer(Integer quantity) {
        this.quantity = quantity;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return title;
    }

    public void write(String title) {
        this.title = title;
    }

    public String MediaSessionCompat$Token() {
        return note;
    }

    /**
     * IconCompatParcelizer with a String sets note, with an int sets position and with a List sets
     * styles; the no-argument form returns code.
     */
    public void IconCompatParcelizer(String note) {
        this.note = note;
    }

    public String RatingCompat() {
        return reference;
    }

    public void RemoteActionCompatParcelizer(String reference) {
        this.reference = reference;
    }

    public String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return hint;
    }

    public void read(String hint) {
        this.hint = hint;
    }

    public String MediaSessionCompat$ResultReceiverWrapper() {
        return footer;
    }

    /**
     * The String overload sets footer, while the int overload sets displayOrder and the
     * no-argument form returns title.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(String footer) {
        this.footer = footer;
    }

    public int write() {
        return position;
    }

    public void IconCompatParcelizer(int position) {
        this.position = position;
    }


    /**
     * 0 declares that the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type, so boxed fields round-trip as null, and
     * displayOrder and position are autoboxed to Integer. Each element of styles must be a type
     * writeValue supports, or writeList throws.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(customerPriceEnabled);
        dest.writeValue(initialPrice);
        dest.writeValue(itemType);
        dest.writeValue(label);
        dest.writeValue(plural);
        dest.writeList(priceList);
        dest.writeValue(priceRangeHigh);
        dest.writeValue(priceRangeLow);
        dest.writeValue(description);
        dest.writeValue(thumbnailImageUrl);
        dest.writeValue(imageUrl);
        dest.writeValue(price);
        dest.writeList(styles);
        dest.writeValue(displayOrder);
        dest.writeValue(amount);
        dest.writeValue(quantity);
        dest.writeValue(title);
        dest.writeValue(note);
        dest.writeValue(reference);
        dest.writeValue(hint);
        dest.writeValue(footer);
        dest.writeValue(position);
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Creator<setSupportsLoyalty> CREATOR = new Creator<setSupportsLoyalty>() {
        @Override
        public setSupportsLoyalty createFromParcel(Parcel source) {
            return new setSupportsLoyalty(source);
        }

        @Override
        public setSupportsLoyalty[] newArray(int size) {
            return new setSupportsLoyalty[size];
        }
    };
}
