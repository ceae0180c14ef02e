/*
 * An abstract, serializable base that stores a chronology in its withUTC form and an array of int
 * field values. Constructors fill the array from an instant, from an object through a converter
 * chosen for its type, from an array the chronology validates, or from another instance. getValues
 * returns a copy. setValue and setValues write into the existing array in place, so its identity
 * never changes. toString(pattern) formats through a formatter built from the pattern.
 */
package o;

import java.io.Serializable;
import java.util.Locale;

public abstract class getVideoHeight extends release implements Serializable {
    private static final long serialVersionUID = 2353678632973660L;
    /**
     * Always a withUTC result, either set directly or copied from another instance.
     */
    private final getAvailableTypes iChronology;
    /**
     * Setters copy into this array instead of replacing it, so the final field stays valid and any
     * instance sharing the array sees the updates.
     */
    private final int[] iValues;

    public getVideoHeight() {
        // The instant comes from getISOLanguages.IconCompatParcelizer(), and the null chronology
        // is resolved in the main constructor.
        this(getISOLanguages.IconCompatParcelizer(), null);
    }

    public getVideoHeight(getAvailableTypes chronology) {
        this(getISOLanguages.IconCompatParcelizer(), chronology);
    }

    public getVideoHeight(long instant) {
        this(instant, null);
    }

    public getVideoHeight(long instant, getAvailableTypes chronology) {
        getAvailableTypes base = getISOLanguages.IconCompatParcelizer(chronology);
        this.iChronology = base.withUTC();
        // Values are computed with base itself, not with its withUTC form.
        this.iValues = base.get(this, instant);
    }

    protected getVideoHeight(Object instant, getAvailableTypes chronology) {
        // The converter is chosen by the runtime type of instant, and it supplies both the
        // chronology and the values.
        getBinderLocalObjectCount converter = Debug.IconCompatParcelizer().read(instant);
        getAvailableTypes base = getISOLanguages.IconCompatParcelizer(converter.IconCompatParcelizer(instant, chronology));
        this.iChronology = base.withUTC();
        this.iValues = converter.RemoteActionCompatParcelizer(this, instant, base);
    }

    public getVideoHeight(Object instant, getAvailableTypes chronology, getUidForName fmt) {
        getBinderLocalObjectCount converter = Debug.IconCompatParcelizer().read(instant);
        getAvailableTypes base = getISOLanguages.IconCompatParcelizer(converter.IconCompatParcelizer(instant, chronology));
        this.iChronology = base.withUTC();
        // Same as the two-argument object form, except that fmt is passed to the converter when it
        // computes the values.
        this.iValues = converter.write(this, instant, base, fmt);
    }

    public getVideoHeight(int[] values, getAvailableTypes chronology) {
        getAvailableTypes base = getISOLanguages.IconCompatParcelizer(chronology);
        this.iChronology = base.withUTC();
        // Validation runs before assignment, and the array is stored as given, so later changes by
        // the caller show through.
        base.validate(this, values);
        this.iValues = values;
    }

    public getVideoHeight(getVideoHeight partial, int[] values) {
        // The chronology comes from partial, and the values are not validated.
        this.iChronology = partial.iChronology;
        this.iValues = values;
    }

    public getVideoHeight(getVideoHeight partial, getAvailableTypes chronology) {
        // chronology must not be null, because withUTC is called on it directly. The values array
        // is shared with partial, not copied.
        this.iChronology = chronology.withUTC();
        this.iValues = partial.iValues;
    }

    @Override
    public int getValue(int index) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        return this.iValues[index];
    }

    @Override
    public int[] getValues() {
        // Returns a copy, so callers cannot change this instance's values through it.
        return (int[]) this.iValues.clone();
    }

    @Override
    public getAvailableTypes getChronology() {
        return this.iChronology;
    }

    protected void setValue(int index, int value) {
        // The field's set returns a full updated array, which is copied over iValues element by
        // element. It must be at least as long as iValues.
        int[] newValues = getField(index).set(this, index, this.iValues, value);
        int[] current = this.iValues;
        System.arraycopy(newValues, 0, current, 0, current.length);
    }

    protected void setValues(int[] values) {
        // Validation runs first, so invalid input leaves the values unchanged. values must be at
        // least as long as the current array.
        getChronology().validate(this, values);
        int[] current = this.iValues;
        System.arraycopy(values, 0, current, 0, current.length);
    }

    public String toString(String pattern) {
        // A null pattern falls back to the default toString.
        if (pattern == null) {
            return toString();
        }
        return setThreadPriority.read(pattern).IconCompatParcelizer(this);
    }

    public String toString(String pattern, Locale locale) {
        if (pattern == null) {
            return toString();
        }
        // The locale is applied to the formatter before it formats this instance.
        return setThreadPriority.read(pattern).IconCompatParcelizer(locale).IconCompatParcelizer(this);
    }
}
