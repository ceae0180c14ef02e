/*
 * Serializable pair of a code and a label, with no logic.
 */
package o;

import java.io.Serializable;

/**
 * A perk of the account: its code and label.
 */
public class setMaximumLimit implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long code;
    private String label;

    public Long getCode() {
        return code;
    }

    /**
     * The setter takes a primitive long, so code cannot be set back to null. Before any call to
     * it, getCode returns null.
     */
    public void setCode(long code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
