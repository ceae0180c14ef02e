/*
 * Holds card and billing text values for JSON mapping, each read and written through its own
 * getter and setter. toString renders the whole object as JSON with Gson. The only state is the
 * fields themselves, which start as null and stay null until set. No call order is required.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/**
 * Card and billing holder. Thirteen fields carry a SerializedName key string; value and extra
 * carry no annotation. Overloads that share a method name usually touch different fields. For
 * example, MediaBrowserCompat$MediaItem() returns firstName, while
 * MediaBrowserCompat$MediaItem(String) sets month. Check the field before swapping a call.
 */
public class setIsAvailable {

    @getFrontEndDescription
    @SerializedName("number")
    private String number;

    @getFrontEndDescription
    @SerializedName("verification_value")
    private String verificationValue;

    @getFrontEndDescription
    @SerializedName("first_name")
    private String firstName;

    @getFrontEndDescription
    @SerializedName("last_name")
    private String lastName;

    @getFrontEndDescription
    @SerializedName("month")
    private String month;

    @getFrontEndDescription
    @SerializedName("year")
    private String year;

    @getFrontEndDescription
    @SerializedName("address1")
    private String address1;

    @getFrontEndDescription
    @SerializedName("address2")
    private String address2;

    @getFrontEndDescription
    @SerializedName("city")
    private String city;

    @getFrontEndDescription
    @SerializedName("state")
    private String state;

    @getFrontEndDescription
    @SerializedName("zip")
    private String zip;

    @getFrontEndDescription
    @SerializedName("country")
    private String country;

    @getFrontEndDescription
    @SerializedName("phone_number")
    private String phoneNumber;

    /**
     * Has no SerializedName, so Gson writes it under the key "value", the field's own name.
     */
    private String value;

    /**
     * Written by Gson under the key "extra", for the same reason as value.
     */
    private String extra;

    public String MediaBrowserCompat$MediaItem() {
        return firstName;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String firstName) {
        this.firstName = firstName;
    }

    public String MediaDescriptionCompat() {
        return lastName;
    }

    public void MediaBrowserCompat$SearchResultReceiver(String lastName) {
        this.lastName = lastName;
    }

    /**
     * This getter returns number. The number setter is MediaDescriptionCompat(String), while
     * MediaDescriptionCompat() with no argument returns lastName.
     */
    public String MediaBrowserCompat$SearchResultReceiver() {
        return number;
    }

    public void MediaDescriptionCompat(String number) {
        this.number = number;
    }

    public String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return verificationValue;
    }

    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(String verificationValue) {
        this.verificationValue = verificationValue;
    }

    public String MediaMetadataCompat() {
        return month;
    }

    public void MediaBrowserCompat$MediaItem(String month) {
        this.month = month;
    }

    /**
     * This getter returns year. Its String overload, MediaSessionCompat$QueueItem(String), sets
     * extra instead; the setter for year is MediaSessionCompat$Token(String).
     */
    public String MediaSessionCompat$QueueItem() {
        return year;
    }

    public void MediaSessionCompat$Token(String year) {
        this.year = year;
    }

    /**
     * address1 has this getter but no setter in this class. The String overload of this name
     * writes address2.
     */
    public String RemoteActionCompatParcelizer() {
        return address1;
    }

    /**
     * read() returns address2, whereas read(String) sets city.
     */
    public String read() {
        return address2;
    }

    public void RemoteActionCompatParcelizer(String address2) {
        this.address2 = address2;
    }

    public String IconCompatParcelizer() {
        return city;
    }

    public void read(String city) {
        this.city = city;
    }

    public String MediaSessionCompat$ResultReceiverWrapper() {
        return state;
    }

    public void MediaBrowserCompat$ItemReceiver(String state) {
        this.state = state;
    }

    public String RatingCompat() {
        return zip;
    }

    /**
     * This overload sets zip. The no-argument form of the same name returns state.
     */
    public void MediaSessionCompat$ResultReceiverWrapper(String zip) {
        this.zip = zip;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return country;
    }

    public void IconCompatParcelizer(String country) {
        this.country = country;
    }

    public String MediaBrowserCompat$ItemReceiver() {
        return phoneNumber;
    }

    public void MediaMetadataCompat(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * new Gson() leaves out null fields by default. For example, an object with only number and
     * zip set yields just the keys "number" and "zip"; value and extra appear under their field
     * names only when they are non-null.
     */
    @Override
    public String toString() {
        // The text comes from Gson, not from these fields directly.
        return new Gson().toJson(this);
    }

    public String write() {
        return this.value;
    }

    public void write(String value) {
        this.value = value;
    }

    /**
     * This getter returns extra, whereas its String overload sets year.
     */
    public String MediaSessionCompat$Token() {
        return this.extra;
    }

    public void MediaSessionCompat$QueueItem(String extra) {
        this.extra = extra;
    }

}
