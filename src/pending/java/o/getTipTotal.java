/*
 * Callback whose one method receives a setServiceChargeTotal.
 */
package o;

public interface getTipTotal
{
    void MediaBrowserCompat$CustomActionResultReceiver(setServiceChargeTotal serviceChargeTotal);
}
