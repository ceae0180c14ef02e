package o;

import java.util.List;

/**
 * The selection groups' rows of a domain (setScanInstructions) under the name that screen gives
 * them: QuantityListAdapter, whose rows report each item's quantity change to
 * the screen, which applies it under the group's limits.
 */
public class hashCode_impl extends QuantityListAdapter {
    public hashCode_impl(setScanInstructions activity, List<removeHeaders> groups, int width, int height, setRewardId store) {
        super(activity, groups, width, height, store);
    }
}
