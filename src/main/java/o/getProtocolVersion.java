package o;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A reward item of a membership that can be added to a basket: its id, name, description, cost,
 * the quantities allowed and the quantity chosen.
 */
@Getter
@Setter
public class getProtocolVersion implements Serializable {
    private long id;
    private String name;
    private String shortDescirption;
    private String cost;
    private long minQuantity;
    private long maxQuantity;
    private long totalQuantity;
}
