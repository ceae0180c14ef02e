/*
 * Builds lookup tables that map constants of two setRecommendedItemCost enums to small case
 * numbers for switch statements. Each table is indexed by ordinal. Every assignment is guarded by
 * NoSuchFieldError, so a constant missing at runtime leaves its slot at 0 instead of failing class
 * initialisation. After each successful assignment in the second table, a counter derived from
 * counter is stored in counterMod.
 */
package o;

final class setRecommendedItemCost$4 {
    private static int counter = 1;
    /**
     * The array is sized by values().length, and entries left unmapped stay 0, which a switch
     * treats as its default branch.
     */
    static final int[] $SwitchMap$o$setRecommendedItemCost$write = new int[setRecommendedItemCost.write.values().length];
    static final int[] $SwitchMap$o$setRecommendedItemCost$RemoteActionCompatParcelizer;
    private static int counterMod;

    static {
        try {
            $SwitchMap$o$setRecommendedItemCost$write[setRecommendedItemCost.write.IconCompatParcelizer.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime
        }
        $SwitchMap$o$setRecommendedItemCost$RemoteActionCompatParcelizer = new int[setRecommendedItemCost.RemoteActionCompatParcelizer.values().length];
        l1: {
            try {
                $SwitchMap$o$setRecommendedItemCost$RemoteActionCompatParcelizer[setRecommendedItemCost.RemoteActionCompatParcelizer.IconCompatParcelizer.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                // Breaking out of the labelled block skips the counter update when the constant is
                // absent.
                break l1;
            }
            // With counter at 1, next is 100 and counterMod becomes 100.
            int next = setRecommendedItemCost$4.counter + 100 - 1;
            counterMod = next % 128;
            int parity = next % 2;
        }
        l2: {
            try {
                $SwitchMap$o$setRecommendedItemCost$RemoteActionCompatParcelizer[setRecommendedItemCost.RemoteActionCompatParcelizer.valueOf.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break l2;
            }
            int current = setRecommendedItemCost$4.counter;
            // 2·(c|0x51) − (c^0x51) equals c + 0x51. With counter 1, that is 162 − 80 = 82, so
            // counterMod becomes 82.
            int next = ((current | 0x51) << 1) - (current ^ 0x51);
            counterMod = next % 128;
            int parity = next % 2;
        }
        l3: {
            try {
                $SwitchMap$o$setRecommendedItemCost$RemoteActionCompatParcelizer[setRecommendedItemCost.RemoteActionCompatParcelizer.write.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
                break l3;
            }
            int current = setRecommendedItemCost$4.counter;
            // (c^0x37) + 2·(c&0x37) equals c + 55. With counter 1, that is 54 + 2 = 56.
            int next = (current ^ 0x37) + ((current & 0x37) << 1);
            counterMod = next % 128;
            // With next at 56, the remainder is 0, the expression yields 1, and the condition is
            // false.
            if ((next % 2 != 0 ? 0 : 1) != 1) {
                ((setRecommendedItemCost$4) null).superHashCode();
            }
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
