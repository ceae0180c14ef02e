/*
 * Stateless singleton that forwards each node and visitor pair to isWasUpSold.access$2600 after
 * casting the visitor to isAllowsTip.
 */
package o;

final class isRefunded implements isGuestOrder {
  private static final isRefunded INSTANCE = new isRefunded();

  private isRefunded() {
  }

  public static isGuestOrder write() {
    return INSTANCE;
  }

  @Override
  public void RemoteActionCompatParcelizer(Object node, Object visitor) {
    // A visitor of any other type fails here with ClassCastException.
    isWasUpSold.access$2600(node, (isAllowsTip) visitor);
  }
}
