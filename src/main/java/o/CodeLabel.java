/*
 * Holds a code and label pair that Gson fills from the JSON keys "code" and "label". It can be
 * written to a Parcel and rebuilt from one through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class CodeLabel implements Parcelable {

    /**
     * Android looks up this static CREATOR to rebuild instances, and it hands each Parcel to the
     * protected constructor.
     */
    public static final Parcelable.Creator<CodeLabel> CREATOR = new Parcelable.Creator<CodeLabel>() {
        @Override // android.os.Parcelable.Creator
        public CodeLabel createFromParcel(Parcel parcel) {
            return new CodeLabel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public CodeLabel[] newArray(int i) {
            return new CodeLabel[i];
        }
    };
    @SerializedName("code")
    @getFrontEndDescription
    private String code;
    @SerializedName("label")
    @getFrontEndDescription
    private String label;

    protected CodeLabel(Parcel parcel) {
        // Fields are read back in the order writeToParcel writes them, code then label; swapping
        // either side would mix up the values.
        this.code = (String) parcel.readValue(String.class.getClassLoader());
        this.label = (String) parcel.readValue(String.class.getClassLoader());
    }

    public CodeLabel() {
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(this.code);
        parcel.writeValue(this.label);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns zero because the parcel holds no special contents such as file descriptors.
        return 0;
    }
}
