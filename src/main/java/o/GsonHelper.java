/*
 * Holds one shared Gson setup and converts objects to and from JSON text through it. A static
 * block configures the builder once: null fields are written, dates use a pattern with
 * milliseconds and a numeric offset, and an adapter is registered for Date whose parsing first
 * brings the fraction of a second to exactly three digits. toJson, fromJson and fromJsonList each
 * go through gson(), which builds a new Gson from that builder on every call. For reading,
 * listTypeOf and typeOf turn a Class into a full generic Type by comparing its simple name with a
 * fixed table, so the element or model type is not lost to erasure.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jalvivio.client.android.app.P97.model.LoyaltyInfoItem;
import com.jalvivio.client.android.app.P97.model.LoyaltyPassThroughInformation;
import com.jalvivio.client.android.app.P97.model.P97NetworksPetroZoneMessagesV3HoursOfOperationMessage;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4Address;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Has no instance state; every method is static and reads the single builder field, so the
 * configuration applies to the whole process rather than to one object.
 */
public class GsonHelper {

    /**
     * Public and mutable, so any code can add settings to it. Because gson() builds from it on
     * every call, such settings reach every conversion made after the change. A Gson built earlier
     * keeps the settings it was built with. The field is assigned once, in the static block below,
     * when the class is first initialized.
     */
    public static GsonBuilder builder;

    static {
        // The static block runs once, when the class is initialized, and that happens before any
        // static method here can run, so gson() never sees a builder that lacks the settings
        // below.
        builder = new GsonBuilder();
        // By default Gson leaves out fields whose value is null when writing. With this setting,
        // toJson writes them as "key": null, so the output keeps the key even when no value is
        // set.
        builder.serializeNulls();

        // This is the same pattern text that parseDate builds its own formatter from: seconds with
        // three fraction digits, followed by a numeric offset such as -0500. The two strings are
        // separate literals, so changing one without the other makes dates that are written and
        // dates that are read take different shapes.
        builder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

        // Dates that cannot be parsed fall back to the current time.
        builder.registerTypeAdapter(Date.class, new setDefault_option() {
            // Receives the three arguments of the registered adapter's callback and passes them
            // unchanged to parseDate. The Date that parseDate produces, whether parsed or the
            // fallback, is what this callback returns.
            @Override
            public Object MediaBrowserCompat$CustomActionResultReceiver(final setHelp_text json, final Type typeOfT, final isMandatory context) {
                // All of the work is delegated, so parseDate decides both the accepted text format
                // and what happens when that text does not fit it.
                return parseDate(json, typeOfT, context);
            }

            // When parsing, SimpleDateFormat ignores the letter count of a numeric field unless it
            // must separate two adjacent numeric fields. So "SSS" takes all fraction digits as a
            // count of milliseconds, and the fraction is first cut or padded with zeros to three
            // digits: ".5" and ".50" give 500 ms, ".1234567" gives 123 ms. "Z" takes an offset
            // such as -0500 and stops the millisecond digits at the sign.
            public Date parseDate(setHelp_text json, Type typeOfT, isMandatory context) {
                // A new formatter is made for each value. No parse position or calendar state
                // carries from one date to the next, including when several threads read at once.
                // The formatter uses the default locale. When parsing succeeds, the offset written
                // in the text fixes the instant, not the device time zone.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                        Locale.getDefault());

                // Only ParseException is caught. Any other exception thrown while reading the
                // value or rewriting the string leaves this method and reaches the caller.
                try {
                    // In "$100" Java reads group 1 followed by the literal text 00. It joins a
                    // further digit to a group number only when a group with that larger number
                    // exists, and this regex has a single group. So the first step appends two
                    // zeros to the first run of a dot and digits, and the second step keeps the
                    // dot and three digits and drops the rest up to the offset sign. Tracing .12
                    // gives .1200, then .120. Tracing .12345 gives .1234500, then .123. The text
                    // before the fraction contains no dot, so only the fraction is touched. A
                    // value without a fraction is left unchanged and then fails, because the
                    // pattern needs the dot.
                    return sdf.parse(json.MediaMetadataCompat().MediaDescriptionCompat()
                            .replaceFirst("(\\.\\d+)", "$100").replaceFirst("(\\.\\d{3})\\d*", "$1"));
                } catch (ParseException e) {
                    // The printed stack trace is the only sign of the failure. The caller gets no
                    // exception and receives the value below instead, so a malformed date looks
                    // the same as a correct date that happens to name the moment of parsing.
                    e.printStackTrace();
                }
                // This line is reached only when parse threw, because a successful parse returns
                // inside the try. The value is taken separately for each failed date, so two bad
                // dates in one document can differ by the milliseconds between their parses.
                return new Date();
            }
        });
    }

