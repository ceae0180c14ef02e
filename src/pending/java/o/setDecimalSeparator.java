/*
 * Subclass of setSignificantDigit whose write sends a message's request line through the inherited
 * IconCompatParcelizer, then calls MediaBrowserCompat$CustomActionResultReceiver.write on the same
 * inherited field.
 */
package o;

public class setDecimalSeparator extends setSignificantDigit {

    public setDecimalSeparator(
            final setPatternSeparator rs,
            final setMonetaryGroupingSeparatorString os,
            final getExponentMultiplicationSign params) {
        super(rs, os, params);
    }

    @Override
    protected void write(final getTaskId message) {
        // The cast assumes every message passed here is a getRequestedOrientation; any other type
        // throws ClassCastException.
        IconCompatParcelizer.write(this.RemoteActionCompatParcelizer, ((getRequestedOrientation)message).getRequestLine());
        MediaBrowserCompat$CustomActionResultReceiver.write(this.RemoteActionCompatParcelizer);
    }

}
