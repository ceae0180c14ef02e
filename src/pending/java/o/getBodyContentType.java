package o;

// No-op listener; subclasses override only the callbacks they need.
public class getBodyContentType implements deliverResponse.read {
    /**
     * Every callback ignores its argument, so null is accepted.
     */
    public void RemoteActionCompatParcelizer(deliverResponse response) {
    }

    public void read(deliverResponse response) {
    }

    public void IconCompatParcelizer(deliverResponse response) {
    }

    public void write(deliverResponse response) {
    }
}
