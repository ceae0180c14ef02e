/*
 * Subclass of getRecommendedItemCost that keeps two ints and a name list, and passes the
 * superclass a long derived from the two ints plus a type.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class setCategoryName extends getRecommendedItemCost {

    public setCategoryName(int numActions, int numFeatures, int type) {
        // The XOR is widened to long before the shift, so it lands in the upper 32 bits. For
        // example, 3 and 5 give 6 << 32 = 25769803776, with the low half zero.
        super((long) (numFeatures ^ numActions) << 32, type);
        first = numActions;
        second = numFeatures;
        // An empty list with zero capacity is used when no names are given. The other constructor
        // keeps the caller's list as is, including null.
        names = new ArrayList<>(0);
    }

    public setCategoryName(int numActions, int numFeatures, int type, List<String> names) {
        super((long) (numFeatures ^ numActions) << 32, type);
        first = numActions;
        second = numFeatures;
        this.names = names;
    }

    private final int first;
    private final int second;
    private final List<String> names;
}
