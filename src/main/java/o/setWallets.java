/*
 * Callback interface with one method that receives an Exception.
 */
package o;

public interface setWallets {

	public void RemoteActionCompatParcelizer(Exception exception);
}
