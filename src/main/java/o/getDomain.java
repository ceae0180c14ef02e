package o;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A menu item (read by getFlags): its names, text, image, prices, calories, quantities, when it is
 * offered, its option groups, sub-items and suggested items.
 */
@Getter
@Setter
public class getDomain implements Serializable {
    private String id;
    private String name;
    private String optionName;
    private String alias;
    private String description;
    private String frontEndDescription;
    private String image;
    private boolean active;
    private boolean availableOnline;
    private boolean taxable;
    private List<String> availability;
    private String dayParts;
    private String calorieDefault;
    private String calorieMinimum;
    private String calorieMaximum;
    private String increment;
    private long leadTime;
    private long minQuantity;
    private double minimumPrice;
    private double maximumPrice;
    private int sequence;
    private String showOnConfirmation;
    private String showOnInvoice;
    private List<getDomain> items;
    private List<getDomain> subItems;
    private List<removeHeaders> selectionGroups;
    private List<getLongParameter> suggestedItems;
}
