/*
 * Model with an id, a name and a list of levels, exposed through getters and setters and declared
 * both Parcelable and Serializable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class setSecure implements Parcelable, Serializable {
    /**
     * The creator builds instances through the protected parcel constructor and allocates arrays
     * of exactly the requested size.
     */
    public static final Parcelable.Creator<setSecure> CREATOR = new Parcelable.Creator<setSecure>() {

        public setSecure createFromParcel(Parcel parcel) {
            return new setSecure(parcel);
        }

        public setSecure[] newArray(int i) {
            return new setSecure[i];
        }
    };
    private String id;
    private List<setConnectionRequest> levels;
    private String name;

    /**
     * No file descriptors are held, so the contents flags are zero.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no fields, which matches the parcel constructor reading none, so both sides agree on
     * an empty layout.
     */
    public void writeToParcel(Parcel parcel, int i) {
    }

    public setSecure() {
    }

    public String getId() {
        return this.id;
    }

    public void setId(String str) {
        this.id = str;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public List<setConnectionRequest> getLevels() {
        return this.levels;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getLevels.
     */
    public void setLevels(List<setConnectionRequest> list) {
        this.levels = list;
    }

    public static Parcelable.Creator<setSecure> getCREATOR() {
        return CREATOR;
    }

    protected setSecure(Parcel parcel) {
    }
}
