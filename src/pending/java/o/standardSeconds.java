/*
 * Block enforcer: enforce() runs the parent's enforcement, then opens the block screen through
 * BlockActivity with the parent's stored value and reports any IOException to a shared handler.
 * The callback overload ignores its callback and does the same, and enforcement() always reports
 * BLOCK.
 */
package o;

import com.evreren.msdk.ActionResultCallback;
import com.evreren.msdk.PXResponse;
import com.evreren.msdk.internal.enforcers.BlockActivity;

import java.io.IOException;

public class standardSeconds extends getStandardSeconds
{
    private final standardDays tag;
    
    public standardSeconds(final isFixed fixed) {
        super(fixed);
        this.tag = standardDays.IconCompatParcelizer("c");
    }
    
    @Override
    public void enforce() {
        super.enforce();
        try {
            // keeps the IOException handler valid for the compiler
            if (false) {
                throw (IOException)null;
            }
            BlockActivity.read(super.IconCompatParcelizer);
        }
        catch (IOException ex) {
            nextTransition.IconCompatParcelizer().IconCompatParcelizer(ex);
        }
    }
    
    @Override
    public void enforce(final ActionResultCallback actionResultCallback) {
        this.enforce();
    }
    
    @Override
    public PXResponse.EnforcementType enforcement() {
        return PXResponse.EnforcementType.BLOCK;
    }
}
