package o;

import java.io.Serializable;
import java.util.List;

/**
 * One entry of a store menu's hierarchy: a "group" (with the entries below it) or a "category"
 * (with its products), with its name and image.
 */
public class getWorkstation implements Serializable {
    private String groupName;
    private String type;
    private String image;
    private List<getWorkstation> contentList;
    private List<setCommentURL> productList;

    public getWorkstation() {
    }

    public getWorkstation(String groupName, String type, String image, List<getWorkstation> contentList,
            List<setCommentURL> productList) {
        this.groupName = groupName;
        this.type = type;
        this.image = image;
        this.contentList = contentList;
        this.productList = productList;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getType() {
        return type;
    }

    public String getImage() {
        return image;
    }

    public List<getWorkstation> getContentList() {
        return contentList;
    }

    public List<setCommentURL> getProductList() {
        return productList;
    }
}
