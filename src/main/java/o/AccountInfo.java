/*
 * Models fourteen values read from JSON keys ending in _open and _close, with Gson mapping each
 * key onto a field through @SerializedName. The seven _open values are strings and the seven
 * _close values are integers, paired by the same prefixes m, t, w, th, f, s and su. Instances come
 * either from JSON through the no-argument constructor or from a Parcel through CREATOR, which
 * uses the Parcel constructor to read the fields in one fixed order. No getter returns null: a
 * missing string becomes "0" and a missing integer becomes 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

public class AccountInfo
{

    /**
     * A field stays null when its key is absent from the JSON; the getters, not the fields, supply
     * the defaults.
     */
    @SerializedName("m_open")
    @getFrontEndDescription
    private String mOpen;
    @SerializedName("t_open")
    @getFrontEndDescription
    private String tOpen;
    @SerializedName("w_open")
    @getFrontEndDescription
    private String wOpen;
    @SerializedName("th_open")
    @getFrontEndDescription
    private String thOpen;
    @SerializedName("f_open")
    @getFrontEndDescription
    private String fOpen;
    @SerializedName("s_open")
    @getFrontEndDescription
    private String sOpen;
    @SerializedName("su_open")
    @getFrontEndDescription
    private String suOpen;
    /**
     * The boxed Integer lets an absent key stay null, but the getters turn that null into 0, so
     * callers cannot tell an absent key from an explicit 0.
     */
    @SerializedName("m_close")
    @getFrontEndDescription
    private Integer mClose;
    @SerializedName("t_close")
    @getFrontEndDescription
    private Integer tClose;
    @SerializedName("w_close")
    @getFrontEndDescription
    private Integer wClose;
    @SerializedName("th_close")
    @getFrontEndDescription
    private Integer thClose;
    @SerializedName("f_close")
    @getFrontEndDescription
    private Integer fClose;
    @SerializedName("s_close")
    @getFrontEndDescription
    private Integer sClose;
    @SerializedName("su_close")
    @getFrontEndDescription
    private Integer suClose;

    /**
     * Builds instances from a Parcel by delegating to the protected Parcel constructor; newArray
     * only allocates an array whose slots are all null.
     */
    public final static Parcelable.Creator<AccountInfo> CREATOR = new Parcelable.Creator<AccountInfo>() {


        @SuppressWarnings({
            "unchecked"
        })
        public AccountInfo createFromParcel(Parcel in) {
            return new AccountInfo(in);
        }

        public AccountInfo[] newArray(int size) {
            return (new AccountInfo[size]);
        }

    }
    ;

    /**
     * Reads fourteen values with readValue in a fixed order: the seven _open strings, then the
     * seven _close integers. Whatever wrote the Parcel must use the same order, or values land in
     * the wrong fields or a cast throws ClassCastException.
     */
    protected AccountInfo(Parcel in) {
        this.mOpen = ((String) in.readValue((String.class.getClassLoader())));
        this.tOpen = ((String) in.readValue((String.class.getClassLoader())));
        this.wOpen = ((String) in.readValue((String.class.getClassLoader())));
        this.thOpen = ((String) in.readValue((String.class.getClassLoader())));
        this.fOpen = ((String) in.readValue((String.class.getClassLoader())));
        this.sOpen = ((String) in.readValue((String.class.getClassLoader())));
        this.suOpen = ((String) in.readValue((String.class.getClassLoader())));
        this.mClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.tClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.wClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.thClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.fClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.sClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.suClose = ((Integer) in.readValue((Integer.class.getClassLoader())));
    }
    /**
     * Gson can call this constructor and then fill the fields reflectively.
     */
    public AccountInfo() {
    }


    /**
     * Example: if the JSON omitted m_open, this returns "0" rather than null, while an empty
     * string is returned unchanged.
     */
    public String getMOpen() {

        if (mOpen == null){
            return "0";
        }
        return mOpen;

    }

    public String getTOpen() {
        if (tOpen == null){
            return "0";
        }
        return tOpen;
    }

    public String getWOpen() {
        if (wOpen == null){
            return "0";
        }
        return wOpen;
    }

    public String getThOpen() {
        if (thOpen == null){
            return "0";
        }
        return thOpen;
    }

    public String getFOpen() {
        if (fOpen == null){
            return "0";
        }
        return fOpen;
    }

    public String getSOpen() {
        if (sOpen == null){
            return "0";
        }
        return sOpen;
    }

    public String getSuOpen() {
        if (suOpen == null){
            return "0";
        }
        return suOpen;
    }

    /**
     * Returns 0 for a null field, so callers can unbox the result without a NullPointerException.
     */
    public Integer getMClose() {
        if (mClose == null){
            return 0;
        }
        return mClose;
    }

    public Integer getTClose() {
        if (tClose == null){
            return 0;
        }
        return tClose;
    }

    public Integer getWClose() {
        if (wClose == null){
            return 0;
        }
        return wClose;

    }

    public Integer getThClose() {
        if (thClose==null){
            return 0;
        }
        return thClose;
    }

    public Integer getFClose() {
        if (fClose==null){
            return 0;
        }
        return fClose;
    }

    public Integer getSClose() {
        if (sClose==null){
            return 0;
        }

        return sClose;
    }

    public Integer getSuClose() {
        if (suClose==null){
            return 0;
        }
        return suClose;
    }

}
