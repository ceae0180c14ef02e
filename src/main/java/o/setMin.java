package o;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A menu category (read by containsMatchIn): its ids, names, image, order and the products in it.
 */
@Getter
@Setter
public class setMin implements Serializable {
    /** Its id as text; the numeric ids of the menus' JSON are kept in the same form. */
    private String id;
    private String odId;
    private String menuId;
    private String name;
    private String abbreviation;
    private String alias;
    private String description;
    private String imageUrl;
    private boolean active;
    private boolean availableOnline;
    private int sequence;
    private String odGroupType;
    private List<setCommentURL> products;

    public void setId(long id) {
        this.id = String.valueOf(id);
    }
}
