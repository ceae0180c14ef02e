package o;

/**
 * A consumer of a single result.
 */
public interface ResultConsumer<O> {
    /**
     * Takes the result of type O; nothing is returned to the producer.
     */
    void accept(O result);
}
