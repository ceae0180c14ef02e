package o;

import java.io.Serializable;
import java.util.List;

/**
 * Option group of a menu item: its name, category and time zone, whether it can be ordered and
 * take several options, and its options.
 */
public class setColors implements Serializable {
    private String name;
    private boolean canOrder;
    private String category;
    private boolean multiSelect;
    private String tz;
    private List<setOnProgressChangeListener> comboOption;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public List<setOnProgressChangeListener> getComboOption() {
        return comboOption;
    }

    public void setComboOption(List<setOnProgressChangeListener> comboOption) {
        this.comboOption = comboOption;
    }
}
