/*
 * Factory that ignores its argument and returns a new width on every call.
 */
package o;

public class isRect implements getExternalCacheDir {
  @Override
  public getCacheDir MediaBrowserCompat$CustomActionResultReceiver(getExponentMultiplicationSign codegenNode) {
    return new width();
  }
}
