/*
 * Converts one store JSON object into a getAllHeaders, choosing among three key layouts by
 * comparing providerType with the text forms of isInfix.CustomActionResultReceiver.OlO and MM;
 * every other value takes the third layout. Nested arrays go to the helper parsers, and each
 * helper repeats the same providerType test and returns a blank object when it does not match, so
 * the caller's providerType must be passed down unchanged. The MM path descends from
 * serviceChannels to distributionTypes to orderGuides through parseServiceChannel,
 * parseDistributionType and parseOrderGuide. Any throwable that escapes the inner handlers of the
 * main method is rethrown unwrapped through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static methods and no fields, so calls share no state and may run in any order.
 */
public class asByteBuffer {
    /**
     * Maps a store JSON object to one getAllHeaders; providerType picks the layout: OlO, MM, or anything
     * else. Absent keys leave the opt defaults: "" for text, false for flags, 0 for numbers.
     */
    public static getAllHeaders RemoteActionCompatParcelizer(String providerType, JSONObject jSONObject) {
        // Wrapping the whole body lets checked exceptions from the reflective calls and from
        // rethrown causes leave the method through sneakyThrow without a throws clause.
        try {
            getAllHeaders getallheaders = new getAllHeaders();
            // Keys are built as providerType plus "!@#" plus a suffix, and every key maps to the
            // same getallheaders built in this call.
            HashMap hashMap = new HashMap();
            // providerType is compared case-insensitively with the text form of OlO, so a differently cased
            // providerType still selects this layout.
            if (providerType.equalsIgnoreCase(isInfix.CustomActionResultReceiver.OlO + "")) {
                getallheaders.setId(jSONObject.optString("id"));
                getallheaders.setName(jSONObject.optString("name"));
                getallheaders.setStoreName(jSONObject.optString("storename"));
                getallheaders.setTelephone(jSONObject.optString("telephone"));
                getallheaders.setStreetAddress(jSONObject.optString("streetaddress"));
                getallheaders.setCrossStreet(jSONObject.optString("crossstreet"));
                getallheaders.setCity(jSONObject.optString("city"));
                getallheaders.setState(jSONObject.optString("state"));
                getallheaders.setZip(jSONObject.optString("zip"));
                getallheaders.setCountry(jSONObject.optString("country"));
                getallheaders.setLatitude(jSONObject.optString("latitude"));
                getallheaders.setLongitude(jSONObject.optString("longitude"));
                // optLong also accepts a numeric string such as "-5", which gives -5, while absent
                // or non-numeric values give 0.
                getallheaders.setUtcoffset(jSONObject.optLong("utcoffset"));
                getallheaders.setUrl(jSONObject.optString("url"));
                getallheaders.setMobileUrl(jSONObject.optString("mobileurl"));
                getallheaders.setDistance(jSONObject.optString("distance"));
                getallheaders.setExtRef(jSONObject.optString("extref"));
                getallheaders.setAdvanceOnly(jSONObject.optBoolean("advanceonly"));
                getallheaders.setAdvanceOrderDays(jSONObject.optLong("advanceorderdays"));
                getallheaders.setSupportsCoupons(jSONObject.optBoolean("supportscoupons"));
                getallheaders.setSupportsLoyalty(jSONObject.optBoolean("supportsloyalty"));
                getallheaders.setSupportedCardTypes(jSONObject.optString("supportedcardtypes"));
                getallheaders.setHasOloPass(jSONObject.optBoolean("hasolopass"));
                getallheaders.setSupportsManualFire(jSONObject.optBoolean("supportsmanualfire"));
                getallheaders.setCanDeliver(jSONObject.optBoolean("candeliver"));
                getallheaders.setCanPickup(jSONObject.optBoolean("canpickup"));
                getallheaders.setSupportsElvetro(jSONObject.optBoolean("supportscurbside"));
                getallheaders.setSupportsDispatch(jSONObject.optBoolean("supportsdispatch"));
                getallheaders.setDeliveryArea(jSONObject.optString("deliveryarea"));
                getallheaders.setMinimumDeliveryOrder(jSONObject.optLong("minimumdeliveryorder"));
                getallheaders.setMaximumPayInStoreOrder(jSONObject.optLong("maximumpayinstoreorder"));
                getallheaders.setDeliveryFee(jSONObject.optLong("deliveryfee"));
                getallheaders.setSupportsTip(jSONObject.optBoolean("supportstip"));
                getallheaders.setSupportsSpecialInstructions(jSONObject.optBoolean("supportsspecialinstructions"));
                getallheaders.setSpecialInstructionsMaxLength(jSONObject.optLong("specialinstructionsmaxlength"));
                getallheaders.setSupportsGuestOrdering(jSONObject.optBoolean("supportsguestordering"));
                getallheaders.setRequiresPhoneNumber(jSONObject.optBoolean("requiresphonenumber"));
                getallheaders.setSupportsOnlineOrdering(jSONObject.optBoolean("supportsonlineordering"));
                getallheaders.setSupportsNationalMenu(jSONObject.optBoolean("supportsnationalmenu"));
                getallheaders.setSupportsFeedback(jSONObject.optBoolean("supportsfeedback"));
                getallheaders.setSupportsSplitPayments(jSONObject.optBoolean("supportssplitpayments"));
                getallheaders.setSlug(jSONObject.optString("slug"));
                getallheaders.setIsAvailable(jSONObject.optBoolean("isavailable"));
                getallheaders.setSupportsGroupOrders(jSONObject.optBoolean("supportsgrouporders"));
                getallheaders.setSupportsProductRecipientNames(jSONObject.optBoolean("supportsproductrecipientnames"));
                getallheaders.setSupportsBasketTransfers(jSONObject.optBoolean("supportsbaskettransfers"));
                getallheaders.setAllowHandOffChoiceAtManualFire(jSONObject.optBoolean("allowhandoffchoiceatmanualfire"));
                getallheaders.setProductRecipientNameLabel(jSONObject.optString("productrecipientnamelabel"));
                getallheaders.setCustomerFacingMessage(jSONObject.optString("customerfacingmessage"));
                // optBoolean gives true only for a JSON true or the string "true" in any letter
                // case, so any other text under this key gives false.
                getallheaders.setAvailabilityMessage(jSONObject.optBoolean("availabilitymessage"));
                getallheaders.setSupportsDriveThru(jSONObject.optBoolean("supportsdrivethru"));
                getallheaders.setShowCalories(jSONObject.optBoolean("showcalories"));
                getallheaders.setcoText(jSONObject.optString("co_text"));
                // customfields always ends up as a list, which is empty when the key is absent or
                // not an array.
                ArrayList arrayList = new ArrayList();
                JSONArray optJSONArray = jSONObject.optJSONArray("customfields");
                if (optJSONArray != null) {
                    for (int i = 0; i < optJSONArray.length(); i++) {
                        // The same providerType is passed on so the OlO test inside
                        // parseCustomField passes and each entry is filled.
                        arrayList.add(parseCustomField(providerType, optJSONArray.optJSONObject(i)));
                    }
                }
                getallheaders.setCustomFields(arrayList);
                // isNull is true both for an absent key and for a JSON null, so in those cases
                // labels is left unset rather than set to an empty list, unlike customfields.
                if (!jSONObject.isNull("labels")) {
                    JSONArray optJSONArray2 = jSONObject.optJSONArray("labels");
                    ArrayList arrayList2 = new ArrayList();
                    for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                        arrayList2.add(parseLabel(providerType, optJSONArray2.optJSONObject(i2)));
                    }
                    getallheaders.setLabels(arrayList2);
                }
                if (!jSONObject.isNull("metadata")) {
                    JSONArray optJSONArray3 = jSONObject.optJSONArray("metadata");
                    ArrayList arrayList3 = new ArrayList();
                    if (optJSONArray3 != null) {
                        for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
                        }
                    }
                    getallheaders.setMetadata(arrayList3);
                }
                // Each entry is read as text, so an array [1, "asap"] becomes the list "1",
                // "asap".
                if (!jSONObject.isNull("supportedtimemodes")) {
                    JSONArray optJSONArray4 = jSONObject.optJSONArray("supportedtimemodes");
                    ArrayList arrayList4 = new ArrayList();
                    for (int i4 = 0; i4 < optJSONArray4.length(); i4++) {
                        arrayList4.add(optJSONArray4.optString(i4));
                    }
                    getallheaders.setSupportedTimeModes(arrayList4);
                }
                if (!jSONObject.isNull("attributes")) {
                    JSONArray optJSONArray5 = jSONObject.optJSONArray("attributes");
                    ArrayList arrayList5 = new ArrayList();
                    for (int i5 = 0; i5 < optJSONArray5.length(); i5++) {
                        arrayList5.add(optJSONArray5.optString(i5));
                    }
                    getallheaders.setAttributes(arrayList5);
                }
                if (!jSONObject.isNull("supportedcountries")) {
                    JSONArray optJSONArray6 = jSONObject.optJSONArray("supportedcountries");
                    ArrayList arrayList6 = new ArrayList();
                    for (int i6 = 0; i6 < optJSONArray6.length(); i6++) {
                        arrayList6.add(optJSONArray6.optString(i6));
                    }
                    getallheaders.setSupportedCountries(arrayList6);
                }
                // OlO gives exactly one key, providerType followed by "!@#Takeout".
                hashMap.put(providerType + "!@#Takeout", getallheaders);
            } else if (providerType.equalsIgnoreCase(isInfix.CustomActionResultReceiver.MM + "")) {
                getallheaders.setId(jSONObject.optString("id"));
                getallheaders.setName(jSONObject.optString("name"));
                getallheaders.setExtRef(jSONObject.optString("code"));
                getallheaders.setTelephone(jSONObject.optString("storePhone"));
                getallheaders.setStreetAddress(jSONObject.optString("address1"));
                getallheaders.setCity(jSONObject.optString("city"));
                getallheaders.setState(jSONObject.optString("state"));
                getallheaders.setZip(jSONObject.optString("zip"));
                getallheaders.setLatitude(jSONObject.optString("latitude"));
                getallheaders.setLongitude(jSONObject.optString("longitude"));
                getallheaders.setAvailabilityMessage(jSONObject.optBoolean("status"));
                JSONArray optJSONArray7 = jSONObject.optJSONArray("serviceChannels");
                ArrayList arrayList7 = new ArrayList();
                // An absent serviceChannels key and an empty array both lead to an empty channel
                // list and to no map keys.
                if (optJSONArray7 != null && optJSONArray7.length() > 0) {
                    for (int i7 = 0; i7 < optJSONArray7.length(); i7++) {
                        arrayList7.add(parseServiceChannel(providerType, optJSONArray7.optJSONObject(i7)));
                    }
                }
                getallheaders.setServiceChannelList(arrayList7);
                // One key is made per channel: for channel names A and B, the keys are
                // providerType+"!@#A" and providerType+"!@#B", both mapping to the same
                // getallheaders.
                for (int i8 = 0; i8 < arrayList7.size(); i8++) {
                    hashMap.put(providerType + "!@#" + ((getCondensedHeader) arrayList7.get(i8)).getServiceChannelName(), getallheaders);
                }
            } else {
                getallheaders.setCountry(jSONObject.optString("country"));
                getallheaders.setCurrency(jSONObject.optString("currency"));
                getallheaders.setId(jSONObject.optString("id"));
                getallheaders.setName(jSONObject.optString("name"));
                getallheaders.setExtRef(jSONObject.optString("code"));
                getallheaders.setTelephone(jSONObject.optString("phone"));
                getallheaders.setStreetAddress(jSONObject.optString("address"));
                getallheaders.setCity(jSONObject.optString("city"));
                getallheaders.setState(jSONObject.optString("state"));
                getallheaders.setZip(jSONObject.optString("zip"));
                getallheaders.setCanDeliver(jSONObject.optBoolean("delivery"));
                getallheaders.setCanPickup(jSONObject.optBoolean("takeout"));
                getallheaders.setIsAvailable(jSONObject.optBoolean("can_order"));
                getallheaders.setShowCalories(jSONObject.optBoolean("calories"));
                getallheaders.setAdvanceOnly(jSONObject.optBoolean("advance_only"));
                // optInt takes the integer part of a number, so an advance_days of 2.7 is stored
                // as 2.
                getallheaders.setAdvanceOrderDays((long) jSONObject.optInt("advance_days"));
                getallheaders.setAcceptsOnlineOrderingEnabled(jSONObject.optBoolean("accepting_orders"));
                getallheaders.setSupportsCoupons(jSONObject.optBoolean("allow_coupons"));
                getallheaders.setDeliveryFee(jSONObject.optLong("delivery_fee"));
                getallheaders.setPxStoreCode(jSONObject.optString("px_store_code"));
                getallheaders.setSupportsSpecialInstructions(jSONObject.optBoolean("allow_notes"));
                getallheaders.setSpecialInstructionsMaxLength(jSONObject.optLong("notes_limit"));
                getallheaders.setAdvancedOrderingEnabled(jSONObject.optBoolean("use_eta"));
                getallheaders.setLead(jSONObject.optInt("lead"));
                getallheaders.setcoText(jSONObject.optString("co_text"));
                getallheaders.setNotHaveCapacity(jSONObject.optBoolean("isNotHaveCapacity"));
                getallheaders.setDisableFeedback(jSONObject.optBoolean("disable_feedback"));
                // optString also returns the JSON text of a nested object, so hours may arrive
                // either as an object or as an encoded string, and in both cases it is parsed
                // again below.
                String optString = jSONObject.optString("hours", "");
                String optString2 = jSONObject.optString("delivery_hours", "");
                getUserPrincipal getuserprincipal = null;
                // A parse failure is only logged, and pickup hours then fall back to a new
                // getUserPrincipal, so setPickupHours never receives null.
                if (!TextUtils.isEmpty(optString)) {
                    JSONObject jSONObject2 = null;
                    try {
                        jSONObject2 = new JSONObject(optString);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (jSONObject2 != null) {
                        // Gson fills getUserPrincipal from the JSON object's text, matching keys
                        // to field names.
                        getuserprincipal = new Gson().fromJson(jSONObject2.toString(), getUserPrincipal.class);
                    }
                }
                if (getuserprincipal == null) {
                    getuserprincipal = new getUserPrincipal();
                }
                getallheaders.setPickupHours(getuserprincipal);
                getUserPrincipal getuserprincipal2 = null;
                // The text "null" is skipped before parsing, so a delivery_hours written that way
                // goes straight to the empty default.
                if (!TextUtils.isEmpty(optString2) && !optString2.equalsIgnoreCase("null")) {
                    JSONObject jSONObject3 = null;
                    try {
                        jSONObject3 = new JSONObject(optString2);
                    } catch (JSONException e2) {
                        e2.printStackTrace();
                    }
                    if (jSONObject3 != null) {
                        // Delivery hours sit one level deeper than pickup hours: only the object
                        // under delivery_hours.hours is mapped, and the rest of delivery_hours is
                        // ignored here.
                        String optString3 = jSONObject3.optString("hours", "");
                        if (!TextUtils.isEmpty(optString3)) {
                            JSONObject jSONObject4 = null;
                            try {
                                jSONObject4 = new JSONObject(optString3);
                            } catch (JSONException e3) {
                                e3.printStackTrace();
                            }
                            if (jSONObject4 != null) {
                                getuserprincipal2 = new Gson().fromJson(jSONObject4.toString(), getUserPrincipal.class);
                            }
                        }
                    }
                }
                if (getuserprincipal2 == null) {
                    getuserprincipal2 = new getUserPrincipal();
                }
                getallheaders.setDeliveryHours(getuserprincipal2);
                // supportsTip is true only when tip_types is an array with at least one entry;
                // when the key is absent or null, tipTypes stays unset and supportsTip is false.
                if (!jSONObject.isNull("tip_types")) {
                    JSONArray optJSONArray8 = jSONObject.optJSONArray("tip_types");
                    ArrayList arrayList8 = new ArrayList();
                    for (int i9 = 0; i9 < optJSONArray8.length(); i9++) {
                        arrayList8.add(optJSONArray8.optString(i9));
                    }
                    getallheaders.setTipTypes(arrayList8);
                    getallheaders.setSupportsTip(optJSONArray8.length() > 0);
                } else {
                    getallheaders.setSupportsTip(false);
                }
                // tip_default is set only when the key exists, so otherwise the value already held
                // by getallheaders is kept.
                if (jSONObject.has("tip_default")) {
                    getallheaders.setTipDefault(jSONObject.optString("tip_default"));
                }
                // Entries become text through toString, so a number 4 becomes "4" and a nested
                // object becomes its JSON text. Both lists share one try, so an exception while
                // reading accepts also leaves cards unset.
                try {
                    JSONArray optJSONArray9 = jSONObject.optJSONArray("accepts");
                    ArrayList arrayList9 = new ArrayList();
                    if (optJSONArray9 != null && optJSONArray9.length() > 0) {
                        for (int i10 = 0; i10 < optJSONArray9.length(); i10++) {
                            arrayList9.add(optJSONArray9.get(i10).toString());
                        }
                    }
                    getallheaders.setAcceptsPayment(arrayList9);
                    JSONArray optJSONArray10 = jSONObject.optJSONArray("cards");
                    ArrayList arrayList10 = new ArrayList();
                    if (optJSONArray10 != null && optJSONArray10.length() > 0) {
                        for (int i11 = 0; i11 < optJSONArray10.length(); i11++) {
                            arrayList10.add(optJSONArray10.get(i11).toString());
                        }
                    }
                    getallheaders.setCardsType(arrayList10);
                } catch (JSONException e4) {
                    e4.printStackTrace();
                }
                // Any exception while building a field skips setFieldsType, so the whole fields
                // list stays unset rather than holding the entries built so far.
                try {
                    JSONArray optJSONArray11 = jSONObject.optJSONArray("fields");
                    ArrayList arrayList11 = new ArrayList();
                    if (optJSONArray11 != null && optJSONArray11.length() > 0) {
                        for (int i12 = 0; i12 < optJSONArray11.length(); i12++) {
                            // Only the OPENDINING value of providerType fills these; any other providerType yields
                            // blank field objects.
                            arrayList11.add(parseField(providerType, optJSONArray11.optJSONObject(i12)));
                        }
                    }
                    getallheaders.setFieldsType(arrayList11);
                } catch (Exception e5) {
                    e5.printStackTrace();
                }
                getallheaders.setCanDeliveryNow(jSONObject.optBoolean("delivery_now"));
                // takeout_min is applied only when present, so otherwise the object keeps its
                // existing value.
                if (jSONObject.has("takeout_min")) {
                    getallheaders.setminimumTakeoutOrder(jSONObject.optInt("takeout_min"));
                }
                // delivery_min is stored twice, as a whole number and as its text: 12.5 gives 12
                // here and "12.5" through setMinimumdeliveryorderOD below.
                if (jSONObject.has("delivery_min")) {
                    getallheaders.setMinimumDeliveryOrder(jSONObject.optInt("delivery_min"));
                }
                if (jSONObject.has("delivery_min")) {
                    getallheaders.setMinimumdeliveryorderOD(jSONObject.optString("delivery_min"));
                }
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // A JSONException from the elvetro block is logged and parsing goes on with
                    // elvetro unset.
                    getallheaders.setElvetroOD(matchEntire.read(jSONObject.optJSONObject("elvetro")));
                } catch (JSONException e6) {
                    e6.printStackTrace();
                }
                // When category_groups is an object, its enabled flag is both placed on the
                // setScrubberColor and passed on under the key "isCategoryGroupEnabled". When it
                // is absent or not an object, no category group is set and false is passed under
                // that key.
                JSONObject optJSONObject2 = jSONObject.optJSONObject("category_groups");
                if (optJSONObject2 != null) {
                    setScrubberColor setscrubbercolor = new setScrubberColor();
                    setscrubbercolor.setAutoExpand(optJSONObject2.optBoolean("auto_expand"));
                    setscrubbercolor.setEnabled(optJSONObject2.optBoolean("enabled"));
                    getallheaders.setCategoryGroup(setscrubbercolor);
                    Context context = getPortion.IconCompatParcelizer();
                    boolean optBoolean = optJSONObject2.optBoolean("enabled");
                    // Stores the category-group flag through a reflectively resolved helper class.
                    try {
                        ((Class) detected.read(KeyEvent.normalizeMetaState(0) + 117, (char) (ExpandableListView.getPackedPositionChild(0L) + 1), TextUtils.getOffsetBefore("", 0) + 15)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, new Object[]{context, "isCategoryGroupEnabled", Boolean.valueOf(optBoolean)});
                    } catch (Throwable e7) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so unwrapping the cause lets the target's own
                        // exception reach the outer handler and sneakyThrow.
                        Throwable cause = e7.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e7;
                    }
                } else {
                    // The same helper is invoked with false, so the stored flag is reset whenever
                    // a store has no category_groups object.
                    Context context = getPortion.IconCompatParcelizer();
                    try {
                        ((Class) detected.read(117 - KeyEvent.getDeadChar(0, 0), (char) Color.green(0), View.getDefaultSize(0, 0) + 15)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, new Object[]{context, "isCategoryGroupEnabled", Boolean.valueOf(false)});
                    } catch (Throwable e8) {
                        Throwable cause = e8.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e8;
                    }
                }
                // Each holiday_hours entry is mapped to lessEquals by Gson; an absent array gives
                // an empty list.
                ArrayList arrayList12 = new ArrayList();
                JSONArray optJSONArray12 = jSONObject.optJSONArray("holiday_hours");
                if (optJSONArray12 != null) {
                    for (int i13 = 0; i13 < optJSONArray12.length(); i13++) {
                        arrayList12.add(new Gson().fromJson(optJSONArray12.optJSONObject(i13).toString(), lessEquals.class));
                    }
                }
                getallheaders.setHolidayHoursArrayList(arrayList12);
                ArrayList arrayList13 = new ArrayList();
                // This reads delivery_hours as an object, so delivery holiday hours are found only
                // when delivery_hours is a nested object; an encoded string, which the earlier
                // hours parsing accepts, yields an empty list here.
                JSONObject optJSONObject3 = jSONObject.optJSONObject("delivery_hours");
                if (optJSONObject3 != null) {
                    JSONArray optJSONArray13 = optJSONObject3.optJSONArray("holiday_hours");
                    if (optJSONArray13 != null) {
                        for (int i14 = 0; i14 < optJSONArray13.length(); i14++) {
                            arrayList13.add(new Gson().fromJson(optJSONArray13.optJSONObject(i14).toString(), lessEquals.class));
                        }
                    }
                }
                getallheaders.setDeliveryHolidayHoursArrayList(arrayList13);
                getallheaders.setAllowGiftCardTip(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(jSONObject, "gift_card_allows_tips"));
            }
            return getallheaders;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds one form field. Only providerType equal to OPENDINING fills it; for any other value the object
     * comes back blank.
     */
    public static getProtocol parseField(String providerType, JSONObject jSONObject) {
        // The object is created before the providerType test, so every call returns a non-null
        // getProtocol.
        getProtocol getprotocol = new getProtocol();
        if (providerType.equalsIgnoreCase(isInfix.CustomActionResultReceiver.OPENDINING + "")) {
            getprotocol.setLabel(jSONObject.optString("label"));
            getprotocol.setName(jSONObject.optString("name"));
            getprotocol.setType(jSONObject.optString("type"));
            getprotocol.setRequired(jSONObject.optBoolean("required"));
            getprotocol.setCharacter_limit(jSONObject.optInt("character_limit"));
            getprotocol.setForm_name(jSONObject.optString("form_name"));
            getprotocol.setOrder_type(jSONObject.optString("order_type"));
            getprotocol.setHelp_text(jSONObject.optString("help_text"));
            getprotocol.setDefault_option(jSONObject.optString("default_option"));
            JSONArray jSONArray = null;
            try {
                // getJSONArray throws when options is absent or not an array; the exception is
                // logged and the field then gets an empty options list.
                jSONArray = jSONObject.getJSONArray("options");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (jSONArray == null || jSONArray.length() <= 0) {
                getprotocol.setOptions(new ArrayList());
            } else {
                // The anonymous copy<List<String>> subclass carries the element type to Gson, so
                // ["a","b"] becomes a two-item string list.
                getprotocol.setOptions((List) new Gson().fromJson(jSONArray.toString(), new copy<List<String>>() {
                }.IconCompatParcelizer()));
            }
        }
        return getprotocol;
    }

    /**
     * Builds one custom field, filled only for the OlO layout; any other providerType returns a blank
     * object.
     */
    public static toHostString parseCustomField(String providerType, JSONObject jSONObject) {
        toHostString tohoststring = new toHostString();
        if (providerType.equalsIgnoreCase(isInfix.CustomActionResultReceiver.OlO + "")) {
            // optLong gives 0 for an absent or non-numeric id.
            tohoststring.setId(jSONObject.optLong("id"));
            tohoststring.setLabel(jSONObject.optString("label"));
            tohoststring.setRequired(jSONObject.optBoolean("required"));
            tohoststring.setValidationRegex(jSONObject.optString("validationregex"));
            tohoststring.setQualificationCriteria(jSONObject.optString("qualificationcriteria"));
        }
        return tohoststring;
    }

    /**
     * Builds one label for the OlO layout, reading key and value on top of the keys used by
     * parseCustomField; any other providerType returns an empty getRequestLine.
     */
    public static getRequestLine parseLabel(String providerType, JSONObject jSONObject) {
        getRequestLine getrequestline = new getRequestLine();
        if (providerType.equalsIgnoreCase(isInfix.CustomActionResultReceiver.OlO + "")) {
            getrequestline.setId(jSONObject.optLong("id"));
            getrequestline.setLabel(jSONObject.optString("label"));
            getrequestline.setRequired(jSONObject.optBoolean("required"));
            getrequestline.setValidationregex(jSONObject.optString("validationregex"));
            getrequestline.setQualificationcriteria(jSONObject.optString("qualificationcriteria"));
            getrequestline.setKey(jSONObject.optString("key"));
            getrequestline.setValue(jSONObject.optString("value"));
        }
        return getrequestline;
    }

    /**
     * Fills one service channel for MM, building its distribution types in array order; an absent
     * distributionTypes gives an empty list.
     */
    private static getCondensedHeader parseServiceChannel(String providerType, JSONObject jSONObject) {
        getCondensedHeader getcondensedheader = new getCondensedHeader();
        if (providerType.equalsIgnoreCase(isInfix.CustomActionResultReceiver.MM + "")) {
            getcondensedheader.setServiceChannelId(jSONObject.optString("serviceChannelId"));
            getcondensedheader.setServiceChannelName(jSONObject.optString("serviceChannelName"));
            JSONArray optJSONArray = jSONObject.optJSONArray("distributionTypes");
            ArrayList arrayList = new ArrayList();
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    arrayList.add(parseDistributionType(providerType, optJSONArray.optJSONObject(i)));
                }
            }
            getcondensedheader.setDistributionTypes(arrayList);
        }
        return getcondensedheader;
    }

    /**
     * Fills one distribution type for MM and builds its order guides in array order through
     * parseOrderGuide, passing the same providerType so that each guide matches too.
     */
    private static getCondensedHeader.write parseDistributionType(String providerType, JSONObject jSONObject) {
        getCondensedHeader.write write2 = new getCondensedHeader.write();
        if (providerType.equalsIgnoreCase(isInfix.CustomActionResultReceiver.MM + "")) {
            write2.RemoteActionCompatParcelizer(jSONObject.optString("distributionTypeId"));
            write2.read(jSONObject.optString("distributionTypeName"));
            write2.MediaBrowserCompat$CustomActionResultReceiver(jSONObject.optString("distributionTypeNameAgain"));
            JSONArray optJSONArray = jSONObject.optJSONArray("orderGuides");
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(parseOrderGuide(providerType, optJSONArray.optJSONObject(i)));
            }
            write2.write(arrayList);
        }
        return write2;
    }

    /**
     * Fills one order guide for MM, keeping effectiveDate as the text it arrived in, without
     * parsing it as a date.
     */
    private static getCondensedHeader.read parseOrderGuide(String providerType, JSONObject jSONObject) {
        getCondensedHeader.read read2 = new getCondensedHeader.read();
        if (providerType.equalsIgnoreCase(isInfix.CustomActionResultReceiver.MM + "")) {
            read2.RemoteActionCompatParcelizer(jSONObject.optString("orderGuideId"));
            read2.MediaBrowserCompat$CustomActionResultReceiver(jSONObject.optString("orderGuideName"));
            read2.IconCompatParcelizer(jSONObject.optString("effectiveDate"));
        }
        return read2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
