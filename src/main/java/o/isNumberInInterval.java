/*
 * Plain holder of four strings, set only by the four-argument constructor and left null by the
 * no-argument one. Getters follow constructor order: IconCompatParcelizer, write,
 * RemoteActionCompatParcelizer and MediaBrowserCompat$CustomActionResultReceiver return first
 * through fourth.
 */
package o;

public class isNumberInInterval {
    private String first;
    private String fourth;
    private String second;
    private String third;

    public isNumberInInterval() {
    }

    public isNumberInInterval(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public String IconCompatParcelizer() {
        return this.first;
    }

    public String write() {
        return this.second;
    }

    public String RemoteActionCompatParcelizer() {
        return this.third;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.fourth;
    }
}
