/*
 * getClose subclass that turns off Java access checks on the given reflective member.
 */
package o;

import java.lang.reflect.AccessibleObject;

final class getDay extends getClose {
    getDay() {
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
