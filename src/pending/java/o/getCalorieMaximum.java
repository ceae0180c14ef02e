package o;

/**
 * Returns a getIncrement for the given field name, typed by the given copy.
 */
public interface getCalorieMaximum {
        <T> getIncrement<T> IconCompatParcelizer(getHelp_text fieldName, copy<T> type);

}
