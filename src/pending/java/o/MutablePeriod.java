/*
 * Final subclass of toPeriodTo that adds no members of its own.
 */
package o;

public final class MutablePeriod extends toPeriodTo {

}
