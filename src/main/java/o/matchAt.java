/*
 * Converts the "fields" array of a JSON object into a list of getProtocol objects. For each entry
 * it first makes two reflective static calls on classes returned by detected.read, and the second
 * call's result picks which keys are read. When that result is
 * isInfix.CustomActionResultReceiver.OPENDINING, the entry is read as a form field with options.
 * Otherwise it is read as an input field with length limits. Any throwable, checked or not, leaves
 * the method unchecked through rethrow.
 */
package o;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class matchAt {
    public static List<getProtocol> write(JSONObject JSONObject)
    {
        try {
        List<getProtocol> fieldList = new ArrayList<>();
        JSONArray JSONArray = JSONObject.optJSONArray("fields");
        // A missing "fields" key leaves JSONArray null, so length() throws a NullPointerException,
        // which then escapes through rethrow.
        for(int i=0;i<JSONArray.length();i++) {
            JSONObject obj = JSONArray.optJSONObject(i);
            getProtocol field = new getProtocol();
            // Reflective calls on a class resolved at runtime; a wrapped cause is rethrown unwrapped.
            try {
                // The index, key and third argument for detected.read are computed from platform
                // calls made on empty-string and zero inputs.
                int classIndex = 35 - TextUtils.lastIndexOf("", '0', 0, 0);
                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class<?>) detected.read(classIndex, classKey, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 9))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null)
                        .invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object mode;
            try {
                // Same reflective pattern as above; the object the call returns becomes mode,
                // which is compared below.
                mode = ((Class<?>) detected.read(ImageFormat.getBitsPerPixel(0) + 37,
                        (char) TextUtils.indexOf("", "", 0), View.MeasureSpec.getMode(0) + 9))
                        .getMethod("IconCompatParcelizer", (Class<?>[]) null)
                        .invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The comparison is by identity, so mode must be that exact constant object.
            if(mode == isInfix.CustomActionResultReceiver.OPENDINING) {

                field.setName(obj.optString("name"));
                field.setValue(obj.optString("value"));
                field.setHelp_text(obj.optString("help_text"));
                field.setOrder_type(obj.optString("order_type"));
                field.setForm_name(obj.optString("form_name"));
                field.setCharacter_limit(obj.optInt("character_limit"));
                field.setRequired(obj.optBoolean("required"));
                field.setDefault_option(obj.optString("default_option"));
                // optJSONArray returns null when "options" is absent or not an array, and toString
                // then throws. Otherwise Gson parses the array's text into a list of strings.
                field.setOptions((List) new Gson().fromJson(obj.optJSONArray("options").toString(), new copy<List<String>>() {}.IconCompatParcelizer()));
                fieldList.add(field);
                continue;
            }
            field.setMandatory(obj.optBoolean("isMandatory"));
            field.setLabel(obj.optString("label"));
            field.setMaxLength(obj.optLong("maxlength"));
            field.setMinLength(obj.optLong("minlength"));
            field.setName(obj.optString("name"));
            field.setType(obj.optString("type"));
            fieldList.add(field);
        }
        return fieldList;
        } catch (Throwable thrown) {
            // rethrow never returns normally; its RuntimeException return type only lets this line
            // be written as a throw statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
