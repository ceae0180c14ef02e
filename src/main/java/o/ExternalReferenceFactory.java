package o;

import android.content.Context;

public class ExternalReferenceFactory {
    /**
     * Arguments reach fixedOffsetZone unchanged and in order; all six are Strings, so swaps still
     * compile.
     */
    public static getExternalReference create(String str, String str2, String str3, String str4, String str5, String str6, Context context) {
        return new fixedOffsetZone(str, str2, str3, str4, str5, str6, context);
    }
}
