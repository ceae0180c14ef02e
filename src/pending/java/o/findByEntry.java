/*
 * Abstract value holding an Iterable of getLowerBounds and a byte array, built through the
 * abstract builder write that read obtains from equal.read.
 */
package o;

public abstract class findByEntry {
  public abstract Iterable<getLowerBounds> write();

  public abstract byte[] RemoteActionCompatParcelizer();

  public static write read() {
    return new equal.read();
  }

  public abstract static class write {
    public abstract write RemoteActionCompatParcelizer(Iterable<getLowerBounds> value);

    public abstract write write(byte[] value);

    public abstract findByEntry RemoteActionCompatParcelizer();
  }
}
