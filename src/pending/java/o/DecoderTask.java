/*
 * Captures a factory, a value and an index so that the static setDecoderFactory call runs only
 * when IconCompatParcelizer() is invoked, not at creation.
 */
package o;

final class DecoderTask implements setAdditionalCards.IconCompatParcelizer {
    /**
     * All three fields are final, so every invocation passes the same captured arguments.
     */
    private final int index;
    private final setDecoderFactory factory;
    private final floatValue value;

    private DecoderTask(setDecoderFactory setdecoderfactory, floatValue floatvalue, int i) {
        this.factory = setdecoderfactory;
        this.value = floatvalue;
        this.index = i;
    }

    /**
     * The constructor is private, so instances come only from here, typed as the interface.
     */
    public static setAdditionalCards.IconCompatParcelizer create(setDecoderFactory setdecoderfactory, floatValue floatvalue, int i) {
        return new DecoderTask(setdecoderfactory, floatvalue, i);
    }

    // Defers the call to the factory until the value is requested.
    @Override // o.setAdditionalCards.IconCompatParcelizer
    public Object IconCompatParcelizer() {
        return setDecoderFactory.MediaBrowserCompat$CustomActionResultReceiver(this.factory, this.value, this.index);
    }
}
