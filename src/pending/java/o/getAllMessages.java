/*
 * Converts a stored value to a Double. A Double passes through unchanged, a Float is widened, and
 * a String is parsed. Anything else, including unparseable text or null, is logged as an error and
 * yields null.
 */
package o;

import android.util.Log;

final class getAllMessages extends getAccountInformation {
    getAllMessages(getClosedCheckDetails details, String str, Double d) {
        super(details, str, d);
    }

    @Override
    final Object MediaBrowserCompat$CustomActionResultReceiver(Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        }
        if (obj instanceof Float) {
            return Double.valueOf(((Float) obj).doubleValue());
        }
        if (obj instanceof String) {
            try {
                return Double.valueOf(Double.parseDouble((String) obj));
            } catch (NumberFormatException e) {
                // not a number: falls through to the error log below
            }
        }
        String name = super.MediaBrowserCompat$CustomActionResultReceiver();
        String value = String.valueOf(obj);
        // Sizes the builder for the name, the value and 27 characters of fixed text.
        // String.valueOf turns a null name into "null", so length() cannot throw.
        StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 27 + String.valueOf(value).length());
        sb.append("Invalid double value for ");
        sb.append(name);
        sb.append(": ");
        sb.append(value);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }
}
