package o;

import com.google.gson.TypeAdapter;

/**
 * Returns a TypeAdapter for the given field name, typed by the given copy.
 */
public interface getCalorieMaximum {
        <T> TypeAdapter<T> IconCompatParcelizer(getHelp_text fieldName, copy<T> type);

}
