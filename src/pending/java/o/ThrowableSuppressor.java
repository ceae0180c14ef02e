/*
 * Records the throwables suppressed into each throwable, in the list that suppressions returns for
 * it.
 */
package o;

import java.util.Objects;

final class ThrowableSuppressor extends getSavedCardDetails {
   private final getRegionDefinitions suppressions = new getRegionDefinitions();

   @Override
   public final void write(Throwable throwable, Throwable suppressed) {
      // Identity is checked first, so write(null, null) throws IllegalArgumentException rather
      // than NullPointerException.
      if (suppressed != throwable) {
         Objects.requireNonNull(suppressed, "The suppressed exception cannot be null.");
         this.suppressions.read(throwable, true).add(suppressed);
      } else {
         throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
      }
   }
}
