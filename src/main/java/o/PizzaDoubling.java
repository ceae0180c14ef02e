package o;

public final class PizzaDoubling {

    private final int id;
    private final int[] indices;
    private final setDuplicateValue[] duplicateValues;

    /**
     * Creates a new pizza doubling object holding two duplicate values that share the same last argument.
     *
     * @param id                Pizza doubling id, used for equality
     * @param indices           Indices of this pizza doubling
     * @param firstOuputValue   The value of the first duplicate value
     * @param secondOutputValue The value of the second duplicate value
     * @param outputIndex       The shared second argument of both duplicate values
     */
    public PizzaDoubling(final int id, final int[] indices, final int firstOuputValue, final int secondOutputValue,
                         final int outputIndex) {
        this.id = id;
        // The array is stored and later returned without copying, so changes made by the caller
        // are visible here.
        this.indices = indices;
        // outputIndex is widened to float, which is exact only up to 16,777,216. For example,
        // 16,777,217 becomes 16,777,216.0f.
        this.duplicateValues = new setDuplicateValue[]{new setDuplicateValue(firstOuputValue, (float) outputIndex), new setDuplicateValue(secondOutputValue,
                (float) outputIndex)};
    }

    public int getId() {
        return id;
    }

    public int[] getIndices() {
        return indices;
    }

    public setDuplicateValue[] getDuplicateValues() {
        return duplicateValues;
    }

    /**
     * Equality uses only id, so two doublings with the same id are equal even if their indices or
     * values differ.
     */
    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof PizzaDoubling)) {
            return false;
        }
        final PizzaDoubling pizzaDoubling = (PizzaDoubling) other;
        return id == pizzaDoubling.id;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both depend on id alone.
        return id;
    }
}
