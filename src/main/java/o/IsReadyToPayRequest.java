/*
 * Holds allowed and additional payment-method lists, two API version strings, an existing-method
 * flag and a raw JSON string, and writes them into a Parcel under fixed field numbers. Instances
 * come from the constructors or from fromJson, whose Builder's build returns the very instance it
 * wraps.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class IsReadyToPayRequest extends setMaxSelect {
    public static final Parcelable.Creator<IsReadyToPayRequest> CREATOR = new FuelProductsItem();
    ArrayList additionalPaymentMethods;
    String apiVersion;
    String apiVersionMinor;
    ArrayList allowedPaymentMethods;
    String isReadyToPayRequestJson;
    boolean existingPaymentMethodRequired;

    IsReadyToPayRequest() {}

    IsReadyToPayRequest(ArrayList allowed, String apiVersion, String apiVersionMinor, ArrayList additional,
            boolean existingPaymentMethodRequired,
            String json) {
        this.allowedPaymentMethods = allowed;
        this.apiVersion = apiVersion;
        this.apiVersionMinor = apiVersionMinor;
        this.additionalPaymentMethods = additional;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.isReadyToPayRequestJson = json;
    }

    @Deprecated
    public static Builder newBuilder() {
        return new IsReadyToPayRequest().new Builder();
    }

    /**
     * Both build calls return the same instance, so the JSON set through the first is what the
     * second returns, and all other fields stay null or false.
     */
    public static IsReadyToPayRequest fromJson(String json) {
        Builder builder = newBuilder();
        builder.build().isReadyToPayRequestJson =
                setField.MediaBrowserCompat$CustomActionResultReceiver(json, "isReadyToPayRequestJson cannot be null!");
        return builder.build();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 2 and 4 to 8 are written in order, and this opening call's result is passed to
        // the closing call, which must stay last.
        int start = getValues.write(parcel);
        getValues.read(parcel, 2, this.allowedPaymentMethods, false);
        getValues.write(parcel, 4, this.apiVersion, false);
        getValues.write(parcel, 5, this.apiVersionMinor, false);
        getValues.read(parcel, 6, this.additionalPaymentMethods, false);
        getValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, 7, this.existingPaymentMethodRequired);
        getValues.write(parcel, 8, this.isReadyToPayRequestJson, false);
        getValues.read(parcel, start);
    }

    @Deprecated
    public final class Builder {
        private Builder() {}

        /**
         * Returns the enclosing instance rather than a copy, so repeated builds yield one object.
         */
        public IsReadyToPayRequest build() {
            return IsReadyToPayRequest.this;
        }
    }
}
