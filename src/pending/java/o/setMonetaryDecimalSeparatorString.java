/*
 * Interface over getDefaultFractionDigits, alone or paired with getMonetaryGroupingSeparator,
 * returning a setTaskDescription, a finishAfterTransition, or a boolean.
 */
package o;

public interface setMonetaryDecimalSeparatorString {
   setTaskDescription IconCompatParcelizer(getDefaultFractionDigits digits, getMonetaryGroupingSeparator separator);

   finishAfterTransition RemoteActionCompatParcelizer(getDefaultFractionDigits digits);

   boolean write(getDefaultFractionDigits digits, getMonetaryGroupingSeparator separator);
}
