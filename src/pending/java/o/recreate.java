package o;

public interface recreate {
    onTitleChanged[] IconCompatParcelizer();

    String MediaBrowserCompat$CustomActionResultReceiver();

    /**
     * Returns a single onTitleChanged for a name; IconCompatParcelizer returns an array.
     */
    onTitleChanged read(String name);

    String write();
}
