/*
 * Parcelable pair of a code string and a label string, also mapped to the JSON keys code and label
 * through Gson names.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class CodeLabelItem implements Parcelable {
    public static final Parcelable.Creator<CodeLabelItem> CREATOR =
            new Parcelable.Creator<CodeLabelItem>() {
                @Override
                public CodeLabelItem createFromParcel(Parcel source) {
                    return new CodeLabelItem(source);
                }

                @Override
                public CodeLabelItem[] newArray(int size) {
                    return new CodeLabelItem[size];
                }
            };

    @getFrontEndDescription
    @SerializedName("code")
    private String code;
    @getFrontEndDescription
    @SerializedName("label")
    private String label;

    protected CodeLabelItem(Parcel in) {
        // Reads in the same order that writeToParcel writes, code then label. Changing one order
        // without the other swaps the two values.
        this.code = (String) in.readValue(String.class.getClassLoader());
        this.label = (String) in.readValue(String.class.getClassLoader());
    }

    public CodeLabelItem(){

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type marker with each string, so null fields survive the round
        // trip.
        dest.writeValue(this.code);
        dest.writeValue(this.label);
    }
}
