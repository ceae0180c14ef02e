package o;

import java.lang.reflect.Type;

/**
 * Reads a value of type T from a parsed JSON value; registered for a type on isChecked.
 */
public interface setDefault_option<T> {
    T MediaBrowserCompat$CustomActionResultReceiver(setHelp_text json, Type typeOfT, isMandatory context);
}
