/*
 * A Parcelable, Gson-mapped record holding card types, delivery methods, item configs, a label,
 * payment method types and a program type. The Parcel constructor and writeToParcel must handle
 * the six fields in the same order, because a Parcel is read back in the order it was written.
 * Only itemConfigs has a getter.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public class setExternalReference implements Parcelable {
    /**
     * Each Creator override delegates to a helper method, so rebuilding from a Parcel always goes
     * through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<setExternalReference> CREATOR = new Parcelable.Creator<setExternalReference>() {
        public setExternalReference readFromParcel(Parcel source) {
            return new setExternalReference(source);
        }

        public setExternalReference[] newArrayOf(int size) {
            return new setExternalReference[size];
        }

        @Override
        public setExternalReference createFromParcel(Parcel source) {
            return readFromParcel(source);
        }

        @Override
        public setExternalReference[] newArray(int size) {
            return newArrayOf(size);
        }
    };
    @getFrontEndDescription
    @SerializedName("cardTypes")
    private List<setCanDeliveryNow> cardTypes = new ArrayList<>();
    @getFrontEndDescription
    @SerializedName("deliveryMethods")
    private List<String> deliveryMethods = new ArrayList<>();
    @getFrontEndDescription
    @SerializedName("itemConfigs")
    private List<setSupportsLoyalty> itemConfigs = new ArrayList<>();
    @getFrontEndDescription
    @SerializedName("label")
    private String label;
    @getFrontEndDescription
    @SerializedName("paymentMethodTypes")
    private List<setFrequencyCurrentCount> paymentMethodTypes = new ArrayList<>();
    @getFrontEndDescription
    @SerializedName("programType")
    private String programType;

    public setExternalReference() {
    }

    /**
     * Field initialisers run before this body, so readList fills the existing empty ArrayLists.
     * The strings use readValue so that a null label or programType comes back as null.
     */
    protected setExternalReference(Parcel source) {
        source.readList(this.cardTypes, setCanDeliveryNow.class.getClassLoader());
        source.readList(this.deliveryMethods, String.class.getClassLoader());
        source.readList(this.itemConfigs, setSupportsLoyalty.class.getClassLoader());
        this.label = (String) source.readValue(String.class.getClassLoader());
        source.readList(this.paymentMethodTypes, setFrequencyCurrentCount.class.getClassLoader());
        this.programType = (String) source.readValue(String.class.getClassLoader());
    }

    /**
     * Returns the field itself rather than a copy, so changes the caller makes to the list change
     * this object.
     */
    public List<setSupportsLoyalty> IconCompatParcelizer() {
        return this.itemConfigs;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.cardTypes);
        dest.writeList(this.deliveryMethods);
        dest.writeList(this.itemConfigs);
        dest.writeValue(this.label);
        dest.writeList(this.paymentMethodTypes);
        dest.writeValue(this.programType);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
