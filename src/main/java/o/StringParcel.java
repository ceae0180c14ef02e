/*
 * Carries eleven nullable strings across Android parcels. The Parcel constructor and writeToParcel
 * read and write the fields in the same fixed order, part1 through part11. CREATOR hands each
 * incoming parcel to that constructor, so the reader sees the writer's exact sequence. Callers
 * fill the object through the setters before it is written.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class StringParcel implements Parcelable {

    /**
     * Any field may be null. Parcel.writeString and readString carry null through, so an unset
     * field arrives as null on the other side.
     */
    private String part1;
    private String part2;
    private String part3;
    private String part4;
    private String part5;
    private String part6;
    private String part7;
    private String part8;
    private String part9;
    private String part10;
    private String part11;

    /**
     * Android looks up this static field to rebuild instances. createFromParcel and newArray only
     * forward to parse and allocate.
     */
    public final static Creator<StringParcel> CREATOR =new Creator<StringParcel>() {

        public StringParcel parse(final Parcel in) {
            return new StringParcel(in);
        }

        public StringParcel[] allocate(final int size) {
            return new StringParcel[size];
        }

        @Override
        public StringParcel createFromParcel(final Parcel param1Parcel) {
            return this.parse(param1Parcel);
        }

        @Override
        public StringParcel[] newArray(final int param1Int) {
            return this.allocate(param1Int);
        }

    };

    public StringParcel() {
    }

    /**
     * Reads must stay in the same order as the writes in writeToParcel. Swapping or inserting one
     * shifts every later field into the wrong slot.
     */
    protected StringParcel(Parcel in) {
        this.part1 = in.readString();
        this.part2 = in.readString();
        this.part3 = in.readString();
        this.part4 = in.readString();
        this.part5 = in.readString();
        this.part6 = in.readString();
        this.part7 = in.readString();
        this.part8 = in.readString();
        this.part9 = in.readString();
        this.part10 = in.readString();
        this.part11 = in.readString();
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored, so strings are written the same way whatever the caller
     * passes.
     */
    public void writeToParcel(Parcel dest, int param1Int) {

        dest.writeString(this.part1);
        dest.writeString(this.part2);
        dest.writeString(this.part3);
        dest.writeString(this.part4);
        dest.writeString(this.part5);
        dest.writeString(this.part6);
        dest.writeString(this.part7);
        dest.writeString(this.part8);
        dest.writeString(this.part9);
        dest.writeString(this.part10);
        dest.writeString(this.part11);
    }

    /**
     * Set PART 1
     * @param part1
     */
    public void setPart1(String part1) {
        this.part1 = part1;
    }

    public String getPart1() {
        return part1;
    }

    /**
     * Set PART 2
     * @param part2
     */
    public void setPart2(String part2) {
        this.part2 = part2;
    }

    public String getPart2() {
        return part2;
    }

    /**
     * Set PART 3
     * @param part3
     */
    public void setPart3(String part3) {
        this.part3 = part3;
    }

    public String getPart3() {
        return part3;
    }

    /**
     * Set PART 4
     * @param part4
     */
    public void setPart4(String part4) {
        this.part4 = part4;
    }

    public String getPart4() {
        return part4;
    }

    /**
     * Set PART 10
     * @param part10
     */
    public void setPart10(String part10) {
        this.part10 = part10;
    }

    public String getPart10() {
        return part10;
    }

    /**
     * Set PART 11
     * @param BTC_CryptoGram
     */
    public void setPart11(String BTC_CryptoGram) {
        this.part11 = BTC_CryptoGram;
    }

    public String getPart11() {
        return part11;
    }
}
