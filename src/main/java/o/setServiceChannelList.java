package o;

/**
 * A sale item of a priced gift card order: the card's label, quantity, single and line price,
 * recipient, delivery date, images and the discount on it, if any.
 */
public class setServiceChannelList {
    private String label;
    private String quantity;
    private String singleItemPrice;
    private String price;
    private String receiverName;
    private String deliveryDate;
    private String thumbnailImageUrl;
    private String imageUrl;
    private setHolidayHoursArrayList discount;

    public String getLabel() {
        return label;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getSingleItemPrice() {
        return singleItemPrice;
    }

    public void setSingleItemPrice(String singleItemPrice) {
        this.singleItemPrice = singleItemPrice;
    }

    public String getPrice() {
        return price;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public setHolidayHoursArrayList getDiscount() {
        return discount;
    }
}
