/*
 * Two methods that each take a getDefaultFractionDigits plus a second value and return a
 * getDefaultFractionDigits.
 */
package o;

public interface setMonetaryGroupingSeparatorString {
   getDefaultFractionDigits MediaBrowserCompat$CustomActionResultReceiver(getDefaultFractionDigits digits, finishAfterTransition transition);

   getDefaultFractionDigits write(getDefaultFractionDigits digits, setSecondaryProgress progress);
}
