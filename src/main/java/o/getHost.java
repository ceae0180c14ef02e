package o;

import java.io.Serializable;
import java.util.List;

/**
 * Label of a menu item: its code, its name and its images.
 */
public class getHost implements Serializable {
    private String code;
    private String name;
    private List<setEntity> images;

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImages(List<setEntity> images) {
        this.images = images;
    }
}
