/*
 * Declares an abstract value together with an abstract builder for it. The builder's setters each
 * return a builder, and its IconCompatParcelizer produces the value. MediaBrowserCompat$MediaItem
 * derives bytes by passing the result of write().write() to the
 * MediaBrowserCompat$CustomActionResultReceiver method of read().
 */
package o;

abstract class intValue {

    public static abstract class RemoteActionCompatParcelizer {
        public abstract intValue IconCompatParcelizer();

        abstract RemoteActionCompatParcelizer read(setErrorTextAppearance<?> errorTextAppearance);

        abstract RemoteActionCompatParcelizer read(setHintTextAppearance<?, byte[]> hintTextAppearance);

        public abstract RemoteActionCompatParcelizer write(floatValue floatValue);

        abstract RemoteActionCompatParcelizer read(setHelperTextEnabled helperTextEnabled);

        public abstract RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(String value);
    }

    public abstract floatValue IconCompatParcelizer();

    public abstract String MediaBrowserCompat$CustomActionResultReceiver();

    public abstract setHelperTextEnabled RemoteActionCompatParcelizer();

    abstract setHintTextAppearance<?, byte[]> read();

    abstract setErrorTextAppearance<?> write();

    public byte[] MediaBrowserCompat$MediaItem() {
        // read() is used raw here, so the call returns Object and needs the byte[] cast; a result
        // of any other type throws ClassCastException.
        return (byte[]) ((setHintTextAppearance) read()).MediaBrowserCompat$CustomActionResultReceiver(write().write());
    }

    /**
     * New builders are created as serialize.IconCompatParcelizer instances.
     */
    public static RemoteActionCompatParcelizer MediaBrowserCompat$SearchResultReceiver() {
        return new serialize.IconCompatParcelizer();
    }
}
