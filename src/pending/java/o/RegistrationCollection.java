/*
 * Declares a Collection of registerActivityLifecycleCallbacks elements that adds no members of its
 * own.
 */
package o;

import java.util.Collection;

public interface RegistrationCollection extends Collection<registerActivityLifecycleCallbacks>
{
}
