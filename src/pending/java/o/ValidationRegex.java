/*
 * Builds a getOptionName from the result of setAdditionalProperty.IconCompatParcelizer on both
 * strings, together with the setAdditionalProperty class.
 */
package o;

public class ValidationRegex {

    public static getOptionName<?> create(String string, String value) {

        return getOptionName.MediaBrowserCompat$CustomActionResultReceiver(setAdditionalProperty.IconCompatParcelizer(string, value),
                setAdditionalProperty.class);

    }

}
