package o;

/** The value a service passes to {@link f#RemoteActionCompatParcelizer}, which masks both sides of its check with it. */
public final class onAnimationStart {
    final int value;

    public onAnimationStart(int value) {
        this.value = value;
    }
}
