/*
 * Formats data read through inherited accessors into a string made of a prefix, the literal
 * "(392", a number, a closing parenthesis and a decoded tail.
 */
package o;

final class setParentChoiceId extends setPizzaAllowDoubling
{
    setParentChoiceId(final getAddressList addressList) {
        super(addressList);
    }
    
    @Override
    public String write() throws getBasePrice, setMaxQuantity {
        // Sizes below 50 are rejected up front because the reads below start at positions 48 and
        // 50.
        if (this.IconCompatParcelizer().RemoteActionCompatParcelizer() < 50) {
            throw getBasePrice.getNotFoundInstance();
        }
        final StringBuilder sb = new StringBuilder();
        this.RemoteActionCompatParcelizer(sb, 8);
        // For example, a value of 3 here yields "(3923)" before the tail decoded from position 50.
        final int decimalPosition = this.RemoteActionCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver(48, 2);
        sb.append("(392");
        sb.append(decimalPosition);
        sb.append(')');
        sb.append(this.RemoteActionCompatParcelizer().write(50, null).IconCompatParcelizer());
        return sb.toString();
    }
}
