/*
 * Holds an item's id, name, title and description so that Android can pass it between components
 * as a Parcelable. The parcel constructor and writeToParcel must agree on field order: one int,
 * then three strings.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class Item implements Parcelable {

    int id;
    String name;
    String title;
    String description;

    public Item() {
    }

    public Item(int id, String name, String title, String description) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.description = description;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Swapping two reads would
     * silently put, for example, the name into the title.
     */
    protected Item(Parcel in) {
        id = in.readInt();
        name = in.readString();
        title = in.readString();
        description = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild Item instances and arrays from a
     * parcel.
     */
    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel in) {
            return new Item(in);
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };

    public int getId() { return id; }

    public String getName() {
        return this.name;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    public int describeContents() {
        // Returns 0 because writeToParcel writes only plain values and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
    }
}
