/*
 * Callback contract with one method that takes no arguments and returns nothing, left for
 * implementers to run.
 */
package o;

abstract interface getError
{
  public abstract void MediaBrowserCompat$CustomActionResultReceiver();
}
