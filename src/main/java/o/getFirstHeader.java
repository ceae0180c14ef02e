/*
 * Serializable holder of price-rule and display-count settings, a request id and nested category
 * lists. Its fields are read and written only through plain getters and setters, with no checks or
 * derived values. The Integer fields are boxed, so any field never set stays null, and a caller
 * that unboxes it into an int gets a NullPointerException. The boolean flag defaults to false.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getFirstHeader implements Serializable {
    boolean isPriceBasedEnabled;
    Integer minimumPrice;
    Integer frequencyCount;
    Integer maximumLimit;
    Integer frequencyCurrentCount;
    /**
     * Stored as the caller passes it, so later changes to the outer or inner lists show through
     * here. For serialization to succeed, the list implementations used must themselves be
     * serializable.
     */
    List<List<String>> categoryList;
    String requestId;
    Integer currentDisplayCount;

    public List<List<String>> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<List<String>> categoryList) {
        this.categoryList = categoryList;
    }

    public boolean isPriceBasedEnabled() {
        return isPriceBasedEnabled;
    }

    public void setPriceBasedEnabled(boolean priceBasedEnabled) {
        isPriceBasedEnabled = priceBasedEnabled;
    }

    public Integer getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(Integer minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public Integer getFrequencyCount() {
        return frequencyCount;
    }

    public void setFrequencyCount(Integer frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public Integer getMaximumLimit() {
        return maximumLimit;
    }

    public void setMaximumLimit(Integer maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Integer getFrequencyCurrentCount() {
        return frequencyCurrentCount;
    }

    public void setFrequencyCurrentCount(Integer frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    public Integer getCurrentDisplayCount() {
        return currentDisplayCount;
    }

    public void setCurrentDisplayCount(Integer currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }
}
