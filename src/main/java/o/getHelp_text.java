package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Turns objects into JSON text and back (the served Gson). A field's JSON name is the one its
 * SerializedName annotation gives, else the field's own name.
 */
public class getHelp_text {
    private final Gson gson;

    public getHelp_text() {
        this(new GsonBuilder());
    }

    getHelp_text(GsonBuilder builder) {
        gson = builder.create();
    }

    public String MediaBrowserCompat$CustomActionResultReceiver(Object value) {
        return gson.toJson(value);
    }

    public <T> T MediaBrowserCompat$CustomActionResultReceiver(String json, Class<T> type) {
        return IconCompatParcelizer(json, (Type) type);
    }

    /** Text that is no JSON of the type fails with the app's own syntax error, getCalorieDefault. */
    public <T> T IconCompatParcelizer(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            throw new getCalorieDefault(e.getMessage(), e);
        }
    }
}
