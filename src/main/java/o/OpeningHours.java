/*
 * Holds one weekday's opening start and end times as strings, filled from JSON through the Gson
 * names start, end and weekday, and passed between Android components as a Parcelable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class OpeningHours implements Parcelable {

    @getFrontEndDescription
    @SerializedName("start")
    private String startTime;

    @getFrontEndDescription
    @SerializedName("end")
    private String endTime;

    @getFrontEndDescription
    @SerializedName("weekday")
    private String weekday;


    /**
     *
     * @return
     * The endTime
     */
    public String getEndTime() {
        return endTime;
    }

    public String getStartTime() {
        return startTime;
    }


    /**
     * Fields are read in the order end, start, weekday, which must match writeToParcel exactly or
     * values land in the wrong field.
     */
    protected OpeningHours(Parcel in) {
        this.endTime = ((String) in.readValue((String.class.getClassLoader())));
        this.startTime = ((String) in.readValue((String.class.getClassLoader())));
        this.weekday = ((String) in.readValue((String.class.getClassLoader())));
    }

    public OpeningHours() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(endTime);
        dest.writeValue(startTime);
        dest.writeValue(weekday);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android rebuild instances from a Parcel through the protected constructor.
     */
    public static final Parcelable.Creator<OpeningHours> CREATOR = new Parcelable.Creator<OpeningHours>() {
        @Override
        public OpeningHours createFromParcel(Parcel in) {
            return new OpeningHours(in);
        }

        @Override
        public OpeningHours[] newArray(int size) {
            return new OpeningHours[size];
        }
    };
}
