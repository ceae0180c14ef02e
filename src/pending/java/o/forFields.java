/*
 * Base for fields that keep a setWeekOfWeekyear delegate in read.
 */
package o;

abstract class forFields<T, U> extends setMinuteOfHour<U> {

  protected final setWeekOfWeekyear<T> read;

  forFields(setWeekOfWeekyear<T> delegate) {
    this.read = delegate;
  }
}
