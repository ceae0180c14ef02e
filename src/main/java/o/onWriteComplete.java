/*
 * IconCompatParcelizer stores the value and calls every observer. write adds an observer and, when
 * the owner is an Activity, registers lifecycle callbacks that remove the observer and unregister
 * themselves once that screen is destroyed; it then replays the stored value, if there is one. An
 * observer whose owner is not an Activity is never removed.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the latest result of a request and hands every new one to the screens that watch it; a
 * screen that starts watching gets the latest one at once, and stops watching when it closes.
 */
public class onWriteComplete<T> {
    private final List<getNonBlockingExecutor<T>> observers = new ArrayList<>();
    private T value;
    /**
     * A separate flag lets a stored null still count as a value, so it is replayed to new
     * observers.
     */
    private boolean hasValue;

    public void IconCompatParcelizer(T value) {
        this.value = value;
        this.hasValue = true;
        // Iterating over a copy means an observer that adds or removes observers inside its
        // callback causes no ConcurrentModificationException.
        for (getNonBlockingExecutor<T> observer : new ArrayList<>(observers)) {
            observer.read(value);
        }
    }

    public void write(onGetComplete owner, getNonBlockingExecutor<T> observer) {
        observers.add(observer);
        if (owner instanceof Activity) {
            Activity screen = (Activity) owner;
            screen.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity activity) {
                    // The callbacks fire for every activity of the app, so this identity check
                    // keeps the destruction of other screens from removing the observer.
                    if (activity == screen) {
                        observers.remove(observer);
                        screen.getApplication().unregisterActivityLifecycleCallbacks(this);
                    }
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }
            });
        }
        // The replay comes after the add, so the new observer gets the latest value now and each
        // later one through the list.
        if (hasValue) {
            observer.read(value);
        }
    }
}
