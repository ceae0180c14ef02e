/*
 * Builds a menu option (getPath) from one JSON object, using one of two JSON layouts chosen by a
 * boolean that a reflective static call returns. Before that it makes one more reflective
 * no-argument call and ignores its result. If either call throws, the throwable is unwrapped to
 * its cause when it has one. The first layout reads a few flat keys and fills in fixed defaults.
 * The second reads ids, calories, nested modifiers and labels, a cost rounded to two places, and
 * availability, handing the nested objects to other parsers.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.ViewConfiguration;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class encodeUtf8 {

    /**
     * type is only used in the first layout, where it is compared case-insensitively with
     * "pizzaCustomisation". Any failure, checked or not, leaves through rethrow without being
     * declared.
     */
    public static getPath RemoteActionCompatParcelizer(JSONObject json, String type) {
        try {
            getPath menu = new getPath();
            // Reflective calls into a class resolved at runtime; the second result selects the JSON layout
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) detected.read(37 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the target in InvocationTargetException,
                // so getCause lets the target's own exception propagate. Failures without a cause,
                // such as a failed lookup, are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean simpleLayout;
            try {
                // The returned Boolean is unboxed, so a null result throws NullPointerException,
                // which the outer catch passes on.
                simpleLayout = (Boolean) ((Class) detected.read(36 - Color.red(0),
                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                        9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("read", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (simpleLayout) {
                menu.setName(forJavaName.read(json, "name"));
                // The price lookup runs twice, and setPrice is skipped entirely when the lookup
                // yields null.
                if (forJavaName.RemoteActionCompatParcelizer(json, "price") != null) {
                    menu.setPrice(forJavaName.RemoteActionCompatParcelizer(json, "price"));
                }
                if (forJavaName.MediaBrowserCompat$CustomActionResultReceiver(json, "is_default") != null) {
                    menu.setDefault(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(json, "is_default"));
                }
                // When is_disabled is missing or null, the option is explicitly marked enabled.
                if (forJavaName.MediaBrowserCompat$CustomActionResultReceiver(json, "is_disabled") != null) {
                    menu.setIsDisabled(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(json, "is_disabled"));
                } else {
                    menu.setIsDisabled(false);
                }
                // The checked state is stored as the strings "true" or "false", not as a boolean.
                if (menu.isDefault()) {
                    menu.setChecked("true");
                    // The "whole" side is set only for a default option whose type is
                    // pizzaCustomisation, in any letter case.
                    if (type.equalsIgnoreCase("pizzaCustomisation")) {
                        menu.setPizzaCustomizationSide("whole");
                    }
                } else {
                    menu.setChecked("false");
                }
                // This layout gives every option the same doubling option and an availability
                // flagged as always available.
                menu.setDoublingOption("normal");
                string string = new string();
                string.setAlways(true);
                menu.setAvailability(string);
                menu.setSize(forJavaName.read(json, "size"));
            } else {
                // Second layout: keys here are lower-case with no underscores, for example
                // "isdefault" rather than "is_default".
                menu.setId(forJavaName.write(json, "id"));
                menu.setAdjustsParentPrice(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(json, "adjustsparentprice"));
                if (forJavaName.read(json, "basecalories") != null) {
                    menu.setBaseCalories(forJavaName.read(json, "basecalories"));
                }
                menu.setCaloriesSeparator("-");
                // optJSONArray returns null when the key is missing or is not an array. An empty
                // modifier list is then stored rather than null.
                JSONArray items = json.optJSONArray("modifiers");
                List list = new ArrayList();
                if (items != null) {
                    for (int i = 0; i < items.length(); i++) {
                        // optJSONObject(i) yields null for an entry that is not an object, and
                        // that null is passed on to the modifier parser.
                        list.add(getLastConnectException.MediaBrowserCompat$CustomActionResultReceiver(items.optJSONObject(i)));
                    }
                }
                menu.setModifiers(list);
                menu.setChildren(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(json, "children"));
                NumberFormat format = NumberFormat.getInstance();
                format.setMaximumFractionDigits(2);
                // "##.##" keeps at most two fraction digits and rounds half-even. For example,
                // 3.14159 gives "3.14" and 2.5 stays "2.5". The text uses a '.' decimal separator
                // before Double.parseDouble reads it back; a missing cost stays NaN.
                double cost = json.optDouble("cost");
                DecimalFormat costFormat = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US));
                menu.setCost(Double.isNaN(cost) ? cost : Double.parseDouble(costFormat.format(cost)));
                // Unlike the first layout, checked is set only for a default option. A non-default
                // option keeps whatever checked value getPath holds.
                menu.setDefault(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(json, "isdefault"));
                if (menu.isDefault()) {
                    menu.setChecked("true");
                }
                if (forJavaName.read(json, "displayid") != null) {
                    menu.setDisplayId(forJavaName.read(json, "displayid"));
                }
                if (forJavaName.read(json, "maxcalories") != null) {
                    menu.setMaxCalories(forJavaName.read(json, "maxcalories"));
                }
                items = json.optJSONArray("menuitemlabels");
                // A fresh list is needed here because the modifier list was already handed to
                // setModifiers and must not receive labels.
                list = new ArrayList();
                if (items != null) {
                    for (int i2 = 0; i2 < items.length(); i2++) {
                        list.add(HostParser.parseHost(items.optJSONObject(i2)));
                    }
                }
                menu.setMenuItemLabels(list);
                menu.setName(forJavaName.read(json, "name"));
                JSONArray fields = json.optJSONArray("fields");
                List fieldList = new ArrayList();
                if (fields != null) {
                    // Field entries are not parsed; the list stays empty
                    for (int i3 = 0; i3 < fields.length(); i3++) {
                    }
                }
                menu.setFields(fieldList);
                menu.setAdjustParentCalories(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(json, "adjustsparentcalories"));
                // A missing availability object is passed on as null to the availability parser.
                menu.setAvailability(nextDouble.RemoteActionCompatParcelizer(json.optJSONObject("availability")));
            }
            return menu;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sneaky throw: the cast to T is unchecked and erased, so the original throwable is thrown
     * unchanged without a throws clause. The RuntimeException return type lets callers write
     * "throw rethrow(e)" so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
