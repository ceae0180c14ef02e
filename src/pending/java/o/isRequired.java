/*
 * Adapts a service into a getCardIssuerId result: a status listener bound to the service, a
 * converter and a shared exception mapper feeds a completer, and the completer's result is
 * returned at once.
 */
package o;

public class isRequired {

    private static final getExternalAccountCode DEFAULT_CODE = new getDateOfBirth();

    /**
     * Uses getExternalIdentifier as the converter, which is typed to yield Void.
     */
    public static <R extends setTinyName> getCardIssuerId<Void> IconCompatParcelizer(setGiftTable<R> service) {
        return write(service, new getExternalIdentifier());
    }

    public static <R extends setTinyName, T> getCardIssuerId<T> write(setGiftTable<R> service, write<R, T> converter) {
        getExternalAccountCode exceptionMapper = DEFAULT_CODE;
        getFundingProviderName<T> completer = new getFundingProviderName<>();
        // The listener is attached before the completer's result is handed back, so the caller
        // holds that result while the service reports.
        service.addStatusListener(new getCustom3(service, completer, converter, exceptionMapper));
        return completer.write();
    }

    public interface write<R extends setTinyName, T> {
        T MediaBrowserCompat$CustomActionResultReceiver(R r);
    }
}
