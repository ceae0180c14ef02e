package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Returns a TypeAdapter for the given field name, typed by the given copy.
 */
public interface getCalorieMaximum {
        <T> TypeAdapter<T> IconCompatParcelizer(Gson fieldName, copy<T> type);

}
