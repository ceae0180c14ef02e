package o;

import java.io.Serializable;

/**
 * One choice of a selection field: the code sent to the server and the label shown.
 */
public class setSupportedCountries implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String label;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
