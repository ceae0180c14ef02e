/*
 * Binder callback interface with three status-carrying calls: one with a Bundle, one with a binder
 * and setDateOfBirth, one with a binder and Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface setPasswordComplexity extends IInterface
{
    void IconCompatParcelizer(final int status, final Bundle bundle);
    
    void IconCompatParcelizer(final int status, final IBinder binder, final setDateOfBirth info);
    
    void read(final int status, final IBinder binder, final Bundle bundle);
}
