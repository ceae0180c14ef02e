package o;

/**
 * Base of the wheel adapters: how many items the wheel shows.
 */
public abstract class sdkVersion {
    public abstract int IconCompatParcelizer();
}
