/*
 * Wraps an IBinder so that equality and hashing follow the binder itself. Two keys around equal
 * binders therefore match as hash keys.
 */
package o;

import android.os.IBinder;

class BinderKey implements notifyListenerResponseNotUsable {
    private final IBinder binder;

    BinderKey(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BinderKey)) {
            return false;
        } else {
            // The other key's binder is dereferenced, so a key built with a null binder throws
            // NullPointerException here.
            return ((BinderKey) other).binder.equals(binder);
        }
    }

    @Override
    public int hashCode() {
        return binder.hashCode();
    }
}
