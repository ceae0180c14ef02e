package o;

/**
 * A colour option of the vehicle colour list: its name ("ADD" for the entry that lets the user
 * type a colour), its colour value and whether it is the selected one.
 */
public class getDoubleParameter {
    private String name;
    private String value;
    private boolean selected;

    public String write() { return name; }
    public void IconCompatParcelizer(String name) { this.name = name; }
    public String IconCompatParcelizer() { return value; }
    public void write(String value) { this.value = value; }
    public boolean read() { return selected; }
    public void write(boolean selected) { this.selected = selected; }
}
