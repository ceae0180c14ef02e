/*
 * Declares one factory method mapping getValueType request parameters to an isMasked.
 */
package o;

public interface findByObject {
  isMasked create(getValueType requestParams);
}
