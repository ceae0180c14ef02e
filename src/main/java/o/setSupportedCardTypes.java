/*
 * Serializable value type that adds optional lower and upper selection bounds, held as nullable
 * Long values, to its parent type.
 */
package o;

import java.io.Serializable;

public class setSupportedCardTypes extends setSupportedTimeModes implements Serializable {

    private static final long serialVersionUID = 1L;

    public setSupportedCardTypes() {
        super();
    }

    /**
     * Copying is left to the parent constructor, so both bounds start as null here even when the
     * source has them set.
     */
    public setSupportedCardTypes(setSupportedTimeModes value) {
        super(value);
    }

    private Long minSelect;
    private Long maxSelect;

    public Long getMinSelect() {
        return minSelect;
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }

    public Long getMaxSelect() {
        return maxSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }

}
