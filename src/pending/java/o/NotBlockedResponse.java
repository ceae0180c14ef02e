/*
 * Result for the unblocked case: the callback form reports success at once, the no-argument form
 * does nothing, and response returns null.
 */
package o;

import com.evreren.msdk.ActionResultCallback;
import com.evreren.msdk.PXResponse;

public class NotBlockedResponse implements PXResponse {

    @Override
    public void enforce(ActionResultCallback actionResultCallback) {
        actionResultCallback.onSuccess();
    }

    @Override
    public void enforce() {

    }

    @Override
    public EnforcementType enforcement() {
        return EnforcementType.NOT_PX_BLOCK;
    }

    @Override
    public isFixed response() {
        return null;
    }
}
