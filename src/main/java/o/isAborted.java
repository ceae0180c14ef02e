package o;

import java.io.Serializable;
import java.util.List;

import lombok.Setter;

/**
 * A loyalty membership of the basket's customer: its number, balance, description and rewards.
 */
@Setter
public class isAborted implements Serializable {
    private Long id;
    private String memberShipNumber;
    private String balance;
    private String description;
    private List<getLastHeader> rewardList;
}
