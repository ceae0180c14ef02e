package o;

/**
 * Callback with write and read events, each given a new and an old int value.
 */
public interface UtcOffsetListener {

    public void write(int newVal, int oldVal);

    public void read(int newVal, int oldVal);

}
