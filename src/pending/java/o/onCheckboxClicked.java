/*
 * Holds one shared onPasswordToggle, created at class load and returned on every call.
 */
package o;

final class onCheckboxClicked
{
  private static final onPasswordToggle INSTANCE = new onPasswordToggle();

  static onPasswordToggle RemoteActionCompatParcelizer()
  {
    return INSTANCE;
  }
}
