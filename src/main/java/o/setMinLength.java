/*
 * Declares a binder interface with one no-argument, no-result method, write.
 */
package o;

import android.os.IInterface;

public interface setMinLength extends IInterface
{
  public abstract void write();
}
