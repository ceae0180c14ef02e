/*
 * Declares a single write operation that takes three inputs and returns an
 * unregisterComponentCallbacks value.
 */
package o;

public interface ResultWriter {
    unregisterComponentCallbacks write(createPendingResult creatependingresult,
                                       getRequestedOrientation requestedOrientation,
                                       getPatternForCurrencySpacing getpatternforcurrencyspacing);
}
