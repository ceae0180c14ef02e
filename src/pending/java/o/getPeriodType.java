/*
 * Subclass of isGreaterThan that passes its convertUTCToLocal array straight to the superclass.
 */
package o;

public class getPeriodType extends isGreaterThan {
  public getPeriodType(convertUTCToLocal[] converters) {
    super(converters);
  }
}
