package o;

/**
 * One way a store takes orders (its service type, such as Takeout or Catering): the provider and
 * restaurant that offer it and the service channel it stands for (decodeHexDigit makes them).
 */
public class setPath {
    private String apiProvider;
    private String orderServiceType;
    private getAllHeaders restaurant;
    private getCondensedHeader serviceChannel;

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public String getOrderServiceType() {
        return orderServiceType;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public getAllHeaders getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(getAllHeaders restaurant) {
        this.restaurant = restaurant;
    }

    public getCondensedHeader getServiceChannel() {
        return serviceChannel;
    }

    public void setServiceChannel(getCondensedHeader serviceChannel) {
        this.serviceChannel = serviceChannel;
    }
}
