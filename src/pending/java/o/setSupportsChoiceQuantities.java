/*
 * Subclass of setPizzaAllowDoubling whose write() builds a string starting with the literal prefix
 * (01) and hands it to inherited helpers.
 */
package o;

final class setSupportsChoiceQuantities extends setPizzaAllowDoubling {
    setSupportsChoiceQuantities(getAddressList getaddresslist) {
        super(getaddresslist);
    }

    @Override
    public String write() throws getBasePrice, setMaxQuantity {
        StringBuilder sb = new StringBuilder();
        sb.append("(01)");
        // Captured before the appended part, so read(sb, 8, length) receives 4, the length of
        // (01).
        int length = sb.length();
        sb.append(RemoteActionCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver(4, 4));
        read(sb, 8, length);
        return RemoteActionCompatParcelizer().IconCompatParcelizer(sb, 48);
    }
}