    /**
     * Calls builder.create() every time instead of keeping the result.
     */
    public static Gson gson() {
        // Each call builds a new Gson from the builder's current settings. Two calls therefore
        // never share a Gson instance or the adapters that instance caches. In exchange, a change
        // made through the public builder field affects the next conversion without any reset.
        return builder.create();
    }

    /**
     * Serializes using the object's runtime class, with null fields written and dates formatted as
     * configured in the static block.
     */
    public static String toJson(final Object json) {
        // Gson writes the text null when the argument is null. No type lookup is used here, unlike
        // the two read methods.
        return gson().toJson(json);
    }

    /**
     * Decodes a JSON array whose elements should be models of cls. The element type comes from
     * listTypeOf, so only a class whose simple name is in that table keeps its model type, and any
     * other class gives a List of plain Object values. T is not checked against the result:
     * assigning it to the wrong type fails with a ClassCastException at the caller, not inside
     * this method.
     */
    public static <T> T fromJsonList(final String json, final Class cls) {
        // Gson returns null, not an empty list, when json is null or empty. Callers must handle
        // that case before iterating the result.
        return gson().fromJson(json, listTypeOf(cls));
    }

    /**
     * Decodes one model of cls through typeOf. cls is used only for its simple name, so a class
     * from another package with a listed simple name decodes into the listed model, not into
     * itself.
     */
    public static <T> T fromJson(final String json, final Class cls) {
        // A name missing from the typeOf table decodes to Object. Gson fills that with maps,
        // lists, strings, numbers and booleans, so casting the result to the model class then
        // fails at the caller.
        return gson().fromJson(json, typeOf(cls));
    }

