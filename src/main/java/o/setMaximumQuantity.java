package o;

/** The value a call site passes to {@link c#IconCompatParcelizer}, which masks both sides of its check with it. */
public final class setMaximumQuantity {
    final int value;

    public setMaximumQuantity(int value) {
        this.value = value;
    }
}
