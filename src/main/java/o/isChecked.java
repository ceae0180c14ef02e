package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * Collects the settings of a Gson (the served GsonBuilder); read() makes one.
 */
public class isChecked {
    private final GsonBuilder builder = new GsonBuilder();

    /**
     * Fields holding null are written too.
     */
    public isChecked MediaBrowserCompat$CustomActionResultReceiver() {
        builder.serializeNulls();
        return this;
    }

    /**
     * The SimpleDateFormat pattern that dates are written and read with.
     */
    public isChecked IconCompatParcelizer(String pattern) {
        builder.setDateFormat(pattern);
        return this;
    }

    /**
     * Values of the given type are read by the given setDefault_option.
     */
    public isChecked write(Type type, final setDefault_option<?> reader) {
        builder.registerTypeAdapter(type, new JsonDeserializer<Object>() {
            @Override
            public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                return reader.MediaBrowserCompat$CustomActionResultReceiver(setHelp_text.of(json), typeOfT, null);
            }
        });
        return this;
    }

    public Gson read() {
        return builder.create();
    }
}
