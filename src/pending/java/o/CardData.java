/*
 * Forwards MediaBrowserCompat$CustomActionResultReceiver() to the setFormat target given at
 * construction, while the pumps value goes to the setStrTokenType superclass.
 */
package o;

final class CardData extends setStrTokenType {
    private final setFormat format;

    CardData(setFormat target, setNumberOfPumps pumps) {
        super(pumps);
        format = target;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        format.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
