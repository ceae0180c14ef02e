/*
 * Adapts two status callbacks onto one handler: both pass a Status, the boolean and the stored
 * getFundingProviderName to getFullPrice.write, ignoring the Bundle. The int variant first wraps
 * its code in a new Status.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class setSubscriptions extends setPeriodicType {
    private final getFundingProviderName fundingProviderName;

    setSubscriptions(getFundingProviderName fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    @Override
    public final void IconCompatParcelizer(Status status, boolean z, Bundle bundle) {
        getFullPrice.write(status, z, this.fundingProviderName);
    }

    @Override
    public final void read(int i, boolean z, Bundle bundle) {
        Status status = new Status(i);
        getFundingProviderName fundingProviderName = this.fundingProviderName;
        getFullPrice.write(status, z, fundingProviderName);
    }
}
