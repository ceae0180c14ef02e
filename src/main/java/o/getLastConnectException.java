/*
 * Converts option-group JSON into getPorts objects. The object parser first calls a static method
 * on a reflectively loaded class, then asks a second reflective call which of two key layouts to
 * read. One layout uses "name", "options" or "comboOption" and selection limits. The other uses
 * "id", "description" and string limits such as "minselects". Option entries are converted by
 * encodeUtf8.RemoteActionCompatParcelizer. The array parser instead builds a fixed "Size" group
 * from name, price and is_default entries.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getLastConnectException {
    /**
     * Builds one group from a JSON object; setters are only called for the branch that runs, so
     * fields of the other layout are never touched here.
     */
    public static getPorts MediaBrowserCompat$CustomActionResultReceiver(JSONObject jSONObject) {
        try {
            getPorts ports = new getPorts();
            try {
                // Loads a class through detected.read, using arguments computed from platform
                // values, and invokes its static no-argument method; the return value is
                // discarded, so only what the call does or throws matters here.
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) detected.read((ViewConfiguration.getLongPressTimeout() >> 16) + 36, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // A reflective invoke wraps failures in an InvocationTargetException, so the
                // underlying cause is rethrown when there is one; a throwable without a cause,
                // such as a failed method lookup, propagates as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reflective flag that selects which JSON layout is parsed
            boolean useNameLayout;
            try {
                // The static method read on a second reflectively loaded class must return a
                // Boolean; it is unboxed here, so a null result would raise NullPointerException.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                useNameLayout = ((Boolean) ((Class) detected.read(35 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (Color.rgb(0, 0, 0) + 16777216), 9 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("read", new Class[0]).invoke(null, new Object[0])).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useNameLayout) {
                ports.setDescription(forJavaName.read(jSONObject, "name"));
                // When quantities is true the category type is forced to quantityEnabled and any
                // categoryType in the JSON is ignored for the group, though options below still
                // receive the raw categoryType string.
                if (jSONObject.optBoolean("quantities", false)) {
                    ports.setCategoryType("quantityEnabled");
                } else {
                    ports.setCategoryType(jSONObject.optString("categoryType"));
                }
                ports.setPizzaAllowDoubling(jSONObject.optBoolean("pizzaAllowDoubling", false));
                ports.setQuantities(jSONObject.optBoolean("quantities", false));
                // Only positive values are stored, so a min of 0 or below leaves minSelects unset;
                // for example min 2 stores the string "2".
                if (forJavaName.IconCompatParcelizer(jSONObject, "min") > 0) {
                    ports.setMinSelects(String.valueOf(forJavaName.IconCompatParcelizer(jSONObject, "min")));
                }
                // The fallback to "1" applies only when max is not positive and multiselect is
                // false, giving a single-choice group; multiselect true with max 0 leaves
                // maxSelects unset.
                if (forJavaName.IconCompatParcelizer(jSONObject, "max") > 0) {
                    ports.setMaxSelects(String.valueOf(forJavaName.IconCompatParcelizer(jSONObject, "max")));
                } else if (!jSONObject.optBoolean("multiselect")) {
                    ports.setMaxSelects("1");
                }
                if (jSONObject.has("option_conditions")) {
                    JSONArray conditionsArray = jSONObject.optJSONArray("option_conditions");
                    // The anonymous copy subclass supplies the generic list-of-lists type that
                    // Gson needs to build isPersistent elements from the array text.
                    ports.setOptionConditionsItemList((List) new Gson().fromJson(conditionsArray.toString(), new copy<List<List<isPersistent>>>() {
                    }.IconCompatParcelizer()));
                }
                // "options" wins; "comboOption" is read only when "options" is absent or not an
                // array.
                JSONArray optionsArray = jSONObject.optJSONArray("options");
                if (optionsArray == null) {
                    optionsArray = jSONObject.optJSONArray("comboOption");
                }
                List arrayList = new ArrayList();
                if (optionsArray != null) {
                    try {
                        for (int i = 0; i < optionsArray.length(); i++) {
                            // Entries flagged is_disabled are skipped. Any exception inside the
                            // loop is printed and ends the loop early, keeping the options
                            // collected up to that point.
                            if (!optionsArray.optJSONObject(i).optBoolean("is_disabled")) {
                                arrayList.add(encodeUtf8.RemoteActionCompatParcelizer(optionsArray.optJSONObject(i), jSONObject.optString("categoryType")));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // An empty list is stored even when neither options key exists.
                ports.setOptions(arrayList);
                if (jSONObject.optJSONObject("option_levels") != null) {
                    ports.setOptionLevel(decodeHex.write(jSONObject.optJSONObject("option_levels")));
                }
                // Each size condition is kept as its toString() text, so numbers and nested
                // objects become strings; an empty array still stores an empty list.
                if (jSONObject.optJSONArray("size_conditions") != null) {
                    ArrayList sizeConditions = new ArrayList();
                    if (jSONObject.optJSONArray("size_conditions").length() > 0) {
                        for (int i = 0; i < jSONObject.optJSONArray("size_conditions").length(); i++) {
                            try {
                                sizeConditions.add(jSONObject.optJSONArray("size_conditions").get(i).toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ports.setSizeConditions(sizeConditions);
                }
                ports.setMultiSelect(jSONObject.optBoolean("multiselect"));
            } else {
                // In this layout every option is converted with an empty category type and none
                // are filtered out.
                ports.setId(forJavaName.write(jSONObject, "id"));
                ports.setDescription(forJavaName.read(jSONObject, "description"));
                // The mandatory value comes from MediaBrowserCompat$CustomActionResultReceiver and
                // is assigned only when that reader returns non-null.
                if (forJavaName.MediaBrowserCompat$CustomActionResultReceiver(jSONObject, "mandatory") != null) {
                    ports.setMandatory(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(jSONObject, "mandatory"));
                }
                JSONArray optionsArray = jSONObject.optJSONArray("options");
                List optionList = new ArrayList();
                if (optionsArray != null) {
                    for (int i = 0; i < optionsArray.length(); i++) {
                        optionList.add(encodeUtf8.RemoteActionCompatParcelizer(optionsArray.optJSONObject(i), ""));
                    }
                }
                ports.setOptions(optionList);
                ports.setParentChoiceId(forJavaName.read(jSONObject, "parentchoiceid"));
                // Each limit is copied only when forJavaName.read returns non-null, so an absent
                // key leaves the matching field untouched.
                if (forJavaName.read(jSONObject, "minselects") != null) {
                    ports.setMinSelects(forJavaName.read(jSONObject, "minselects"));
                }
                if (forJavaName.read(jSONObject, "maxselects") != null) {
                    ports.setMaxSelects(forJavaName.read(jSONObject, "maxselects"));
                }
                if (forJavaName.read(jSONObject, "minaggregatequantity") != null) {
                    ports.setMinAggregateQuantity(forJavaName.read(jSONObject, "minaggregatequantity"));
                }
                if (forJavaName.read(jSONObject, "maxaggregatequantity") != null) {
                    ports.setMaxAggregateQuantity(forJavaName.read(jSONObject, "maxaggregatequantity"));
                }
                if (forJavaName.read(jSONObject, "minchoicequantity") != null) {
                    ports.setMinChoiceQuantity(forJavaName.read(jSONObject, "minchoicequantity"));
                }
                if (forJavaName.read(jSONObject, "maxchoicequantity") != null) {
                    ports.setMaxChoiceQuantity(forJavaName.read(jSONObject, "maxchoicequantity"));
                }
                // Presence is tested with the string reader, but the stored value comes from the
                // same reader used for mandatory.
                if (forJavaName.read(jSONObject, "supportschoicequantities") != null) {
                    ports.setSupportsChoiceQuantities(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(jSONObject, "supportschoicequantities"));
                }
                if (forJavaName.read(jSONObject, "choicequantityincrement") != null) {
                    ports.setChoicequantityincrement(forJavaName.read(jSONObject, "choicequantityincrement"));
                }
            }
            return ports;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls and the parsing leave here unwrapped,
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a mandatory group that allows exactly one choice. With a null or empty array no
     * options list is set at all, unlike the object parser. Price comes from optDouble, so a
     * missing price becomes NaN.
     */
    public static getPorts RemoteActionCompatParcelizer(JSONArray jSONArray) {
        getPorts ports = new getPorts();
        ports.setDescription("Size");
        ports.setMinSelects("1");
        ports.setMaxSelects("1");
        ports.setMandatory(true);
        if (!(jSONArray == null || jSONArray.length() <= 0)) {
            List arrayList = new ArrayList();
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                getPath path = new getPath();
                path.setName(optJSONObject.optString("name"));
                path.setPrice(optJSONObject.optDouble("price"));
                path.setDefault(optJSONObject.optBoolean("is_default"));
                // Every size option gets an availability whose isAlways() returns true.
                path.setAvailability(new string() {

                    public boolean isAlways() {
                        return true;
                    }
                });
                arrayList.add(path);
            }
            ports.setOptions(arrayList);
        }
        return ports;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
