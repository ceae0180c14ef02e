/*
 * Serializable value type that adds an array of setSupportedCountries to its parent and carries
 * that array over when built from another instance of this type.
 */
package o;

import java.io.Serializable;

public class setSupportedTimeModes extends setShowCalories implements Serializable {

    private static final long serialVersionUID = 1L;

    public setSupportedTimeModes() {
        super();
    }

    public setSupportedTimeModes(setShowCalories value) {
        super(value);
        // Only a source of this type or a subclass supplies values; a plain parent instance leaves
        // them null. The same array reference is shared, not cloned.
        if (value instanceof setSupportedTimeModes) {
            setValues(((setSupportedTimeModes) value).getValues());
        }
    }

    private setSupportedCountries[] values;

    public setSupportedCountries[] getValues() {
        return values;
    }

    public void setValues(setSupportedCountries[] values) {
        this.values = values;
    }

}
