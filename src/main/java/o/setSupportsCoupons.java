/*
 * Gson data holder for a user record. Gson fills the ten private String fields by matching each
 * JSON key in @SerializedName to its field. App code reads or overwrites the fields through
 * accessors whose names do not follow the fields they touch. toString prints every field under the
 * label GPMUserModel.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class setSupportsCoupons {

    @SerializedName("zip")
    private String zip;

    @SerializedName("address")
    private String address;

    @SerializedName("suite")
    private String suite;

    @SerializedName("last")
    private String last;

    @SerializedName("phone")
    private String phone;

    @SerializedName("city")
    private String city;

    @SerializedName("dateOfBirth")
    private String dateOfBirth;

    @SerializedName("state")
    private String state;

    @SerializedName("userId")
    private String userId;

    @SerializedName("first")
    private String first;

    /**
     * Setter and getter names are crossed between fields, so check each body: this one sets zip,
     * while MediaBrowserCompat$MediaItem() with no argument returns phone.
     */
    public void MediaBrowserCompat$MediaItem(String zip){
        this.zip = zip;
    }

    public String MediaBrowserCompat$SearchResultReceiver(){
        return zip;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String address){
        this.address = address;
    }

    public String IconCompatParcelizer(){
        return address;
    }

    public void MediaDescriptionCompat(String suite){
        this.suite = suite;
    }

    public String MediaDescriptionCompat(){
        return suite;
    }

    /**
     * read(String) sets last, but read() returns first; the getter for last is
     * MediaBrowserCompat$CustomActionResultReceiver().
     */
    public void read(String last){
        this.last = last;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver(){
        return last;
    }

    public void MediaBrowserCompat$ItemReceiver(String phone){
        this.phone = phone;
    }

    public String MediaBrowserCompat$MediaItem(){
        return phone;
    }

    public void RemoteActionCompatParcelizer(String city){
        this.city = city;
    }

    public String write(){
        return city;
    }

    /**
     * IconCompatParcelizer(String) sets dateOfBirth, whereas IconCompatParcelizer() returns
     * address.
     */
    public void IconCompatParcelizer(String dateOfBirth){
        this.dateOfBirth = dateOfBirth;
    }

    public String RemoteActionCompatParcelizer(){
        return dateOfBirth;
    }

    public void MediaMetadataCompat(String state){
        this.state = state;
    }

    public String MediaMetadataCompat(){
        return state;
    }

    public void MediaBrowserCompat$SearchResultReceiver(String userId){
        this.userId = userId;
    }

    public String MediaBrowserCompat$ItemReceiver(){
        return userId;
    }

    /**
     * write(String) sets first, but write() returns city.
     */
    public void write(String first){
        this.first = first;
    }

    public String read(){
        return first;
    }

    @Override
    public String toString(){
        // A null field prints as the text null inside quotes, for example zip = 'null'.
        return 
			"GPMUserModel{" + 
			"zip = '" + zip + '\'' + 
			",address = '" + address + '\'' + 
			",suite = '" + suite + '\'' + 
			",last = '" + last + '\'' + 
			",phone = '" + phone + '\'' + 
			",city = '" + city + '\'' + 
			",dateOfBirth = '" + dateOfBirth + '\'' + 
			",state = '" + state + '\'' + 
			",userId = '" + userId + '\'' + 
			",first = '" + first + '\'' + 
			"}";
		}
}
