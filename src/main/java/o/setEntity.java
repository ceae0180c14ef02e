package o;

import java.io.Serializable;

/**
 * Image of a menu entry: where it lies, what it shows, whether it is the default one and the group
 * it belongs to.
 */
public class setEntity implements Serializable {
    private String url;
    private String description;
    private Boolean isDefault;
    private String fileName;
    private String groupName;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
