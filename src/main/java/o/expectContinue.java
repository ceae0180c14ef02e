package o;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A combo slot (read by ExpectContinueParser): its name, text, how many to choose, base price and
 * the items that can fill it.
 */
@Getter
@Setter
public class expectContinue implements Serializable {
    private String name;
    private String description;
    private long quantity;
    private double basePrice;
    private List<setThumbColor> comboItem;
    private boolean dividerEnabled;
    private boolean duplicateValue;
    private int slotPosition;
}
