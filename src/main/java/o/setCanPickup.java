package o;

/**
 * A category of a check's line item (getChronology reads it): its type, id and name.
 */
public class setCanPickup {
    private String categoryType;
    private String id;
    private String name;

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
