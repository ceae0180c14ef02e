/*
 * Gson-mapped, Parcelable response that carries a result string, an error code, an error message
 * and a nested setExternalReference program. Gson fills the private fields by their serialized
 * names. The parcel constructor and writeToParcel move the same four values in the same order, so
 * instances can travel inside Android parcels. Getters expose the result, the message and the
 * program, but not the error code.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class setApplied implements Parcelable {
    /**
     * Typed internal methods build instances through the parcel constructor, and the untyped
     * createFromParcel and newArray overrides delegate to them.
     */
    public static final Parcelable.Creator<setApplied> CREATOR = new Parcelable.Creator() {
        public setApplied createFromParcelInternal(Parcel parcel) {
            return new setApplied(parcel);
        }

        public setApplied[] newArrayInternal(int i) {
            return new setApplied[i];
        }

        public Object createFromParcel(Parcel parcel) {
            return createFromParcelInternal(parcel);
        }

        public Object[] newArray(int i) {
            return newArrayInternal(i);
        }
    };
    @getFrontEndDescription
    @SerializedName("result")
    private String resultValue;
    @getFrontEndDescription
    @SerializedName("errorCode")
    private String errorCodeValue;
    @getFrontEndDescription
    @SerializedName("errorMessage")
    private String errorMessageValue;
    @getFrontEndDescription
    @SerializedName("program")
    private setExternalReference program;

    /**
     * Reads must follow writeToParcel's order exactly, since any change to either method shifts
     * values into the wrong fields.
     */
    protected setApplied(Parcel parcel) {
        this.resultValue = (String) parcel.readValue(String.class.getClassLoader());
        this.errorCodeValue = (String) parcel.readValue(String.class.getClassLoader());
        this.errorMessageValue = (String) parcel.readValue(String.class.getClassLoader());
        // The setExternalReference class loader is passed so that the nested program value can be
        // unmarshalled.
        this.program = (setExternalReference) parcel.readValue(setExternalReference.class.getClassLoader());
    }

    /**
     * Leaves every field null until Gson or a caller fills it.
     */
    public setApplied() {
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.resultValue;
    }

    public String read() {
        return this.errorMessageValue;
    }

    public setExternalReference write() {
        return this.program;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each entry with its type, so null fields come back as null on the reading
     * side.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(this.resultValue);
        parcel.writeValue(this.errorCodeValue);
        parcel.writeValue(this.errorMessageValue);
        parcel.writeValue(this.program);
    }
}
