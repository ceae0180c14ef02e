package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the latest result of a request and hands every new one to the screens that watch it; a
 * screen that starts watching gets the latest one at once.
 */
public class onWriteComplete<T> {
    private final List<getNonBlockingExecutor<T>> observers = new ArrayList<>();
    private T value;
    private boolean hasValue;

    public void IconCompatParcelizer(T value) {
        this.value = value;
        this.hasValue = true;
        for (getNonBlockingExecutor<T> observer : new ArrayList<>(observers)) {
            observer.read(value);
        }
    }

    public void write(onGetComplete owner, getNonBlockingExecutor<T> observer) {
        observers.add(observer);
        if (hasValue) {
            observer.read(value);
        }
    }
}
