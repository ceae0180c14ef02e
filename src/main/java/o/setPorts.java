package o;

import java.io.Serializable;

import lombok.Getter;

/**
 * One priced choice of a menu item (a size): its name and price.
 */
@Getter
public class setPorts implements Serializable {
    private String name;
    private double price;
}
