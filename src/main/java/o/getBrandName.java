package o;

/**
 * Makes tasks.
 */
public final class getBrandName {
    /** A task that has already succeeded with the given result. */
    public static getCardIssuerId read(Object result) {
        setTerminalSupport<Object> task = new setTerminalSupport<>();
        task.IconCompatParcelizer(result);
        return task;
    }
}
