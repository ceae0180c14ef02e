/*
 * Three states whose ordinals are 0, 1 and 2 in declared order.
 */
package o;

public enum getFirstWeekOfYearMillis {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
