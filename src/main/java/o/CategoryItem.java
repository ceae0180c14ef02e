/*
 * Serializable holder for three strings, a category type, an id and a name. Each is set and read
 * through plain accessors with no checks, so any of them may be null.
 */
package o;

import java.io.Serializable;

public class CategoryItem implements Serializable {
    private static final long serialVersionUID = 6094610200017593748L;

    private String categoryType;
    private String id;
    private String name;

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
