/*
 * Supplies the current wall-clock time in milliseconds from System.currentTimeMillis().
 */
package o;

public class setStoredValueBalance implements setPrimaryCard {
  @Override // o.setPrimaryCard
  public long read() {
    return System.currentTimeMillis();
  }
}
