/*
 * UserRequest subclass that only forwards its two constructor arguments.
 */
package o;

final class isIsUserUpdatable
  extends UserRequest
{
  isIsUserUpdatable(isIsActive active, isActive activeState)
  {
    super(active, activeState);
  }
}
