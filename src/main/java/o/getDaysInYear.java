/*
 * Element type for the getDaysInMonthMax lookup, exposing its own key as an interface constant.
 * Its method takes a getDateMidnightMillis continuation and returns another continuation.
 */
package o;

public interface getDaysInYear extends getDaysInMonthMax.read {
    getDaysInYear.IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver = getDaysInYear.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver;

    final class IconCompatParcelizer implements getDaysInMonthMax.IconCompatParcelizer<getDaysInYear> {
        static final getDaysInYear.IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver = new getDaysInYear.IconCompatParcelizer();

        /**
         * The private constructor leaves the static instance as the only key object of this class.
         */
        private IconCompatParcelizer() {
        }
    }

    <T> getDateMidnightMillis<T> MediaBrowserCompat$CustomActionResultReceiver(getDateMidnightMillis<? super T> continuation);
}
