/*
 * Keeps each form value as its own text field and hands it back unchanged; nothing is parsed,
 * checked or cleared, and every field is null until set. The service channel and restaurant have
 * setters only.
 */
package o;

/**
 * The catering form as it was saved (setUseCardIOLogo): pick up or delivery, the date, time and
 * number of guests, the delivery address, and the service channel and restaurant it is for. The
 * getters' and setters' names do not pair up; each says what it holds.
 */
public class getElements {
    private String distributionType;
    /**
     * Pick-up and delivery date and time are kept side by side; setting one pair leaves the other
     * as it was.
     */
    private String pickUpDate, pickUpTime;
    private String deliveryDate, deliveryTime;
    /**
     * Text, not a number, so "12" or a blank value is stored exactly as entered.
     */
    private String guests;
    private String address1, address2, city, state, zip;
    private String serviceChannelId, storeId;

    /** "PickUp" or "Delivery". */
    public String MediaBrowserCompat$SearchResultReceiver() {
        return distributionType;
    }

    public void MediaBrowserCompat$ItemReceiver(String distributionType) {
        this.distributionType = distributionType;
    }

    public String MediaBrowserCompat$MediaItem() {
        return pickUpDate;
    }

    public void MediaMetadataCompat(String pickUpDate) {
        this.pickUpDate = pickUpDate;
    }

    public String MediaDescriptionCompat() {
        return pickUpTime;
    }

    public void MediaDescriptionCompat(String pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public String read() {
        return deliveryDate;
    }

    public void read(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return deliveryTime;
    }

    /**
     * Sets the delivery time, while write() below returns the second address line.
     */
    public void write(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String MediaBrowserCompat$ItemReceiver() {
        return guests;
    }

    public void MediaBrowserCompat$MediaItem(String guests) {
        this.guests = guests;
    }

    /**
     * Returns the first address line, while RemoteActionCompatParcelizer(String) sets the second.
     */
    public String RemoteActionCompatParcelizer() {
        return address1;
    }

    public void IconCompatParcelizer(String address1) {
        this.address1 = address1;
    }

    public String write() {
        return address2;
    }

    public void RemoteActionCompatParcelizer(String address2) {
        this.address2 = address2;
    }

    /**
     * Returns the city, while IconCompatParcelizer(String) sets the first address line; the city
     * is set through MediaBrowserCompat$CustomActionResultReceiver(String).
     */
    public String IconCompatParcelizer() {
        return city;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String city) {
        this.city = city;
    }

    /**
     * Returns the state, while the setter of the same name stores the restaurant id.
     */
    public String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return state;
    }

    public void RatingCompat(String state) {
        this.state = state;
    }

    public String MediaSessionCompat$ResultReceiverWrapper() {
        return zip;
    }

    public void MediaSessionCompat$ResultReceiverWrapper(String zip) {
        this.zip = zip;
    }

    /**
     * Stores the service channel id, while the getter of the same name returns the distribution
     * type.
     */
    public void MediaBrowserCompat$SearchResultReceiver(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(String storeId) {
        this.storeId = storeId;
    }
}
