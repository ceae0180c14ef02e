/*
 * Value type holding one optional api string, built through the nested CustomActionResultReceiver
 * builder and exported as a Bundle by read. Equality and hashing depend only on api, through
 * getMaxLengthField helpers.
 */
package o;

import android.os.Bundle;

public class setValues implements setAdditionalExpiringBalance {
    /**
     * Built from a fresh builder whose api is never assigned here, so this instance has a null api
     * and read() returns an empty Bundle.
     */
    public static final setValues RemoteActionCompatParcelizer = MediaBrowserCompat$CustomActionResultReceiver().RemoteActionCompatParcelizer();
    private final String api;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof setValues)) {
            return false;
        }
        setValues values = (setValues) o;
        return getMaxLengthField.write(this.api, values.api);
    }

    @Override
    public final int hashCode() {
        return getMaxLengthField.read(this.api);
    }

    public final Bundle read() {
        Bundle bundle = new Bundle();
        String str = this.api;
        // The api key is left out entirely when api is null instead of being stored as a null
        // value.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    /**
     * The marker argument is not used.
     */
    setValues(String str, getRegionType marker) {
        this.api = str;
    }

    public static CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver() {
        return new CustomActionResultReceiver((setAccountCode) null);
    }

    public static class CustomActionResultReceiver {
        private String api;

        CustomActionResultReceiver(setAccountCode marker) {
            this();
        }

        private CustomActionResultReceiver() {
        }

        /**
         * Each call creates a new setValues from the builder's current api.
         */
        public setValues RemoteActionCompatParcelizer() {
            return new setValues(this.api, (getRegionType) null);
        }
    }
}
