package o;

/**
 * One entry of a choice list: its code and the label that the list shows.
 */
public class refreshToken {
    private final String code;
    private final String label;

    public refreshToken(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String RemoteActionCompatParcelizer() {
        return code;
    }

    public String IconCompatParcelizer() {
        return label;
    }
}