    // Maps a model class, by its simple name, to the type of a list of that model.
    public static Type listTypeOf(final Class cls) {
        // Matching uses the simple name without its package, and equalsIgnoreCase ignores case, so
        // a class named storelistresponse also matches the first branch. A null cls throws
        // NullPointerException here, before any branch is tried.
        String name = cls.getSimpleName();
        // Every branch below, including the final else, assigns output, so this null is always
        // replaced before the return.
        Type output = null;

        // Branches are tested from top to bottom, and the first match wins. Each branch creates an
        // anonymous subclass of copy whose type argument, for example List of StoreListResponse,
        // is recorded in that subclass's superclass signature, where it survives erasure. Some
        // names map to a class with a different name: AuthResponse to P97AuthResponse, UserRequest
        // to P97AuthRequest, TenantExtensions to getRate, and EditProfileSuccessResponse to
        // setVendorEtxRef. To support a new model, add a branch here and the matching branch in
        // typeOf, or fromJsonList falls through to List of Object.
        if ("StoreListResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse>>() {}.IconCompatParcelizer();
        else if ("AuthResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>>() {}.IconCompatParcelizer();
        else if ("UserRequest".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest>>() {}.IconCompatParcelizer();
        else if ("PayAtPumpResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpResponse>>() {}.IconCompatParcelizer();
        else if ("PayAtPumpError".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpError>>() {}.IconCompatParcelizer();
        else if ("PayAtPumpFundingPayload".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpFundingPayload>>() {}.IconCompatParcelizer();
        else if ("LoyaltyInfoItem".equalsIgnoreCase(name))
            output = new copy<List<LoyaltyInfoItem>>() {}.IconCompatParcelizer();
        else if ("LoyaltyPassThroughInformation".equalsIgnoreCase(name))
            output = new copy<List<LoyaltyPassThroughInformation>>() {}.IconCompatParcelizer();
        else if ("PayAtPumpRequest".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpRequest>>() {}.IconCompatParcelizer();
        else if ("PayAtPumpSuccessResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpSuccessResponse>>() {}.IconCompatParcelizer();
        else if ("PayAtPumpWalletRequest".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpWalletRequest>>() {}.IconCompatParcelizer();
        else if ("ReceiptsListResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.transactions.lists.ReceiptsListResponse>>() {}.IconCompatParcelizer();
        else if ("TransactionListResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse>>() {}.IconCompatParcelizer();
        else if ("TransactionSummariesItem".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionSummariesItem>>() {}.IconCompatParcelizer();
        else if ("ReceiptDetailAddress".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailAddress>>() {}.IconCompatParcelizer();
        else if ("ReceiptDetailLineItemsItem".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailLineItemsItem>>() {}.IconCompatParcelizer();
        else if ("ReceiptDetailResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailResponse>>() {}.IconCompatParcelizer();
        else if ("TransactionDetailsResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse>>() {}.IconCompatParcelizer();
        else if ("PayInsideStoreResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreResponse>>() {}.IconCompatParcelizer();
        else if ("PayInsideWalletRequest".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideWalletRequest>>() {}.IconCompatParcelizer();
        else if ("PayInsideStoreRequest".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreRequest>>() {}.IconCompatParcelizer();
        else if ("PayInsideResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideResponse>>() {}.IconCompatParcelizer();
        else if ("PayInsideFundingPayload".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideFundingPayload>>() {}.IconCompatParcelizer();
        else if ("PayInsideError".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideError>>() {}.IconCompatParcelizer();
        else if ("EmailReceiptResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.transactions.email_receipt.EmailReceiptResponse>>() {}.IconCompatParcelizer();
        else if ("P97NetworksPetroZoneMessagesV3HoursOfOperationMessage".equalsIgnoreCase(name))
            output = new copy<List<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage>>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4Address".equalsIgnoreCase(name))
            output = new copy<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4Address>>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation".equalsIgnoreCase(name))
            output = new copy<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation>>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus".equalsIgnoreCase(name))
            output = new copy<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus>>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo".equalsIgnoreCase(name))
            output = new copy<List<PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo>>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo".equalsIgnoreCase(name))
            output = new copy<List<PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo>>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo".equalsIgnoreCase(name))
            output = new copy<List<PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo>>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5Store>>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiErrorsPartnerApiError".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiErrorsPartnerApiError>>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>>() {}.IconCompatParcelizer();
        else if ("StatusPollResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse>>() {}.IconCompatParcelizer();
        else if ("StatusPollSuccessResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollSuccessResponse>>() {}.IconCompatParcelizer();
        else if ("ValidateUSZipCode".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.zip_code.ValidateUSZipCode>>() {}.IconCompatParcelizer();
        else if ("PublicKeyResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.cardonfile.publickey.PublicKeyResponse>>() {}.IconCompatParcelizer();
        else if ("CardRegisterResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.cardonfile.register.CardRegisterResponse>>() {}.IconCompatParcelizer();
        else if ("GetPreference".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.preferred.GetPreference>>() {}.IconCompatParcelizer();
        else if ("PreferredResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.preferred.PreferredResponse>>() {}.IconCompatParcelizer();
        else if ("UserInputResponseItem".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.user_input.UserInputResponseItem>>() {}.IconCompatParcelizer();
        else if ("UserInputResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.user_input.UserInputResponse>>() {}.IconCompatParcelizer();
        else if ("P97AuthError".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthError>>() {}.IconCompatParcelizer();
        else if ("P97AuthRequest".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest>>() {}.IconCompatParcelizer();
        else if ("P97AuthResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>>() {}.IconCompatParcelizer();
        else if ("P97AuthSuccessResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthSuccessResponse>>() {}.IconCompatParcelizer();
        else if ("FundingResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse>>() {}.IconCompatParcelizer();
        else if ("FundingSuccessResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.funding.funding.FundingSuccessResponse>>() {}.IconCompatParcelizer();
        else if ("TenantExtensions".equalsIgnoreCase(name))
            output = new copy<List<getRate>>() {}.IconCompatParcelizer();
        else if ("Wallet".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet>>() {}.IconCompatParcelizer();
        else if ("WalletsItem".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem>>() {}.IconCompatParcelizer();
        else if ("DeleteWalletResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.funding.delete_wallet.DeleteWalletResponse>>() {}.IconCompatParcelizer();
        else if ("UserInputVerificationstatusResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse>>() {}.IconCompatParcelizer();
        else if ("UserInputVerificationstatusSuccessResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusSuccessResponse>>() {}.IconCompatParcelizer();
        else if ("EditProfileResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.editprofile.EditProfileResponse>>() {}.IconCompatParcelizer();
        else if ("EditProfileSuccessResponse".equalsIgnoreCase(name))
            output = new copy<List<setVendorEtxRef>>() {}.IconCompatParcelizer();
        else if ("SecurityData".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.editprofile.SecurityData>>() {}.IconCompatParcelizer();
        else if ("VerifyOtpResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpResponse>>() {}.IconCompatParcelizer();
        else if ("VerifyOtpSuccessResponse".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpSuccessResponse>>() {}.IconCompatParcelizer();
        else if ("ResponsePublicKey".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.cardregister.publickey.ResponsePublicKey>>() {}.IconCompatParcelizer();
        else if ("ResponseCardRegister".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.cardregister.register.response.ResponseCardRegister>>() {}.IconCompatParcelizer();
        else if ("ResponseUnRegister".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.cardregister.unregister.response.ResponseUnRegister>>() {}.IconCompatParcelizer();
        else if ("ResponseUpdateCard".equalsIgnoreCase(name))
            output = new copy<List<com.jalvivio.client.android.app.P97.model.cardregister.update.response.ResponseUpdateCard>>() {}.IconCompatParcelizer();
        else
            output = new copy<List<Object>>() {}.IconCompatParcelizer();

        // A class whose name matched no branch gets the List of Object type from the final else.
        // Gson then returns a list of generic maps and values rather than a list of models.
        return output;
    }

    // Maps a model class, by its simple name, to its type.
    public static Type typeOf(final Class cls) {
        // This null is the same kind of placeholder as in listTypeOf. Each branch below, including
        // the final else, replaces it.
        Type output = null;
        // The simple name is compared without regard to case. A null cls throws
        // NullPointerException here, before any branch is tried.
        String name = cls.getSimpleName();

        // Holds the same table as listTypeOf but yields the bare model type instead of a list of
        // it. The first match wins, and the renamed mappings are the same: AuthResponse,
        // UserRequest, TenantExtensions and EditProfileSuccessResponse each resolve to a class
        // with a different name. This table also lists PinResponse and
        // ZiplinePinVerifyModelResponse, which listTypeOf does not, so a list of either decodes as
        // a List of Object.
        if ("StoreListResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse>() {}.IconCompatParcelizer();
        else if ("AuthResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>() {}.IconCompatParcelizer();
        else if ("UserRequest".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest>() {}.IconCompatParcelizer();
        else if ("PayAtPumpResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpResponse>() {}.IconCompatParcelizer();
        else if ("PayAtPumpError".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpError>() {}.IconCompatParcelizer();
        else if ("PayAtPumpFundingPayload".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpFundingPayload>() {}.IconCompatParcelizer();
        else if ("LoyaltyInfoItem".equalsIgnoreCase(name))
            output = new copy<LoyaltyInfoItem>() {}.IconCompatParcelizer();
        else if ("LoyaltyPassThroughInformation".equalsIgnoreCase(name))
            output = new copy<LoyaltyPassThroughInformation>() {}.IconCompatParcelizer();
        else if ("PayAtPumpRequest".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpRequest>() {}.IconCompatParcelizer();
        else if ("PayAtPumpSuccessResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpSuccessResponse>() {}.IconCompatParcelizer();
        else if ("PayAtPumpWalletRequest".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpWalletRequest>() {}.IconCompatParcelizer();
        else if ("ReceiptsListResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.transactions.lists.ReceiptsListResponse>() {}.IconCompatParcelizer();
        else if ("TransactionListResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse>() {}.IconCompatParcelizer();
        else if ("TransactionSummariesItem".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionSummariesItem>() {}.IconCompatParcelizer();
        else if ("ReceiptDetailAddress".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailAddress>() {}.IconCompatParcelizer();
        else if ("ReceiptDetailLineItemsItem".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailLineItemsItem>() {}.IconCompatParcelizer();
        else if ("ReceiptDetailResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailResponse>() {}.IconCompatParcelizer();
        else if ("TransactionDetailsResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse>() {}.IconCompatParcelizer();
        else if ("PayInsideStoreResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreResponse>() {}.IconCompatParcelizer();
        else if ("PayInsideWalletRequest".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideWalletRequest>() {}.IconCompatParcelizer();
        else if ("PayInsideStoreRequest".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreRequest>() {}.IconCompatParcelizer();
        else if ("PayInsideResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideResponse>() {}.IconCompatParcelizer();
        else if ("PayInsideFundingPayload".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideFundingPayload>() {}.IconCompatParcelizer();
        else if ("PayInsideError".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideError>() {}.IconCompatParcelizer();
        else if ("EmailReceiptResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.transactions.email_receipt.EmailReceiptResponse>() {}.IconCompatParcelizer();
        else if ("P97NetworksPetroZoneMessagesV3HoursOfOperationMessage".equalsIgnoreCase(name))
            output = new copy<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4Address".equalsIgnoreCase(name))
            output = new copy<PartnerIntegrationApiDataDataTransferObjectsStoreV4Address>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation".equalsIgnoreCase(name))
            output = new copy<PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus".equalsIgnoreCase(name))
            output = new copy<PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo".equalsIgnoreCase(name))
            output = new copy<PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo".equalsIgnoreCase(name))
            output = new copy<PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo".equalsIgnoreCase(name))
            output = new copy<PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5Store>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiErrorsPartnerApiError".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiErrorsPartnerApiError>() {}.IconCompatParcelizer();
        else if ("PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>() {}.IconCompatParcelizer();
        else if ("StatusPollResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse>() {}.IconCompatParcelizer();
        else if ("StatusPollSuccessResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollSuccessResponse>() {}.IconCompatParcelizer();
        else if ("ValidateUSZipCode".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.zip_code.ValidateUSZipCode>() {}.IconCompatParcelizer();
        else if ("PublicKeyResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.cardonfile.publickey.PublicKeyResponse>() {}.IconCompatParcelizer();
        else if ("CardRegisterResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.cardonfile.register.CardRegisterResponse>() {}.IconCompatParcelizer();
        else if ("GetPreference".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.preferred.GetPreference>() {}.IconCompatParcelizer();
        else if ("PreferredResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.preferred.PreferredResponse>() {}.IconCompatParcelizer();
        else if ("UserInputResponseItem".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.user_input.UserInputResponseItem>() {}.IconCompatParcelizer();
        else if ("UserInputResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.user_input.UserInputResponse>() {}.IconCompatParcelizer();
        else if ("P97AuthError".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthError>() {}.IconCompatParcelizer();
        else if ("P97AuthRequest".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest>() {}.IconCompatParcelizer();
        else if ("P97AuthResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>() {}.IconCompatParcelizer();
        else if ("P97AuthSuccessResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthSuccessResponse>() {}.IconCompatParcelizer();
        else if ("FundingResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse>() {}.IconCompatParcelizer();
        else if ("FundingSuccessResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.funding.funding.FundingSuccessResponse>() {}.IconCompatParcelizer();
        else if ("TenantExtensions".equalsIgnoreCase(name))
            output = new copy<getRate>() {}.IconCompatParcelizer();
        else if ("Wallet".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet>() {}.IconCompatParcelizer();
        else if ("WalletsItem".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem>() {}.IconCompatParcelizer();
        else if ("DeleteWalletResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.funding.delete_wallet.DeleteWalletResponse>() {}.IconCompatParcelizer();
        else if ("UserInputVerificationstatusResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse>() {}.IconCompatParcelizer();
        else if ("UserInputVerificationstatusSuccessResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusSuccessResponse>() {}.IconCompatParcelizer();
        else if ("EditProfileResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.editprofile.EditProfileResponse>() {}.IconCompatParcelizer();
        else if ("EditProfileSuccessResponse".equalsIgnoreCase(name))
            output = new copy<setVendorEtxRef>() {}.IconCompatParcelizer();
        else if ("SecurityData".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.editprofile.SecurityData>() {}.IconCompatParcelizer();
        else if ("VerifyOtpResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpResponse>() {}.IconCompatParcelizer();
        else if ("VerifyOtpSuccessResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpSuccessResponse>() {}.IconCompatParcelizer();
        else if ("ResponsePublicKey".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.cardregister.publickey.ResponsePublicKey>() {}.IconCompatParcelizer();
        else if ("ResponseCardRegister".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.cardregister.register.response.ResponseCardRegister>() {}.IconCompatParcelizer();
        else if ("ResponseUnRegister".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.cardregister.unregister.response.ResponseUnRegister>() {}.IconCompatParcelizer();
        else if ("ResponseUpdateCard".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.cardregister.update.response.ResponseUpdateCard>() {}.IconCompatParcelizer();
        else if ("PinResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.pin_verify.PinResponse>() {}.IconCompatParcelizer();
        else if ("ZiplinePinVerifyModelResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.zipline_funding.ZiplinePinVerifyModelResponse>() {}.IconCompatParcelizer();
        else if ("PinResponse".equalsIgnoreCase(name))
            output = new copy<com.jalvivio.client.android.app.P97.model.pin_verify.PinResponse>() {}.IconCompatParcelizer();
        else
            output = new copy<Object>() {}.IconCompatParcelizer();

        // For a name that is not listed, this is the Object type, so fromJson returns Gson's
        // generic maps, lists and values in place of a model instance.
        return output;
    }
}
