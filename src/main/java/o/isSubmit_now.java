/*
 * Starts a store payment flow from an Activity and, through the second constructor, resumes a
 * transaction by polling its status. The first constructor either locates the device and asks for
 * nearby stores (read, then fetchStores), or goes straight to the user-input check or the payment
 * screen with the wallets it was handed. From a store, loadStoreFunding sorts the returned wallets
 * into two provider lists, resolvePaymentConfig turns the two support flags into a
 * setCustomer_phone value, and the chosen branch goes on through loadPreferredWallet,
 * setPreferredWallet and checkUserInput to launchPayment, which starts an activity by intent. Each
 * step runs inside a Volley callback, so storeItem, selectedWallet, the wallet lists and the
 * support flags are written by one callback and read by the next. Many side calls go through
 * static methods reached reflectively on a Class obtained from detected.read, and a failed
 * invocation is rethrown as its underlying cause.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class isSubmit_now {
    // Counters stepped along the flow; on some values the code deliberately throws.
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * XOR key applied to every byte in decodeString, so each resource string that carries the
     * three-character prefix depends on this value.
     */
    private static byte xorKey = -86;
    /**
     * Payment location chosen by the caller. Branches test it with contains and check "inside"
     * before "atpump", so a value holding both is treated as inside. A value holding neither makes
     * fetchStores show an alert and makes launchPayment start nothing.
     */
    private String supportType = "";

    /**
     * Assigned only by the second constructor. With the first constructor it stays null, and
     * dismissDialog then only calls getCard.read().
     */
    private Dialog dialog;
    /**
     * Transaction id taken from the second constructor. A poll response carrying a non-empty id
     * overwrites it, and openPaymentProgress sends it as the "txn_id" extra.
     */
    private String transactionId;

    /**
     * Wallet the user pays with. The first constructor can seed it, and it is replaced when a
     * preferred wallet is found or set. loadPreferredWallet reads it after its search to decide
     * whether to set a default, so a wallet seeded here suppresses that default.
     */
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    /**
     * Wallet from the second provider. The first constructor can seed it, or loadStoreFunding sets
     * it to the first entry of the second-provider list. A non-null value opens the checkUserInput
     * branch in loadStoreFunding.
     */
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipWallet;
    /**
     * Store compared in loadStoreFunding to skip a repeat load for the same store id. While it is
     * null the comparison is skipped and the load proceeds.
     */
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem currentStore;
    /**
     * Card wallets collected from funding responses; a wallet is added only when it has an issuer
     * id, a first six and a last four. The code here appends to the list and does not clear it, so
     * a second funding load on the same instance adds to what is already there.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> p97Wallets = new ArrayList<>();
    /**
     * Wallets of the second provider, added without filtering once that provider is marked
     * supported. Its first entry becomes the second-provider wallet.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> zipWallets = new ArrayList<>();

    /**
     * Display size in pixels, filled by readScreenMetrics in the second constructor before
     * pollStatus runs, so the status handlers pass real values. With the first constructor both
     * stay 0.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Count of extra location attempts made by read(); read() stops retrying when it reaches 2.
     */
    private int retryCount = 0;

    /**
     * Support flags set from funding groups and fed to resolvePaymentConfig. The code only ever
     * sets them to true, so one supported group is enough and a later unsupported group does not
     * clear the flag.
     */
    private boolean p97Supported = false;
    /**
     * Follows the same rule for the second provider. Once true it stays true on this instance,
     * which also lets later groups of that provider add their wallets.
     */
    private boolean zipSupported = false;
    /**
     * When non-null, each branch that tests it only recomputes resolvePaymentConfig and discards
     * the result, instead of navigating or making the reflective call. It starts as null.
     */
    private getSubmit_timestamp submitTimestamp = null;

    /**
     * Activity used for resources, for requests, as the first argument of every reflective call,
     * and for startActivity.
     */
    private final Activity hostActivity;
    /**
     * Request string passed unchanged to every network call in this class. It is read from
     * resources and decoded when it carries the prefix, as set up in the constructors.
     */
    private final String params;
    /**
     * Second request string, read, decoded and passed along in the same way as params.
     */
    private final String bodyContentType;

    /**
     * Title forwarded only as the "title" extra to the at-pump activity.
     */
    private String title;
    /**
     * Feature model passed as an intent extra and as the second argument of the nine-argument
     * reflective call. Its RemoteActionCompatParcelizer result supplies the "frompage" and
     * "pagefrom" extras.
     */
    private withCenturyOfEra era;

    /**
     * Store sent in intent extras. It comes from the first constructor's DataItem or from the
     * first entry of a store-list response.
     */
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem storeItem;

    /**
     * Builds the flow from a support type, an activity, a title, a feature model, a mode i, and an
     * optional store and two optional wallets. A non-null store or wallet seeds its field, and a
     * null one leaves the field null. prepareCards runs, then i picks the start: 0 locates the
     * device and fetches stores, 1 checks user input with the given wallets and config, and 2
     * opens the payment screen directly. Any other value does nothing more. The rest of the flow
     * happens in callbacks, so the constructor returns before the flow finishes.
     */
    public isSubmit_now(String str, Activity activity, String str2, withCenturyOfEra p97FeatureModel, int i, com.jalvivio.client.android.app.P97.model.store_list.DataItem dataItem, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet2, setCustomer_phone setcustomer_phone) {
        this.supportType = str;
        this.hostActivity = activity;
        this.title = str2;
        this.era = p97FeatureModel;
        // A resource string that begins with ")-," is stored encoded: the three-character prefix
        // is dropped, and the rest is decoded by decodeString and interned. Any other string is
        // used as it is. The same test is repeated for the second string.
        String string = activity.getResources().getString(getCreditCardToken.QueueItem.getParams);
        this.params = string.startsWith(")-,") ? decodeString(string.substring(3)).intern() : string;
        String string2 = activity.getResources().getString(getCreditCardToken.QueueItem.getBodyContentType);
        this.bodyContentType = string2.startsWith(")-,") ? decodeString(string2.substring(3)).intern() : string2;
        // Only a non-null store replaces the field, so the null default remains when none is
        // passed.
        if (dataItem != null) {
            int i1 = counterB + 89;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                this.storeItem = dataItem;
                int i2 = 26 / 0;
            } else {
                this.storeItem = dataItem;
            }
            int i3 = counterA + 35;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        // A null wallet leaves selectedWallet null. loadPreferredWallet can then pick or set a
        // default later in the flow.
        if (wallet != null) {
            int i5 = counterB + 123;
            counterA = i5 % 128;
            if (i5 % 2 != 0) {
                this.selectedWallet = wallet;
                int length = ((Object[]) null).length;
            } else {
                this.selectedWallet = wallet;
            }
        }
        // A null second wallet leaves the field null until loadStoreFunding can fill it from a
        // funding response.
        if (wallet2 != null) {
            int i10 = counterA + 91;
            counterB = i10 % 128;
            int i11 = i10 % 2;
            this.zipWallet = wallet2;
            int i12 = counterB + 43;
            counterA = i12 % 128;
            int i13 = i12 % 2;
        }
        // Runs the two getCard setup calls before any branch sends a request.
        prepareCards();
        // The mode picks the first step. With i = 1, a card wallet and a config, the arguments go
        // straight to checkUserInput, which may in turn call launchPayment. With i = 0, the flow
        // starts from the location and rebuilds the wallets from the server.
        if (i == 0) {
            read();
            int i14 = counterA + 47;
            counterB = i14 % 128;
            int i15 = i14 % 2;
        } else if (i == 1) {
            checkUserInput(wallet, wallet2, setcustomer_phone);
        } else if (i == 2) {
            launchPayment(wallet, wallet2, setcustomer_phone);
        }
    }

    /**
     * Resumes a transaction. It stores the id, support type, activity, dialog, title and feature
     * model, decodes the two request strings, runs prepareCards, measures the screen and polls the
     * status of transaction str. The screen must be measured before pollStatus, because every poll
     * callback passes screenWidth and screenHeight on.
     */
    public isSubmit_now(String str, String str2, Activity activity, Dialog dialog2, String str3, withCenturyOfEra p97FeatureModel) {
        this.transactionId = str;
        this.supportType = str2;
        this.hostActivity = activity;
        this.dialog = dialog2;
        this.title = str3;
        this.era = p97FeatureModel;
        String string = activity.getResources().getString(getCreditCardToken.QueueItem.getParams);
        this.params = string.startsWith(")-,") ? decodeString(string.substring(3)).intern() : string;
        String string2 = activity.getResources().getString(getCreditCardToken.QueueItem.getBodyContentType);
        // Same prefix rule as in the first constructor: prefixed text is decoded and interned, and
        // plain text is kept as it is.
        if (string2.startsWith(")-,")) {
            int i3 = counterB + 113;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            string2 = decodeString(string2.substring(3)).intern();
        }
        this.bodyContentType = string2;
        prepareCards();
        // Fills screenWidth and screenHeight before any poll callback can read them.
        readScreenMetrics();
        // str must be a UUID string, because pollStatus parses it with UUID.fromString, which
        // throws IllegalArgumentException for any other text.
        pollStatus(str);
        int i5 = counterA + 45;
        counterB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Asks the server for stores near a location and keeps the first one. It decodes the two
     * request strings again locally instead of using the fields. It then builds a name/value list
     * of two resource-defined values plus latitude and longitude and passes it to
     * setSubmit_now.read. The response handler sets storeItem and, if the store allows the payment
     * type in supportType, continues with loadStoreFunding. Every other outcome dismisses the
     * dialog and may show an alert.
     */
    private void fetchStores(Location location) {
        prepareCards();
        String string = this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getParams);
        if (string.startsWith(")-,")) {
            int i = counterB + 13;
            counterA = i % 128;
            if (i % 2 == 0) {
                string = decodeString(string.substring(3)).intern();
            } else {
                string = decodeString(string.substring(3)).intern();
                int length = ((Object[]) null).length;
            }
        }
        String string2 = this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getBodyContentType);
        if (string2.startsWith(")-,")) {
            string2 = decodeString(string2.substring(3)).intern();
        }
        // Request parameters as name/value pairs. The first pair comes entirely from resources,
        // and the next two carry the coordinates.
        List<setOrder_date> arrayList = new ArrayList<>();
        arrayList.add(new setOrder_date(this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getPostBodyContentType), this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getPostParams)));
        // Coordinates are formatted with String.valueOf(double); for example 40.5 becomes "40.5",
        // while a very small value such as 0.00001 becomes "1.0E-5" in exponent form.
        arrayList.add(new setOrder_date("latitude", String.valueOf(location.getLatitude())));
        arrayList.add(new setOrder_date("longitude", String.valueOf(location.getLongitude())));
        // The callback casts the Object response, so this request must produce a StoreListResponse
        // or the cast throws ClassCastException.
        new setSubmit_now().read(this.hostActivity, string, string2, arrayList, new Response.Listener() {
            @Override
            public void onResponse(Object response) {
                handleStores((StoreListResponse) response);
            }

            // Checks the response layer by layer. A null, unsuccessful or missing response only
            // dismisses the dialog. An empty store list dismisses and shows the getCacheEntry
            // alert. Otherwise only the first store is used, and any further stores in the list
            // are ignored.
            public void handleStores(StoreListResponse storeListResponse) {
                if (storeListResponse == null) {
                    isSubmit_now.this.dismissDialog();
                } else if (!storeListResponse.isSuccess()) {
                    isSubmit_now.this.dismissDialog();
                } else if (storeListResponse.getResponse() != null) {
                    // The size() <= 0 test covers the empty list, so null data and empty data lead
                    // to the same alert.
                    if (storeListResponse.getResponse().getData() == null || storeListResponse.getResponse().getData().size() <= 0) {
                        isSubmit_now.this.dismissDialog();
                        yearOfEra.write(isSubmit_now.this.hostActivity,
                                isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getCacheEntry),
                                isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.NetworkResponse),
                                yearOfEra.read.ALERT, new minus() {
                                    @Override
                                    public void IconCompatParcelizer(int i, Dialog dialog, String s) {
                                        dialog.dismiss();
                                    }
                                });
                    } else if (storeListResponse.getResponse().getData().get(0) != null) {
                        // The first store becomes storeItem before its payment status is checked,
                        // so it is kept even when payment is then refused.
                        isSubmit_now.this.storeItem = storeListResponse.getResponse().getData().get(0);
                        // A store with no payment status cannot be judged, and the getHeaders
                        // alert is shown instead.
                        if (isSubmit_now.this.storeItem.getMobilePaymentStatus() != null) {
                            isSubmit_now.this.dismissDialog();
                            // Inside is tested first. A supportType such as "inside_atpump" takes
                            // this branch, and if inside payment is refused it shows the alert
                            // without trying the pump branch.
                            if (isSubmit_now.this.supportType.contains("inside")) {
                                if (isSubmit_now.this.storeItem.getMobilePaymentStatus().isAllowInsidePayment()) {
                                    isSubmit_now.this.loadStoreFunding(isSubmit_now.this.storeItem.getStoreId());
                                    return;
                                }
                                yearOfEra.write(isSubmit_now.this.hostActivity,
                                        isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getHeaders),
                                        isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.NetworkResponse),
                                        yearOfEra.read.ALERT, new minus() {
                                            @Override
                                            public void IconCompatParcelizer(int i, Dialog dialog, String s) {
                                                dialog.dismiss();
                                            }
                                        });
                            } else if (isSubmit_now.this.supportType.contains("atpump")) {
                                if (isSubmit_now.this.storeItem.getMobilePaymentStatus().isAllowOutsidePayment()) {
                                    isSubmit_now.this.loadStoreFunding(isSubmit_now.this.storeItem.getStoreId());
                                    return;
                                }
                                yearOfEra.write(isSubmit_now.this.hostActivity,
                                        isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getHeaders),
                                        isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.NetworkResponse),
                                        yearOfEra.read.ALERT, new minus() {
                                            @Override
                                            public void IconCompatParcelizer(int i, Dialog dialog, String s) {
                                                dialog.dismiss();
                                            }
                                        });
                            } else {
                                // A supportType that holds neither keyword cannot continue in this
                                // handler and always gets the refusal alert.
                                yearOfEra.write(isSubmit_now.this.hostActivity,
                                        isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getHeaders),
                                        isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.NetworkResponse),
                                        yearOfEra.read.ALERT, new minus() {
                                            @Override
                                            public void IconCompatParcelizer(int i, Dialog dialog, String s) {
                                                dialog.dismiss();
                                            }
                                        });
                            }
                        } else {
                            // A missing payment status dismisses the dialog and gets the same
                            // getHeaders alert as a refused payment type.
                            isSubmit_now.this.dismissDialog();
                            yearOfEra.write(isSubmit_now.this.hostActivity,
                                    isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getHeaders),
                                    isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.NetworkResponse),
                                    yearOfEra.read.ALERT, new minus() {
                                        @Override
                                        public void IconCompatParcelizer(int i, Dialog dialog, String s) {
                                            dialog.dismiss();
                                        }
                                    });
                        }
                    } else {
                        // A null first entry gets the same getCacheEntry alert as an empty list.
                        isSubmit_now.this.dismissDialog();
                        yearOfEra.write(isSubmit_now.this.hostActivity,
                                isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getCacheEntry),
                                isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.NetworkResponse),
                                yearOfEra.read.ALERT, new minus() {
                                    @Override
                                    public void IconCompatParcelizer(int i, Dialog dialog, String s) {
                                        dialog.dismiss();
                                    }
                                });
                    }
                } else {
                    // A successful response with no payload only dismisses the dialog.
                    isSubmit_now.this.dismissDialog();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Reports the network failure after dismissing the dialog. It uses the error
                // message when it is present and non-empty, otherwise the error's toString, and
                // for a null error the setRotation resource text. Each is passed as the second
                // argument of a static write(Activity, String, minusDays), with null as the third
                // argument.
                try {
                    isSubmit_now.this.dismissDialog();
                    if (volleyError != null) {
                        if (volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                            Activity activity = isSubmit_now.this.hostActivity;
                            String message = volleyError.getMessage();
                            try {
                                // Array order must follow the parameter list Activity, String,
                                // minusDays, because Method.invoke matches arguments by position.
                                Object[] objArr = new Object[3];
                                objArr[2] = null;
                                objArr[1] = message;
                                objArr[0] = activity;
                                int longPressTimeout = (ViewConfiguration.getLongPressTimeout() >> 16) + 117;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                ((Class) detected.read(longPressTimeout, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), 15 - KeyEvent.normalizeMetaState(0))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr);
                            } catch (Throwable th) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException. Rethrowing getCause() passes the
                                // target's own exception up, while a failure with no cause, such
                                // as a missing method, is rethrown unchanged.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } else {
                            // A message that is null or "" falls back to toString, which still
                            // names the error class.
                            Activity activity = isSubmit_now.this.hostActivity;
                            String volleyError2 = volleyError.toString();
                            try {
                                Object[] objArr2 = new Object[3];
                                objArr2[2] = null;
                                objArr2[1] = volleyError2;
                                objArr2[0] = activity;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                ((Class) detected.read((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 116, (char) TextUtils.indexOf("", ""), Color.rgb(0, 0, 0) + 16777231)).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                Throwable cause2 = th2.getCause();
                                if (cause2 != null) {
                                    throw cause2;
                                }
                                throw th2;
                            }
                        }
                    } else {
                        // A null error object gets a fixed resource text instead of error details.
                        Activity activity = isSubmit_now.this.hostActivity;
                        String string = isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.setRotation);
                        try {
                            Object[] objArr3 = new Object[3];
                            objArr3[2] = null;
                            objArr3[1] = string;
                            objArr3[0] = activity;
                            ((Class) detected.read(117 - TextUtils.indexOf("", ""), (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "", 0, 0) + 15)).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr3);
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                    }
                } catch (Throwable th) {
                    // Sends any throwable, checked ones included, out of the listener unchanged
                    // through rethrow.
                    throw rethrow(th);
                }
            }
        });
        int i = counterB + 9;
        counterA = i % 128;
        if (i % 2 != 0) {
            int i1 = 21 / 0;
        }
    }

    /**
     * Loads funding wallets for store str and decides where the flow goes next. When the
     * reflective PlaybackStateCompat(Context) check returns true, it sends a FundingRequest for
     * the store. When it returns false, it sends nothing and reports the ExecutorDelivery$1 text.
     * The response fills both wallet lists and support flags. A reflective write(Activity,
     * setCustomer_phone) then maps the resolved config to a getOrder_date value, which chooses
     * between the preferred-wallet load, the wallet-management screen, checkUserInput, or a
     * reflective IconCompatParcelizer call.
     */
    private void loadStoreFunding(String str) {
        try {
            // A repeat load for the store already held in currentStore returns at once; ids are
            // compared ignoring case, so "st12" matches "ST12". str must not be null once
            // currentStore is set.
            if (this.currentStore != null && str.equalsIgnoreCase(this.currentStore.getStoreId())) {
                return;
            }
            Activity activity = this.hostActivity;
            boolean available;
            try {
                // Reflective gate. The returned Boolean is unboxed into a primitive, so a null
                // return would throw NullPointerException here.
                Object[] objArr = new Object[1];
                objArr[0] = activity;
                available = (Boolean) ((Class) detected.read(117 - Color.alpha(0), (char) KeyEvent.getDeadChar(0, 0), 15 - KeyEvent.normalizeMetaState(0))).getMethod("PlaybackStateCompat", Context.class).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (available) {
                prepareCards();
                // Only the store id is set on the request. The other inputs are the decoded
                // request strings and getCard.write(hostActivity).
                com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest fundingRequest = new com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest();
                fundingRequest.setStoreId(str);
                new setCustomer_name().RemoteActionCompatParcelizer(this.hostActivity, fundingRequest, this.params, this.bodyContentType, getCard.write(this.hostActivity), new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        handleFunding((FundingResponse) response);
                    }

                    // An error result shows the partner message when there is one, then dismisses.
                    // A null response, or missing or empty wallet groups, only dismisses. A usable
                    // result is split by provider name into the two lists before the routing step.
                    public void handleFunding(FundingResponse fundingResponse) {
                        try {
                            if (fundingResponse == null) {
                                isSubmit_now.this.dismissDialog();
                            } else if (!fundingResponse.isSuccess()) {
                                // With no error object or no partner message, the failure is
                                // silent apart from the dismiss.
                                if (fundingResponse.getError() != null && fundingResponse.getError().getPartnerApiMessage() != null) {
                                    Activity activity2 = isSubmit_now.this.hostActivity;
                                    String partnerApiMessage = fundingResponse.getError().getPartnerApiMessage();
                                    try {
                                        Object[] objArr = new Object[3];
                                        objArr[2] = null;
                                        objArr[1] = partnerApiMessage;
                                        objArr[0] = activity2;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        ((Class) detected.read((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 117, (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1), 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                }
                                isSubmit_now.this.dismissDialog();
                            } else if (fundingResponse.getResponse() == null) {
                                isSubmit_now.this.dismissDialog();
                            } else if (fundingResponse.getResponse().getWallets() == null) {
                                isSubmit_now.this.dismissDialog();
                            } else if (fundingResponse.getResponse().getWallets().size() <= 0) {
                                isSubmit_now.this.dismissDialog();
                            } else {
                                // Each group names one provider. A group whose name is null or
                                // matches neither literal fails both tests and is skipped.
                                for (com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem walletsItem : fundingResponse.getResponse().getWallets()) {
                                    // The negated test sends groups for the card-token provider to
                                    // the else branch and every other group to the second-provider
                                    // test.
                                    if (walletsItem.getFundingProviderName() == null || !walletsItem.getFundingProviderName().equals("p97token")) {
                                        if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals("zip_line")) {
                                            // The flag is sticky. For groups [supported,
                                            // unsupported] of this provider it stays true, so the
                                            // second group's wallets are still added.
                                            if (walletsItem.isIsSupported()) {
                                                isSubmit_now.this.zipSupported = true;
                                            }
                                            if (isSubmit_now.this.zipSupported && walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                                for (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet : walletsItem.getWallets()) {
                                                    // The group's provider name is copied onto each
                                                    // wallet, and setPreferredWallet later sends it with
                                                    // the payment source id.
                                                    if (walletsItem.getFundingProviderName() != null) {
                                                        wallet.setFundingProviderName(walletsItem.getFundingProviderName());
                                                    }
                                                    isSubmit_now.this.zipWallets.add(wallet);
                                                }
                                            }
                                            // The first wallet in the list becomes the
                                            // second-provider wallet. Because the list only grows,
                                            // this is the earliest wallet added.
                                            if (isSubmit_now.this.zipWallets.size() > 0) {
                                                isSubmit_now.this.zipWallet = isSubmit_now.this.zipWallets.get(0);
                                            }
                                        }
                                    } else {
                                        // Card support follows the same sticky rule. An
                                        // unsupported card group still contributes wallets if an
                                        // earlier card group set the flag.
                                        if (walletsItem.isIsSupported()) {
                                            isSubmit_now.this.p97Supported = true;
                                        }
                                        if (isSubmit_now.this.p97Supported && walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                            for (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet2 : walletsItem.getWallets()) {
                                                // Card wallets missing an issuer id, a first six or
                                                // a last four are dropped. TextUtils.isEmpty treats
                                                // null and "" the same way.
                                                if (!TextUtils.isEmpty(wallet2.getCardIssuerId()) && !TextUtils.isEmpty(wallet2.getFirstSix()) && !TextUtils.isEmpty(wallet2.getLastFour())) {
                                                    if (walletsItem.getFundingProviderName() != null) {
                                                        wallet2.setFundingProviderName(walletsItem.getFundingProviderName());
                                                    }
                                                    isSubmit_now.this.p97Wallets.add(wallet2);
                                                }
                                            }
                                        }
                                    }
                                }
                                // The support flags are final at this point, so the config
                                // computed here reflects every group in the response.
                                Activity activity2 = isSubmit_now.this.hostActivity;
                                setCustomer_phone resolvePaymentConfig = isSubmit_now.this.resolvePaymentConfig();
                                getOrder_date order_date;
                                try {
                                    Object[] objArr2 = new Object[2];
                                    objArr2[1] = resolvePaymentConfig;
                                    objArr2[0] = activity2;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // The reflective write maps the activity and config to a
                                    // getOrder_date that drives the branches below. A null result
                                    // would throw at order_date.equals.
                                    order_date = (getOrder_date) ((Class) detected.read(118 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15)).getMethod("write", Activity.class, setCustomer_phone.class).invoke(null, objArr2);
                                } catch (Throwable th2) {
                                    Throwable cause2 = th2.getCause();
                                    if (cause2 != null) {
                                        throw cause2;
                                    }
                                    throw th2;
                                }
                                // With Other the flow stops here. If submitTimestamp is null, the
                                // reflective IconCompatParcelizer receives (activity, false,
                                // true).
                                if (order_date.equals(getOrder_date.Other)) {
                                    isSubmit_now.this.dismissDialog();
                                    if (isSubmit_now.this.submitTimestamp != null) {
                                        isSubmit_now.this.resolvePaymentConfig();
                                    } else {
                                        Activity activity3 = isSubmit_now.this.hostActivity;
                                        try {
                                            Object[] objArr3 = new Object[3];
                                            objArr3[2] = true;
                                            objArr3[1] = false;
                                            objArr3[0] = activity3;
                                            int combineMeasuredStates = View.combineMeasuredStates(0, 0) + 117;
                                            float minVolume = AudioTrack.getMinVolume();
                                            ((Class) detected.read(combineMeasuredStates, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 14 - TextUtils.indexOf("", '0'))).getMethod("IconCompatParcelizer", Activity.class, Boolean.class, Boolean.class).invoke(null, objArr3);
                                        } catch (Throwable th3) {
                                            Throwable cause3 = th3.getCause();
                                            if (cause3 != null) {
                                                throw cause3;
                                            }
                                            throw th3;
                                        }
                                    }
                                } else if ((order_date.equals(getOrder_date.CardZiplineACHComboEnabled) || order_date.equals(getOrder_date.PayByCardEnabled)) && isSubmit_now.this.p97Wallets.size() > 0) {
                                    // Card payment is possible and at least one card wallet
                                    // exists, so the next step picks or sets the preferred one.
                                    isSubmit_now.this.dismissDialog();
                                    isSubmit_now.this.loadPreferredWallet(isSubmit_now.this.p97Wallets);
                                } else if ((!order_date.equals(getOrder_date.CardZiplineACHComboEnabled) && !order_date.equals(getOrder_date.PayByZiplineACHEnabled)) || isSubmit_now.this.zipWallet == null) {
                                    isSubmit_now.this.dismissDialog();
                                    if (isSubmit_now.this.submitTimestamp != null) {
                                        isSubmit_now.this.resolvePaymentConfig();
                                        return;
                                    }
                                    // The action is the package name plus a fixed activity suffix,
                                    // so the target must be registered under that action in this
                                    // package.
                                    Intent intent = new Intent(isSubmit_now.this.hostActivity.getPackageName() + ".P97ManageWalletActivity");
                                    intent.putExtra("p97_store_id", str);
                                    intent.putExtra("store_payment_support_type", isSubmit_now.this.resolvePaymentConfig());
                                    // Extras carry the store id, the config, the origin page, the
                                    // feature model and the store, so the next screen can resume
                                    // the flow.
                                    intent.putExtra("frompage", isSubmit_now.this.era.RemoteActionCompatParcelizer());
                                    intent.putExtra("p97FeatureModel", isSubmit_now.this.era);
                                    intent.putExtra("storeModel", isSubmit_now.this.storeItem);
                                    Activity activity4 = isSubmit_now.this.hostActivity;
                                    // Reflective call made before the activity starts, with the
                                    // key "IS_BUFFERRED" and the value false.
                                    try {
                                        Object[] objArr4 = new Object[3];
                                        objArr4[2] = false;
                                        objArr4[1] = "IS_BUFFERRED";
                                        objArr4[0] = activity4;
                                        int blue = Color.blue(0) + 117;
                                        float length = PointF.length(0.0F, 0.0F);
                                        ((Class) detected.read(blue, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (ViewConfiguration.getPressedStateDuration() >> 16) + 15)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, objArr4);
                                    } catch (Throwable th4) {
                                        Throwable cause4 = th4.getCause();
                                        if (cause4 != null) {
                                            throw cause4;
                                        }
                                        throw th4;
                                    }
                                    // CLEAR_TASK together with NEW_TASK finishes the activities in
                                    // the current task and starts the new screen as the root of a
                                    // fresh task, so Back does not return here.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    isSubmit_now.this.hostActivity.startActivity(intent);
                                } else {
                                    // Second-provider payment with a wallet available leads to the
                                    // user-input check, using the current selectedWallet, which
                                    // may still be null.
                                    isSubmit_now.this.dismissDialog();
                                    if (isSubmit_now.this.submitTimestamp != null) {
                                        isSubmit_now.this.resolvePaymentConfig();
                                    } else {
                                        isSubmit_now.this.checkUserInput(isSubmit_now.this.selectedWallet, isSubmit_now.this.zipWallet, isSubmit_now.this.resolvePaymentConfig());
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Same three-way error report as in fetchStores, made after dismissing the
                        // dialog.
                        try {
                            isSubmit_now.this.dismissDialog();
                            if (volleyError != null) {
                                if (volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                                    Activity activity2 = isSubmit_now.this.hostActivity;
                                    String message = volleyError.getMessage();
                                    try {
                                        Object[] objArr = new Object[3];
                                        objArr[2] = null;
                                        objArr[1] = message;
                                        objArr[0] = activity2;
                                        ((Class) detected.read(117 - View.combineMeasuredStates(0, 0), (char) KeyEvent.normalizeMetaState(0), 15 - View.resolveSizeAndState(0, 0, 0))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                } else {
                                    Activity activity2 = isSubmit_now.this.hostActivity;
                                    String volleyError2 = volleyError.toString();
                                    try {
                                        Object[] objArr2 = new Object[3];
                                        objArr2[2] = null;
                                        objArr2[1] = volleyError2;
                                        objArr2[0] = activity2;
                                        ((Class) detected.read((Process.getThreadPriority(0) + 20 >> 6) + 117, (char) (Process.myPid() >> 22), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15)).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr2);
                                    } catch (Throwable th2) {
                                        Throwable cause2 = th2.getCause();
                                        if (cause2 != null) {
                                            throw cause2;
                                        }
                                        throw th2;
                                    }
                                }
                            } else {
                                Activity activity2 = isSubmit_now.this.hostActivity;
                                String string = isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.setRotation);
                                try {
                                    Object[] objArr3 = new Object[3];
                                    objArr3[2] = null;
                                    objArr3[1] = string;
                                    objArr3[0] = activity2;
                                    ((Class) detected.read(117 - View.resolveSize(0, 0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 14 - TextUtils.lastIndexOf("", '0'))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr3);
                                } catch (Throwable th3) {
                                    Throwable cause3 = th3.getCause();
                                    if (cause3 != null) {
                                        throw cause3;
                                    }
                                    throw th3;
                                }
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                });
            } else {
                // When the gate refuses, no request is sent and the ExecutorDelivery$1 text is
                // reported; the dialog is not dismissed on this path.
                Activity activity2 = this.hostActivity;
                String string = activity2.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = null;
                    objArr2[1] = string;
                    objArr2[0] = activity2;
                    ((Class) detected.read(Color.blue(0) + 117, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 14 - TextUtils.indexOf("", '0', 0))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Maps the two support flags to a config. Both true gives COMBO_STORECONFIG, cards only gives
     * CARDONLY_MOBILECONFIG, the second provider only gives PDIONLY_MOBILECONFIG, and neither
     * gives NA_STORECONFIG. It only reads the flags, so a caller that discards the result changes
     * nothing. For example, after a response in which only the card group was supported, the
     * result is CARDONLY_MOBILECONFIG.
     */
    private setCustomer_phone resolvePaymentConfig() {
        boolean z = this.p97Supported;
        if (z && this.zipSupported) {
            return setCustomer_phone.COMBO_STORECONFIG;
        }
        if (z && !this.zipSupported) {
            return setCustomer_phone.CARDONLY_MOBILECONFIG;
        }
        if (!z && this.zipSupported) {
            return setCustomer_phone.PDIONLY_MOBILECONFIG;
        }
        if (!z && !this.zipSupported) {
            return setCustomer_phone.NA_STORECONFIG;
        }
        return setCustomer_phone.NA_STORECONFIG;
    }

    /**
     * Fetches the user's stored payment preference and selects the matching wallet from wallets. A
     * match goes straight on to checkUserInput. When nothing matches and no wallet is selected,
     * the first wallet in the list is sent to setPreferredWallet as the new preference. The
     * reflective gate and the error reporting work as in loadStoreFunding.
     */
    private void loadPreferredWallet(List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets) {
        try {
            Activity activity = this.hostActivity;
            boolean available;
            try {
                Object[] objArr = new Object[1];
                objArr[0] = activity;
                available = (Boolean) ((Class) detected.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117, (char) View.MeasureSpec.getMode(0), 15 - (Process.getThreadPriority(0) + 20 >> 6))).getMethod("PlaybackStateCompat", Context.class).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (available) {
                // Runs the two getCard setup calls before the preference request.
                prepareCards();
                new com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest().setStoreId("");
                // The preference request carries no wallet data, only the decoded request strings
                // and getCard.write(activity).
                setDeliveryStreetaddress2 setdeliverystreetaddress2 = new setDeliveryStreetaddress2();
                Activity activity2 = this.hostActivity;
                setdeliverystreetaddress2.IconCompatParcelizer(activity2, this.params, this.bodyContentType, getCard.write(activity2), new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        handlePreference((GetPreference) response);
                    }

                    // Each failure branch reports a message and then dismisses. It uses the
                    // getErrorListener text when there is no error object or no partner message,
                    // and the partner message otherwise.
                    public void handlePreference(GetPreference getPreference) {
                        try {
                            if (getPreference == null) {
                                isSubmit_now.this.dismissDialog();
                            } else if (!getPreference.isSuccess()) {
                                if (getPreference.getError() == null) {
                                    Activity activity3 = isSubmit_now.this.hostActivity;
                                    String string = isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getErrorListener);
                                    try {
                                        Object[] objArr = new Object[3];
                                        objArr[2] = null;
                                        objArr[1] = string;
                                        objArr[0] = activity3;
                                        ((Class) detected.read(165 - AndroidCharacter.getMirror('0'), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 14 - TextUtils.indexOf("", '0', 0, 0))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                } else if (getPreference.getError().getPartnerApiMessage() != null) {
                                    Activity activity3 = isSubmit_now.this.hostActivity;
                                    String partnerApiMessage = getPreference.getError().getPartnerApiMessage();
                                    try {
                                        Object[] objArr2 = new Object[3];
                                        objArr2[2] = null;
                                        objArr2[1] = partnerApiMessage;
                                        objArr2[0] = activity3;
                                        ((Class) detected.read(TextUtils.indexOf("", "", 0, 0) + 117, (char) (KeyEvent.getMaxKeyCode() >> 16), 15 - View.resolveSizeAndState(0, 0, 0))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr2);
                                    } catch (Throwable th2) {
                                        Throwable cause2 = th2.getCause();
                                        if (cause2 != null) {
                                            throw cause2;
                                        }
                                        throw th2;
                                    }
                                } else {
                                    Activity activity3 = isSubmit_now.this.hostActivity;
                                    String string = isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getErrorListener);
                                    try {
                                        Object[] objArr3 = new Object[3];
                                        objArr3[2] = null;
                                        objArr3[1] = string;
                                        objArr3[0] = activity3;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        ((Class) detected.read((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 116, (char) Gravity.getAbsoluteGravity(0, 0), 15 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr3);
                                    } catch (Throwable th3) {
                                        Throwable cause3 = th3.getCause();
                                        if (cause3 != null) {
                                            throw cause3;
                                        }
                                        throw th3;
                                    }
                                }
                                isSubmit_now.this.dismissDialog();
                            } else if (getPreference.getResponse() != null) {
                                // With no wallets there is nothing to select or set, so the
                                // handler only dismisses.
                                if (wallets == null || wallets.size() <= 0) {
                                    isSubmit_now.this.dismissDialog();
                                    return;
                                }
                                // Linear search. A wallet matches only when a preference is set
                                // and its non-null payment source id equals the preferred id. For
                                // ids [11, 42] and preference 42, index 0 is skipped, index 1
                                // matches, selectedWallet becomes that wallet and the loop breaks.
                                int i = 0;
                                while (i < wallets.size()) {
                                    // The null check comes first, so a wallet without an id is
                                    // skipped rather than unboxed; intValue() then compares the
                                    // ids numerically.
                                    if (!getPreference.getResponse().isIsPreferenceSet() || wallets.get(i).getUserPaymentSourceId() == null || wallets.get(i).getUserPaymentSourceId().intValue() != getPreference.getResponse().getUserPaymentSourceId()) {
                                        i++;
                                        continue;
                                    }
                                    isSubmit_now.this.selectedWallet = wallets.get(i);
                                    if (isSubmit_now.this.submitTimestamp != null) {
                                        isSubmit_now.this.resolvePaymentConfig();
                                    } else {
                                        isSubmit_now.this.checkUserInput(isSubmit_now.this.selectedWallet, isSubmit_now.this.zipWallet, isSubmit_now.this.resolvePaymentConfig());
                                    }
                                    break;
                                }
                                // Runs after the loop on every path, whether or not a wallet
                                // matched.
                                isSubmit_now.this.dismissDialog();
                                // If nothing matched and no wallet came from the constructor, the
                                // first wallet becomes the preferred one. For example, ids [11,
                                // 42] with preference 7 sends wallet 11.
                                if (isSubmit_now.this.selectedWallet == null) {
                                    isSubmit_now.this.setPreferredWallet(wallets.get(0));
                                }
                            } else {
                                isSubmit_now.this.dismissDialog();
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Dismisses the dialog, then reports the setRotation text for a null
                        // error, toString for an error with no message, and the message otherwise.
                        try {
                            isSubmit_now.this.dismissDialog();
                            if (volleyError == null) {
                                Activity activity3 = isSubmit_now.this.hostActivity;
                                String string = isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.setRotation);
                                try {
                                    Object[] objArr = new Object[3];
                                    objArr[2] = null;
                                    objArr[1] = string;
                                    objArr[0] = activity3;
                                    ((Class) detected.read(117 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) View.getDefaultSize(0, 0), 15 - View.resolveSize(0, 0))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } else if (volleyError.getMessage() == null || volleyError.getMessage().equals("")) {
                                Activity activity3 = isSubmit_now.this.hostActivity;
                                String volleyError2 = volleyError.toString();
                                try {
                                    Object[] objArr2 = new Object[3];
                                    objArr2[2] = null;
                                    objArr2[1] = volleyError2;
                                    objArr2[0] = activity3;
                                    ((Class) detected.read(117 - (ViewConfiguration.getTouchSlop() >> 8), (char) KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15)).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr2);
                                } catch (Throwable th2) {
                                    Throwable cause2 = th2.getCause();
                                    if (cause2 != null) {
                                        throw cause2;
                                    }
                                    throw th2;
                                }
                            } else {
                                Activity activity3 = isSubmit_now.this.hostActivity;
                                String message = volleyError.getMessage();
                                try {
                                    Object[] objArr3 = new Object[3];
                                    objArr3[2] = null;
                                    objArr3[1] = message;
                                    objArr3[0] = activity3;
                                    int normalizeMetaState = KeyEvent.normalizeMetaState(0) + 117;
                                    char mode = (char) View.MeasureSpec.getMode(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    ((Class) detected.read(normalizeMetaState, mode, 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr3);
                                } catch (Throwable th3) {
                                    Throwable cause3 = th3.getCause();
                                    if (cause3 != null) {
                                        throw cause3;
                                    }
                                    throw th3;
                                }
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                });
            } else {
                // When the gate refuses, no preference request is made and the ExecutorDelivery$1
                // text is reported.
                Activity activity2 = this.hostActivity;
                String string = activity2.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = null;
                    objArr2[1] = string;
                    objArr2[0] = activity2;
                    int keyCodeFromString = KeyEvent.keyCodeFromString("") + 117;
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) detected.read(keyCodeFromString, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), 15 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Asks the server for the user's verification status and routes on it. A status equal to the
     * getPostParamsEncoding resource string leads to launchPayment with the same wallets and
     * config. Any other non-empty status opens the verification screen, unless the mapped
     * getOrder_date is Other. Error results and null results show a message. The reflective gate
     * works as in loadStoreFunding.
     */
    private void checkUserInput(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet2, setCustomer_phone setcustomer_phone) {
        try {
            Activity activity = this.hostActivity;
            boolean available;
            try {
                Object[] objArr = new Object[1];
                objArr[0] = activity;
                available = (Boolean) ((Class) detected.read(117 - (KeyEvent.getMaxKeyCode() >> 16), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 15 - TextUtils.indexOf("", "", 0))).getMethod("PlaybackStateCompat", Context.class).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (available) {
                // Same two getCard setup calls as prepareCards, made before the request.
                getCard.RemoteActionCompatParcelizer(this.hostActivity);
                getCard.IconCompatParcelizer(this.hostActivity);
                new setSubmit_time().write(this.hostActivity, this.params, this.bodyContentType, getCard.write(this.hostActivity), new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        handleVerification((UserInputVerificationstatusResponse) response);
                    }

                    public void handleVerification(UserInputVerificationstatusResponse userInputVerificationstatusResponse) {
                        try {
                            // The dialog is dismissed before any branch, so every outcome of this
                            // handler, including the screen launches, starts with it closed.
                            isSubmit_now.this.dismissDialog();
                            if (userInputVerificationstatusResponse != null) {
                                if (userInputVerificationstatusResponse.getSuccess()) {
                                    // A successful response without a non-empty phone status
                                    // passes every test and does nothing after the dismiss.
                                    if (userInputVerificationstatusResponse.getResponse() != null && userInputVerificationstatusResponse.getResponse().getPhoneStatus() != null && !userInputVerificationstatusResponse.getResponse().getPhoneStatus().equals("")) {
                                        // Exact, case-sensitive comparison with a resource string.
                                        // A match means payment can start at once.
                                        if (isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getPostParamsEncoding).equals(userInputVerificationstatusResponse.getResponse().getPhoneStatus())) {
                                            isSubmit_now.this.launchPayment(wallet, wallet2, setcustomer_phone);
                                            return;
                                        }
                                        // Maps the activity and config to a getOrder_date. With
                                        // Other, the flow stops with the reflective
                                        // IconCompatParcelizer call.
                                        Activity activity2 = isSubmit_now.this.hostActivity;
                                        getOrder_date order_date;
                                        try {
                                            Object[] objArr = new Object[2];
                                            objArr[1] = setcustomer_phone;
                                            objArr[0] = activity2;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            order_date = (getOrder_date) ((Class) detected.read(118 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 15 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("write", Activity.class, setCustomer_phone.class).invoke(null, objArr);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                        if (order_date.equals(getOrder_date.Other)) {
                                            // In this method the second argument is always false.
                                            // The third is true when submitTimestamp is null and
                                            // false otherwise.
                                            if (isSubmit_now.this.submitTimestamp == null) {
                                                Activity activity3 = isSubmit_now.this.hostActivity;
                                                try {
                                                    Object[] objArr2 = new Object[3];
                                                    objArr2[2] = true;
                                                    objArr2[1] = false;
                                                    objArr2[0] = activity3;
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    ((Class) detected.read(118 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (ViewConfiguration.getEdgeSlop() >> 16), 14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("IconCompatParcelizer", Activity.class, Boolean.class, Boolean.class).invoke(null, objArr2);
                                                } catch (Throwable th2) {
                                                    Throwable cause2 = th2.getCause();
                                                    if (cause2 != null) {
                                                        throw cause2;
                                                    }
                                                    throw th2;
                                                }
                                            } else {
                                                Activity activity3 = isSubmit_now.this.hostActivity;
                                                try {
                                                    Object[] objArr3 = new Object[3];
                                                    objArr3[2] = false;
                                                    objArr3[1] = false;
                                                    objArr3[0] = activity3;
                                                    ((Class) detected.read(Process.getGidForName("") + 118, (char) TextUtils.indexOf("", ""), KeyEvent.normalizeMetaState(0) + 15)).getMethod("IconCompatParcelizer", Activity.class, Boolean.class, Boolean.class).invoke(null, objArr3);
                                                } catch (Throwable th3) {
                                                    Throwable cause3 = th3.getCause();
                                                    if (cause3 != null) {
                                                        throw cause3;
                                                    }
                                                    throw th3;
                                                }
                                            }
                                        } else {
                                            // The mapping is evaluated a second time with the same
                                            // arguments. The verification screen opens only when
                                            // that call also returns something other than Other.
                                            Activity activity3 = isSubmit_now.this.hostActivity;
                                            getOrder_date order_date2;
                                            try {
                                                Object[] objArr4 = new Object[2];
                                                objArr4[1] = setcustomer_phone;
                                                objArr4[0] = activity3;
                                                int bitsPerPixel = 116 - ImageFormat.getBitsPerPixel(0);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                order_date2 = (getOrder_date) ((Class) detected.read(bitsPerPixel, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), -16777201 - Color.rgb(0, 0, 0))).getMethod("write", Activity.class, setCustomer_phone.class).invoke(null, objArr4);
                                            } catch (Throwable th4) {
                                                Throwable cause4 = th4.getCause();
                                                if (cause4 != null) {
                                                    throw cause4;
                                                }
                                                throw th4;
                                            }
                                            if (order_date2.equals(getOrder_date.Other)) {
                                                if (isSubmit_now.this.submitTimestamp == null) {
                                                    Activity activity4 = isSubmit_now.this.hostActivity;
                                                    try {
                                                        Object[] objArr5 = new Object[3];
                                                        objArr5[2] = true;
                                                        objArr5[1] = false;
                                                        objArr5[0] = activity4;
                                                        ((Class) detected.read(KeyEvent.getDeadChar(0, 0) + 117, (char) (TextUtils.lastIndexOf("", '0') + 1), 14 - MotionEvent.axisFromString(""))).getMethod("IconCompatParcelizer", Activity.class, Boolean.class, Boolean.class).invoke(null, objArr5);
                                                    } catch (Throwable th5) {
                                                        Throwable cause5 = th5.getCause();
                                                        if (cause5 != null) {
                                                            throw cause5;
                                                        }
                                                        throw th5;
                                                    }
                                                } else {
                                                    Activity activity4 = isSubmit_now.this.hostActivity;
                                                    try {
                                                        Object[] objArr6 = new Object[3];
                                                        objArr6[2] = false;
                                                        objArr6[1] = false;
                                                        objArr6[0] = activity4;
                                                        int indexOf = TextUtils.indexOf("", '0', 0, 0) + 118;
                                                        char c = (char) (-16777216 - Color.rgb(0, 0, 0));
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        ((Class) detected.read(indexOf, c, 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", Activity.class, Boolean.class, Boolean.class).invoke(null, objArr6);
                                                    } catch (Throwable th6) {
                                                        Throwable cause6 = th6.getCause();
                                                        if (cause6 != null) {
                                                            throw cause6;
                                                        }
                                                        throw th6;
                                                    }
                                                }
                                            } else {
                                                // The verification screen receives the config, the
                                                // store, both wallets (either may be null), the
                                                // feature model and the origin page.
                                                Intent intent = new Intent(isSubmit_now.this.hostActivity.getPackageName() + ".P97VerificationActivity");
                                                intent.putExtra("store_payment_support_type", setcustomer_phone);
                                                intent.putExtra("P97StoreData", isSubmit_now.this.storeItem);
                                                intent.putExtra("P97PreferredWallet", wallet);
                                                intent.putExtra("zip_line", wallet2);
                                                intent.putExtra("p97FeatureModel", isSubmit_now.this.era);
                                                intent.putExtra("storeModel", isSubmit_now.this.storeItem);
                                                intent.putExtra("pagefrom", isSubmit_now.this.era.RemoteActionCompatParcelizer());
                                                // Adds PayInside or PayOutside based on supportType,
                                                // testing inside first. A type with neither keyword
                                                // adds no such extra.
                                                if (isSubmit_now.this.supportType.contains("inside")) {
                                                    intent.putExtra("PayInsideOutsideFrom", "PayInside");
                                                } else if (isSubmit_now.this.supportType.contains("atpump")) {
                                                    intent.putExtra("PayInsideOutsideFrom", "PayOutside");
                                                }
                                                // Same task-clearing launch as the other payment
                                                // screens, so Back does not return to this step.
                                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                isSubmit_now.this.hostActivity.startActivity(intent);
                                            }
                                        }
                                    }
                                } else {
                                    // For an unsuccessful status, the partner message is shown if
                                    // present, and otherwise the getRetryPolicy resource text.
                                    if (userInputVerificationstatusResponse.getError() != null) {
                                        if (userInputVerificationstatusResponse.getError().getPartnerApiMessage() != null) {
                                            Activity activity2 = isSubmit_now.this.hostActivity;
                                            String partnerApiMessage = userInputVerificationstatusResponse.getError().getPartnerApiMessage();
                                            try {
                                                Object[] objArr7 = new Object[3];
                                                objArr7[2] = null;
                                                objArr7[1] = partnerApiMessage;
                                                objArr7[0] = activity2;
                                                ((Class) detected.read(117 - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 15 - KeyEvent.getDeadChar(0, 0))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr7);
                                            } catch (Throwable th7) {
                                                Throwable cause7 = th7.getCause();
                                                if (cause7 != null) {
                                                    throw cause7;
                                                }
                                                throw th7;
                                            }
                                        } else {
                                            Activity activity2 = isSubmit_now.this.hostActivity;
                                            String string = isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getRetryPolicy);
                                            try {
                                                Object[] objArr8 = new Object[3];
                                                objArr8[2] = null;
                                                objArr8[1] = string;
                                                objArr8[0] = activity2;
                                                int edgeSlop = (ViewConfiguration.getEdgeSlop() >> 16) + 117;
                                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                                ((Class) detected.read(edgeSlop, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 15 - (Process.getThreadPriority(0) + 20 >> 6))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr8);
                                            } catch (Throwable th8) {
                                                Throwable cause8 = th8.getCause();
                                                if (cause8 != null) {
                                                    throw cause8;
                                                }
                                                throw th8;
                                            }
                                        }
                                    } else {
                                        // A failure without an error object also shows the
                                        // getRetryPolicy text.
                                        Activity activity2 = isSubmit_now.this.hostActivity;
                                        String string = isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getRetryPolicy);
                                        try {
                                            Object[] objArr9 = new Object[3];
                                            objArr9[2] = null;
                                            objArr9[1] = string;
                                            objArr9[0] = activity2;
                                            int scrollDefaultDelay = 117 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            ((Class) detected.read(scrollDefaultDelay, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 15 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr9);
                                        } catch (Throwable th9) {
                                            Throwable cause9 = th9.getCause();
                                            if (cause9 != null) {
                                                throw cause9;
                                            }
                                            throw th9;
                                        }
                                    }
                                }
                            } else {
                                // A null response shows the setRotation resource text.
                                Activity activity2 = isSubmit_now.this.hostActivity;
                                String string = isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.setRotation);
                                try {
                                    Object[] objArr10 = new Object[3];
                                    objArr10[2] = null;
                                    objArr10[1] = string;
                                    objArr10[0] = activity2;
                                    ((Class) detected.read((byte) KeyEvent.getModifierMetaStateMask() + 118, (char) (-1 - TextUtils.indexOf("", '0')), 15 - Color.blue(0))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr10);
                                } catch (Throwable th10) {
                                    Throwable cause10 = th10.getCause();
                                    if (cause10 != null) {
                                        throw cause10;
                                    }
                                    throw th10;
                                }
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        try {
                            // Calls getCard.read() directly instead of dismissDialog, so the
                            // dialog field is not dismissed on this error path.
                            getCard.read();
                            // The error report uses the deliverResponse text for a null error,
                            // then toString or the message as in the other listeners.
                            if (volleyError == null) {
                                Activity activity2 = isSubmit_now.this.hostActivity;
                                String string = isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.deliverResponse);
                                try {
                                    Object[] objArr = new Object[3];
                                    objArr[2] = null;
                                    objArr[1] = string;
                                    objArr[0] = activity2;
                                    int indexOf = TextUtils.indexOf("", "", 0) + 117;
                                    char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    ((Class) detected.read(indexOf, c, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14)).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } else if (volleyError.getMessage() == null || volleyError.getMessage().equals("")) {
                                Activity activity2 = isSubmit_now.this.hostActivity;
                                String volleyError2 = volleyError.toString();
                                try {
                                    Object[] objArr2 = new Object[3];
                                    objArr2[2] = null;
                                    objArr2[1] = volleyError2;
                                    objArr2[0] = activity2;
                                    ((Class) detected.read(View.MeasureSpec.makeMeasureSpec(0, 0) + 117, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 15)).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr2);
                                } catch (Throwable th2) {
                                    Throwable cause2 = th2.getCause();
                                    if (cause2 != null) {
                                        throw cause2;
                                    }
                                    throw th2;
                                }
                            } else {
                                Activity activity2 = isSubmit_now.this.hostActivity;
                                String message = volleyError.getMessage();
                                try {
                                    Object[] objArr3 = new Object[3];
                                    objArr3[2] = null;
                                    objArr3[1] = message;
                                    objArr3[0] = activity2;
                                    int resolveOpacity = 117 - Drawable.resolveOpacity(0, 0);
                                    char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    ((Class) detected.read(resolveOpacity, c, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15)).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr3);
                                } catch (Throwable th3) {
                                    Throwable cause3 = th3.getCause();
                                    if (cause3 != null) {
                                        throw cause3;
                                    }
                                    throw th3;
                                }
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                });
            } else {
                // When the gate refuses, no status request is made and the ExecutorDelivery$1 text
                // is reported.
                Activity activity2 = this.hostActivity;
                String string = activity2.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = null;
                    objArr2[1] = string;
                    objArr2[0] = activity2;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) detected.read((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 117, (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", "", 0) + 15)).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Opens the payment screen that matches supportType. If the mapped getOrder_date is Other, it
     * only makes the reflective IconCompatParcelizer call and returns. Inside starts the in-store
     * activity, and at-pump starts the pump-number activity and also passes the title. Both make
     * the reflective "IS_BUFFERRED"/false call before building extras, then start with CLEAR_TASK
     * and NEW_TASK. A supportType with neither keyword does nothing.
     */
    private void launchPayment(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet2, setCustomer_phone setcustomer_phone) {
        try {
            Activity activity = this.hostActivity;
            getOrder_date order_date;
            try {
                Object[] objArr = new Object[2];
                objArr[1] = setcustomer_phone;
                objArr[0] = activity;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                order_date = (getOrder_date) ((Class) detected.read(118 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) View.resolveSizeAndState(0, 0, 0), 15 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("write", Activity.class, setCustomer_phone.class).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (order_date.equals(getOrder_date.Other)) {
                // Passes (activity, false, true) when submitTimestamp is null and (activity,
                // false, false) otherwise.
                if (this.submitTimestamp == null) {
                    Activity activity2 = this.hostActivity;
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = true;
                        objArr2[1] = false;
                        objArr2[0] = activity2;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) detected.read(117 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (Color.rgb(0, 0, 0) + 16777216), (ViewConfiguration.getTapTimeout() >> 16) + 15)).getMethod("IconCompatParcelizer", Activity.class, Boolean.class, Boolean.class).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                } else {
                    Activity activity3 = this.hostActivity;
                    try {
                        Object[] objArr3 = new Object[3];
                        objArr3[2] = false;
                        objArr3[1] = false;
                        objArr3[0] = activity3;
                        int normalizeMetaState = KeyEvent.normalizeMetaState(0) + 117;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) detected.read(normalizeMetaState, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 15)).getMethod("IconCompatParcelizer", Activity.class, Boolean.class, Boolean.class).invoke(null, objArr3);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                }
                // Other must end here so that no payment screen opens.
                return;
            }
            // Inside is checked before at-pump, matching the order used in fetchStores and
            // checkUserInput.
            if (this.supportType.contains("inside")) {
                Intent intent2 = new Intent(this.hostActivity.getPackageName() + ".P97PayInStoreActivity");
                Activity activity5 = this.hostActivity;
                // The reflective "IS_BUFFERRED" call runs before startActivity, so whatever it
                // affects is in place when the new screen starts.
                try {
                    Object[] objArr6 = new Object[3];
                    objArr6[2] = false;
                    objArr6[1] = "IS_BUFFERRED";
                    objArr6[0] = activity5;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int quartSign = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 117;
                    char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) detected.read(quartSign, c, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, objArr6);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
                // Extras are the config, the store, the chosen wallet and the second-provider
                // wallet. Either wallet can be null when the first constructor received none.
                intent2.putExtra("store_payment_support_type", setcustomer_phone);
                intent2.putExtra("P97StoreData", this.storeItem);
                intent2.putExtra("P97PreferredWallet", wallet);
                intent2.putExtra("zip_line", wallet2);
                intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.hostActivity.startActivity(intent2);
            } else if (this.supportType.contains("atpump")) {
                // Same action pattern as the other screens: the package name plus a fixed activity
                // suffix.
                Intent intent = new Intent(this.hostActivity.getPackageName() + ".P97PumpNumberActivity");
                Activity activity4 = this.hostActivity;
                try {
                    Object[] objArr5 = new Object[3];
                    objArr5[2] = false;
                    objArr5[1] = "IS_BUFFERRED";
                    objArr5[0] = activity4;
                    ((Class) detected.read(Color.green(0) + 117, (char) TextUtils.getOffsetBefore("", 0), 15 - Color.red(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, objArr5);
                } catch (Throwable th5) {
                    Throwable cause5 = th5.getCause();
                    if (cause5 != null) {
                        throw cause5;
                    }
                    throw th5;
                }
                intent.putExtra("store_payment_support_type", setcustomer_phone);
                intent.putExtra("P97StoreData", this.storeItem);
                intent.putExtra("P97PreferredWallet", wallet);
                intent.putExtra("zip_line", wallet2);
                // Only the at-pump screen receives the title.
                intent.putExtra("title", this.title);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.hostActivity.startActivity(intent);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Closes the progress dialog when one was given, then calls getCard.read() in every case.
     */
    private void dismissDialog() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        getCard.read();
    }

    /**
     * Makes two getCard calls on the activity in this order. The constructors, fetchStores,
     * loadStoreFunding and loadPreferredWallet call it before sending their requests.
     */
    private void prepareCards() {
        getCard.RemoteActionCompatParcelizer(this.hostActivity);
        getCard.IconCompatParcelizer(this.hostActivity);
    }

    /**
     * Gets a location and starts the store search, retrying up to two more times when no location
     * is available. With no location the trace is: retryCount 0 becomes 1 and it recurses, 1
     * becomes 2 and it recurses, and at 2 the fixed "Cannot fetch location" text is reported. An
     * available location that turns out to be null dismisses the dialog and stops silently.
     */
    public void read() {
        try {
            try {
                // A new LocationHelper is created on each attempt, so every retry asks for
                // availability again.
                LocationHelper getdue_timestamp = new LocationHelper(this.hostActivity);
                if (getdue_timestamp.isLocationAvailable()) {
                    Location location = getdue_timestamp.getLocation();
                    // The dialog is dismissed before fetchStores, which sends its own request.
                    dismissDialog();
                    if (location != null) {
                        fetchStores(location);
                    }
                } else if (this.retryCount == 2) {
                    // Third failed attempt: the dialog is dismissed and the message is reported
                    // reflectively, with null as the third argument.
                    dismissDialog();
                    Activity activity = this.hostActivity;
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = null;
                        objArr[1] = "Cannot fetch location, please try again later";
                        objArr[0] = activity;
                        int deadChar = 117 - KeyEvent.getDeadChar(0, 0);
                        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) detected.read(deadChar, c, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15)).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    // The count lives on the instance and is not reset here. A later read() on an
                    // object that already reached 2 therefore reports the error at once if the
                    // location is unavailable.
                    this.retryCount++;
                    read();
                }
            } catch (Exception unused) {
                // Any Exception, including one rethrown from the reflective message call or from
                // fetchStores, is caught here and only dismisses the dialog. Errors go on to the
                // outer catch.
                dismissDialog();
            }
        } catch (Throwable th) {
            // Only non-Exception throwables reach this catch, and rethrow passes them on
            // unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Polls a transaction's status and routes the user. After the reflective gate, it obtains a
     * request object through onError and sends the parsed UUID with the decoded request strings. A
     * status found in the resource table opens the payment-progress screen or makes the reflective
     * nine-argument IconCompatParcelizer call. Unknown statuses, failures and network errors make
     * that same reflective call after getVendorEtxRef.write. If the gate refuses, the dialog is
     * dismissed and the ExecutorDelivery$1 text is reported.
     */
    private void pollStatus(String str) {
        try {
            Activity activity = this.hostActivity;
            boolean available;
            try {
                Object[] objArr = new Object[1];
                objArr[0] = activity;
                float maxVolume = AudioTrack.getMaxVolume();
                available = (Boolean) ((Class) detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.blue(0), 15 - Color.red(0))).getMethod("PlaybackStateCompat", Context.class).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The poll request is sent only when the reflective gate returns true.
            if (available) {
                // The host activity is cast to setPivotY, so an activity of another type throws
                // ClassCastException here.
                onError.MediaBrowserCompat$CustomActionResultReceiver((setPivotY) this.hostActivity)
                        .MediaBrowserCompat$CustomActionResultReceiver(setDelivery_fee.class)
                        .write(this.hostActivity, UUID.fromString(str), this.params, this.bodyContentType, getCard.write(this.hostActivity), new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        handleStatus((StatusPollResponse) response);
                    }

                    // Routes on the response in this order: null, unsuccessful, empty status, then
                    // a table lookup of the status.
                    public void handleStatus(StatusPollResponse statusPollResponse) {
                        try {
                            // Boxed zero for the int parameter of the nine-argument call;
                            // Method.invoke unboxes it.
                            Integer zero = 0;
                            if (statusPollResponse != null) {
                                if (statusPollResponse.isSuccess()) {
                                    // A null or empty status makes this handler do nothing, and
                                    // the resource array is not obtained.
                                    if (statusPollResponse.getResponse().getStatus() != null && !statusPollResponse.getResponse().getStatus().equals("")) {
                                        // Only a non-empty id replaces transactionId, so
                                        // openPaymentProgress otherwise keeps the constructor's
                                        // id.
                                        if (statusPollResponse.getResponse().getTransactionId() != null && !statusPollResponse.getResponse().getTransactionId().equals("")) {
                                            isSubmit_now.this.transactionId = statusPollResponse.getResponse().getTransactionId();
                                        }
                                        String status = statusPollResponse.getResponse().getStatus();
                                        // Each entry is a string array of {status, target fragment}.
                                        TypedArray array = isSubmit_now.this.hostActivity.getResources().obtainTypedArray(getCreditCardToken.read.setBackgroundResource);
                                        // Scans the entries in order and stops at the first one
                                        // whose element 0 equals status.
                                        int length = array.length();
                                        boolean matched = false;
                                        // Each index gives the id of a string-array resource,
                                        // which is read to compare element 0 and use element 1.
                                        for (int i = 0; i < length; i++) {
                                            int resourceId = array.getResourceId(i, 0);
                                            if (!isSubmit_now.this.hostActivity.getResources().getStringArray(resourceId)[0].equals(status)) {
                                                continue;
                                            }
                                            // Element 1 chooses the target. Digits only means a
                                            // fragment index for openPaymentProgress, so an entry
                                            // {S, "3"} opens it with 3. Any non-digit text falls
                                            // through to the reflective call.
                                            if (TextUtils.isDigitsOnly(isSubmit_now.this.hostActivity.getResources().getStringArray(resourceId)[1])) {
                                                isSubmit_now.this.dismissDialog();
                                                // The dialog is dismissed before the progress screen
                                                // starts; the fallback calls in this handler leave
                                                // it open.
                                                isSubmit_now.this.openPaymentProgress(Integer.parseInt(isSubmit_now.this.hostActivity.getResources().getStringArray(resourceId)[1]));
                                            } else {
                                                // getVendorEtxRef.write runs before each reflective
                                                // nine-argument call in this handler.
                                                getVendorEtxRef.write(isSubmit_now.this.hostActivity);
                                                Activity activity2 = isSubmit_now.this.hostActivity;
                                                withCenturyOfEra era = isSubmit_now.this.era;
                                                Integer width = isSubmit_now.this.screenWidth;
                                                Integer height = isSubmit_now.this.screenHeight;
                                                try {
                                                    // Arguments by position: activity, feature model,
                                                    // width, height, the int 0, then nulls for the
                                                    // store, both wallets and the config.
                                                    Object[] objArr = new Object[9];
                                                    objArr[8] = null;
                                                    objArr[7] = null;
                                                    objArr[6] = null;
                                                    objArr[5] = null;
                                                    objArr[4] = zero;
                                                    objArr[3] = height;
                                                    objArr[2] = width;
                                                    objArr[1] = era;
                                                    objArr[0] = activity2;
                                                    int drawingCacheSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117;
                                                    long elapsedCpuTime = Process.getElapsedCpuTime();
                                                    ((Class) detected.read(drawingCacheSize, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), -16777201 - Color.rgb(0, 0, 0))).getMethod("IconCompatParcelizer", Activity.class, withCenturyOfEra.class, Integer.class, Integer.class, int.class, com.jalvivio.client.android.app.P97.model.store_list.DataItem.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, setCustomer_phone.class).invoke(null, objArr);
                                                } catch (Throwable th) {
                                                    Throwable cause = th.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw th;
                                                }
                                            }
                                            // Marks the status as handled so the fallback below is
                                            // skipped; break leaves the loop but still reaches
                                            // recycle.
                                            matched = true;
                                            break;
                                        }
                                        // No entry matched, so the same fallback call is made as
                                        // for an unsuccessful response.
                                        if (!matched) {
                                            getVendorEtxRef.write(isSubmit_now.this.hostActivity);
                                            Activity activity2 = isSubmit_now.this.hostActivity;
                                            withCenturyOfEra era = isSubmit_now.this.era;
                                            Integer width = isSubmit_now.this.screenWidth;
                                            Integer height = isSubmit_now.this.screenHeight;
                                            try {
                                                Object[] objArr2 = new Object[9];
                                                objArr2[8] = null;
                                                objArr2[7] = null;
                                                objArr2[6] = null;
                                                objArr2[5] = null;
                                                objArr2[4] = zero;
                                                objArr2[3] = height;
                                                objArr2[2] = width;
                                                objArr2[1] = era;
                                                objArr2[0] = activity2;
                                                ((Class) detected.read(117 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (Process.getThreadPriority(0) + 20 >> 6), TextUtils.lastIndexOf("", '0', 0) + 16)).getMethod("IconCompatParcelizer", Activity.class, withCenturyOfEra.class, Integer.class, Integer.class, int.class, com.jalvivio.client.android.app.P97.model.store_list.DataItem.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, setCustomer_phone.class).invoke(null, objArr2);
                                            } catch (Throwable th2) {
                                                Throwable cause2 = th2.getCause();
                                                if (cause2 != null) {
                                                    throw cause2;
                                                }
                                                throw th2;
                                            }
                                        }
                                        // A TypedArray must be recycled after use. It is released
                                        // on both the matched path and the unmatched path.
                                        array.recycle();
                                    }
                                } else {
                                    // An unsuccessful response gets the fallback without a
                                    // dismiss, unlike the null-response branch below.
                                    getVendorEtxRef.write(isSubmit_now.this.hostActivity);
                                    Activity activity2 = isSubmit_now.this.hostActivity;
                                    withCenturyOfEra era = isSubmit_now.this.era;
                                    Integer width = isSubmit_now.this.screenWidth;
                                    Integer height = isSubmit_now.this.screenHeight;
                                    try {
                                        Object[] objArr3 = new Object[9];
                                        objArr3[8] = null;
                                        objArr3[7] = null;
                                        objArr3[6] = null;
                                        objArr3[5] = null;
                                        objArr3[4] = zero;
                                        objArr3[3] = height;
                                        objArr3[2] = width;
                                        objArr3[1] = era;
                                        objArr3[0] = activity2;
                                        ((Class) detected.read((ViewConfiguration.getLongPressTimeout() >> 16) + 117, (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 15 - TextUtils.getCapsMode("", 0, 0))).getMethod("IconCompatParcelizer", Activity.class, withCenturyOfEra.class, Integer.class, Integer.class, int.class, com.jalvivio.client.android.app.P97.model.store_list.DataItem.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, setCustomer_phone.class).invoke(null, objArr3);
                                    } catch (Throwable th3) {
                                        Throwable cause3 = th3.getCause();
                                        if (cause3 != null) {
                                            throw cause3;
                                        }
                                        throw th3;
                                    }
                                }
                            } else {
                                // A null response dismisses the dialog as well as making the
                                // fallback call.
                                getVendorEtxRef.write(isSubmit_now.this.hostActivity);
                                isSubmit_now.this.dismissDialog();
                                Activity activity2 = isSubmit_now.this.hostActivity;
                                withCenturyOfEra era = isSubmit_now.this.era;
                                Integer width = isSubmit_now.this.screenWidth;
                                Integer height = isSubmit_now.this.screenHeight;
                                try {
                                    Object[] objArr4 = new Object[9];
                                    objArr4[8] = null;
                                    objArr4[7] = null;
                                    objArr4[6] = null;
                                    objArr4[5] = null;
                                    objArr4[4] = zero;
                                    objArr4[3] = height;
                                    objArr4[2] = width;
                                    objArr4[1] = era;
                                    objArr4[0] = activity2;
                                    int deadChar = 117 - KeyEvent.getDeadChar(0, 0);
                                    char c = (char) View.resolveSize(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    ((Class) detected.read(deadChar, c, 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", Activity.class, withCenturyOfEra.class, Integer.class, Integer.class, int.class, com.jalvivio.client.android.app.P97.model.store_list.DataItem.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, setCustomer_phone.class).invoke(null, objArr4);
                                } catch (Throwable th4) {
                                    Throwable cause4 = th4.getCause();
                                    if (cause4 != null) {
                                        throw cause4;
                                    }
                                    throw th4;
                                }
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError ignored) {
                        try {
                            // A network error of any kind is ignored in detail: the listener
                            // dismisses, calls getVendorEtxRef.write and makes the same fallback
                            // call.
                            isSubmit_now.this.dismissDialog();
                            getVendorEtxRef.write(isSubmit_now.this.hostActivity);
                            Activity activity2 = isSubmit_now.this.hostActivity;
                            withCenturyOfEra era = isSubmit_now.this.era;
                            Integer width = isSubmit_now.this.screenWidth;
                            Integer height = isSubmit_now.this.screenHeight;
                            try {
                                Object[] objArr = new Object[9];
                                objArr[8] = null;
                                objArr[7] = null;
                                objArr[6] = null;
                                objArr[5] = null;
                                objArr[4] = 0;
                                objArr[3] = height;
                                objArr[2] = width;
                                objArr[1] = era;
                                objArr[0] = activity2;
                                int doubleTapTimeout = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 117;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                ((Class) detected.read(doubleTapTimeout, (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 63 - AndroidCharacter.getMirror('0'))).getMethod("IconCompatParcelizer", Activity.class, withCenturyOfEra.class, Integer.class, Integer.class, int.class, com.jalvivio.client.android.app.P97.model.store_list.DataItem.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, setCustomer_phone.class).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (Throwable th) {
                            throw rethrow(th);
                        }
                    }
                });
            } else {
                // When the gate refuses, the dialog is dismissed and the ExecutorDelivery$1 text
                // is reported; no poll is sent.
                dismissDialog();
                Activity activity3 = this.hostActivity;
                String string = activity3.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = null;
                    objArr2[1] = string;
                    objArr2[0] = activity3;
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    ((Class) detected.read(118 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (-1 - TextUtils.indexOf("", '0')), ExpandableListView.getPackedPositionType(0L) + 15)).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr2);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Opens the payment-progress screen at fragment index i with the current transaction id. It
     * marks the launch as coming from the dashboard and, unlike the other launches, adds no
     * task-clearing flags.
     */
    private void openPaymentProgress(int i) {
        Intent intent = new Intent(this.hostActivity.getPackageName() + ".P97PaymentProgressActivity");
        intent.putExtra("is_from_dashboard", true);
        intent.putExtra("txn_id", this.transactionId);
        intent.putExtra("default_fragment", i);
        this.hostActivity.startActivity(intent);
    }

    /**
     * Stores wallet as the user's preference. On success it becomes selectedWallet and the flow
     * moves on to checkUserInput. Failures report resource text or the partner message, and a
     * non-empty partner message is handed to getCard.MediaBrowserCompat$CustomActionResultReceiver
     * without a dismiss. The declared checked exceptions propagate to the caller, whose catch
     * passes them through rethrow.
     */
    private void setPreferredWallet(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) throws IllegalAccessException, NoSuchFieldException {
        // The request pairs the provider name copied onto the wallet in loadStoreFunding with the
        // wallet's payment source id.
        SetPreferredRequest setPreferredRequest = new SetPreferredRequest(wallet.getFundingProviderName(), wallet.getUserPaymentSourceId());
        setDeliveryStreetaddress2 setdeliverystreetaddress2 = new setDeliveryStreetaddress2();
        Activity activity = this.hostActivity;
        setdeliverystreetaddress2.IconCompatParcelizer(activity, setPreferredRequest, this.params, this.bodyContentType, getCard.write(activity), new Response.Listener() {
            @Override
            public void onResponse(Object response) {
                handlePreference((GetPreference) response);
            }

            // The response is cast to GetPreference, the same type used for the preference read.
            public void handlePreference(GetPreference getPreference) {
                try {
                    // A null response reports the deliverResponse text, then dismisses.
                    if (getPreference == null) {
                        Activity activity2 = isSubmit_now.this.hostActivity;
                        String string = isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.deliverResponse);
                        try {
                            Object[] objArr = new Object[3];
                            objArr[2] = null;
                            objArr[1] = string;
                            objArr[0] = activity2;
                            int keyRepeatTimeout = 117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ((Class) detected.read(keyRepeatTimeout, c, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14)).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        isSubmit_now.this.dismissDialog();
                    } else if (getPreference.isSuccess()) {
                        // The wallet is adopted locally only after the server accepts it as the
                        // preference.
                        isSubmit_now.this.selectedWallet = wallet;
                        if (isSubmit_now.this.submitTimestamp != null) {
                            isSubmit_now.this.resolvePaymentConfig();
                        } else {
                            isSubmit_now.this.checkUserInput(isSubmit_now.this.selectedWallet, isSubmit_now.this.zipWallet, isSubmit_now.this.resolvePaymentConfig());
                        }
                    } else if (getPreference.getError() == null || getPreference.getError().getPartnerApiMessage() == null || getPreference.getError().getPartnerApiMessage().equals("")) {
                        // With no usable partner message, the getErrorListener text is reported
                        // and the dialog is dismissed.
                        Activity activity2 = isSubmit_now.this.hostActivity;
                        String string2 = isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.getErrorListener);
                        try {
                            Object[] objArr2 = new Object[3];
                            objArr2[2] = null;
                            objArr2[1] = string2;
                            objArr2[0] = activity2;
                            ((Class) detected.read(TextUtils.indexOf("", '0', 0, 0) + 118, (char) (-1 - Process.getGidForName("")), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15)).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        isSubmit_now.this.dismissDialog();
                    } else {
                        // A non-empty partner message hands the whole error object to getCard;
                        // this branch does not call dismissDialog.
                        getCard.MediaBrowserCompat$CustomActionResultReceiver(isSubmit_now.this.hostActivity, getPreference.getError(), null);
                    }
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                try {
                    // Dismisses the dialog, then reports the deliverResponse text for a null
                    // error, toString for an error with no message, and the message otherwise.
                    isSubmit_now.this.dismissDialog();
                    if (volleyError == null) {
                        Activity activity2 = isSubmit_now.this.hostActivity;
                        String string = isSubmit_now.this.hostActivity.getResources().getString(getCreditCardToken.QueueItem.deliverResponse);
                        try {
                            Object[] objArr = new Object[3];
                            objArr[2] = null;
                            objArr[1] = string;
                            objArr[0] = activity2;
                            ((Class) detected.read(116 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.lastIndexOf("", '0', 0) + 16)).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else if (volleyError.getMessage() == null || volleyError.getMessage().equals("")) {
                        Activity activity2 = isSubmit_now.this.hostActivity;
                        String volleyError2 = volleyError.toString();
                        try {
                            Object[] objArr2 = new Object[3];
                            objArr2[2] = null;
                            objArr2[1] = volleyError2;
                            objArr2[0] = activity2;
                            ((Class) detected.read((ViewConfiguration.getScrollBarSize() >> 8) + 117, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (byte) KeyEvent.getModifierMetaStateMask() + 16)).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                    } else {
                        Activity activity2 = isSubmit_now.this.hostActivity;
                        String message = volleyError.getMessage();
                        try {
                            Object[] objArr3 = new Object[3];
                            objArr3[2] = null;
                            objArr3[1] = message;
                            objArr3[0] = activity2;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) detected.read((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 116, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 15 - View.getDefaultSize(0, 0))).getMethod("write", Activity.class, String.class, minusDays.class).invoke(null, objArr3);
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                    }
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
        });
    }

    /**
     * Reads the default display size into the two fields, then passes each value reflectively to
     * RemoteActionCompatParcelizer(Context, String, int) under the keys "width" and "height".
     */
    private void readScreenMetrics() {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) this.hostActivity.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
            // Pixel size as reported by DisplayMetrics for the default display, with decor areas
            // excluded by that call.
            this.screenWidth = displayMetrics.widthPixels;
            this.screenHeight = displayMetrics.heightPixels;
            Activity activity = this.hostActivity;
            int i = this.screenWidth;
            try {
                Object[] objArr = new Object[3];
                // The int is autoboxed into the Object array, and invoke unboxes it again for the
                // int parameter.
                objArr[2] = i;
                objArr[1] = "width";
                objArr[0] = activity;
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) detected.read((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 116, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), -16777201 - Color.rgb(0, 0, 0))).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, int.class).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Activity activity2 = this.hostActivity;
            int i2 = this.screenHeight;
            try {
                Object[] objArr2 = new Object[3];
                objArr2[2] = i2;
                objArr2[1] = "height";
                objArr2[0] = activity2;
                ((Class) detected.read(117 - View.MeasureSpec.getSize(0), (char) (-1 - Process.getGidForName("")), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, int.class).invoke(null, objArr2);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    // Base64-decodes, reverses the bytes and XORs each with the key.
    private static String decodeString(String str) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output index i reads input index length-1-i. For 3 bytes and key k, out[0]=in[2]^k,
            // out[1]=in[1]^k and out[2]=in[0]^k.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable unchecked, so callbacks can pass on checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as it is. Callers
        // write throw rethrow(th) so the compiler treats the statement as ending there, although
        // the method never returns a value.
        throw (T) thrown;
    }
}
