/*
 * Holds one public string and five private slots written by setters; only first and fifth have
 * getters, so second, third and fourth cannot be read back through this class.
 */
package o;

public class ValueHolder {
    /**
     * Separate from the five slots; no method here touches it.
     */
    public String value;

    public void setFifth(String fifth) {
        this.fifth = fifth;
    }

    public String getFifth() {
            return fifth;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getFirst() {
            return first;
    }

    public void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public void setThird(String third) {
        this.third = third;
    }
    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;
}
