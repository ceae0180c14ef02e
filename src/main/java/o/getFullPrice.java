/*
 * Copies a Play services Status onto a getFundingProviderName source: success sets the given
 * result, and failure sets a getTinyName exception built from the status.
 */
package o;

public class getFullPrice {
    /**
     * Void form, which reports a null result on success.
     */
    public static void IconCompatParcelizer(com.google.android.gms.common.api.Status status, getFundingProviderName<Void> source) {
        getFullPrice.write(status, null, source);
    }

    public static <TResult> void write(com.google.android.gms.common.api.Status status, TResult result, getFundingProviderName<TResult> source) {
        if (status.isSuccess()) {
            source.RemoteActionCompatParcelizer(result);
            return;
        }
        source.IconCompatParcelizer(new getTinyName(status));
    }
}
