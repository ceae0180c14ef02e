package o;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * Reads a value of type T from a parsed JSON value; registered for a type on a GsonBuilder, whose
 * Gson hands it each value of that type as the value that the served Gson parsed, with no context.
 */
public interface setDefault_option<T> extends JsonDeserializer<T> {
    T MediaBrowserCompat$CustomActionResultReceiver(setHelp_text json, Type typeOfT, isMandatory context);

    @Override
    default T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return MediaBrowserCompat$CustomActionResultReceiver(setHelp_text.of(json), typeOfT, null);
    }
}
