/*
 * Declares, without implementing, a broad service contract whose operations almost all take an
 * Android Context first and answer with an org.json JSONObject, a String, a List, or one of the
 * package's own result types. Because the interface extends Serializable and Parcelable, every
 * implementation has to be both, so an instance can travel in an Intent or Bundle. Several
 * operations declare checked exceptions, chiefly java.io.IOException with setDistributionTypes and
 * getServiceChannelName, which callers must catch or rethrow. A few members take no Context:
 * fillTokenInfo, updateTokenInfo and the no-argument getters such as isSignedIn and getCardNumber.
 */
package o;

import android.content.Context;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Inheriting Parcelable obliges implementations to supply describeContents and writeToParcel, and
 * Android's unparceling convention also needs a static CREATOR field in each concrete class, which
 * this interface cannot declare for them.
 */
public interface getExternalReference extends Serializable, Parcelable {
    void addFingerPrintAutheticate(Context paramContext, String paramString1, String paramString2);

    /**
     * The two Boolean arguments are boxed, so null is a legal value and how it differs from false
     * is left to the implementation, unlike the primitive boolean that autoRechargeEnabled and
     * recharge take.
     */
    JSONObject addPaymentDetails(Context paramContext, String paramString1, String paramString2, String paramString3, setCurrentDisplayCount paramsetCurrentDisplayCount1, setAcceptsOnlineOrderingEnabled paramsetAcceptsOnlineOrderingEnabled, Boolean paramBoolean1, Boolean paramBoolean2, String paramString4);

    JSONObject addreferral(Context paramContext, String paramString1, List<String> paramList, String paramString2, String paramString3);

    JSONObject applyRewardsToCheck(Context paramContext, String paramString1, String paramString2, int paramInt, double paramDouble);

    String applyVisitCode(Context paramContext, String paramString1, String paramString2);

    JSONObject autoRechargeDisable(Context paramContext, Boolean paramBoolean);

    /**
     * Both amounts are boxed Double values that may be null, while the final flag is a primitive
     * boolean that always has a value.
     */
    JSONObject autoRechargeEnabled(Context paramContext, Double paramDouble1, Double paramDouble2, setCurrentDisplayCount paramsetCurrentDisplayCount, setAcceptsOnlineOrderingEnabled paramsetAcceptsOnlineOrderingEnabled, boolean paramBoolean);

    String calculatePrice(Context paramContext, setAdvanceOrderDays paramsetAdvanceOrderDays, String paramString);

    /**
     * Takes a setRewardId, the same type that store lookups such as getStoresByCodeNumber,
     * getFavoriteStore and nearbyLocations return, so a looked-up store can be passed straight in;
     * storeCheckIn has the identical signature.
     */
    setElvetroOD checkIn(Context paramContext, setRewardId paramsetRewardId);

    String createAndEdit(Context paramContext, getMaxQuanity paramgetMaxQuanity, getTelephone paramgetTelephone, List<String> paramList, String paramString);

    String createAndRegister(Context paramContext, getMaxQuanity paramgetMaxQuanity, getTelephone paramgetTelephone, List<String> paramList, String paramString);

    /**
     * Differs from the other createAndRegister only by the trailing boolean; register is
     * overloaded the same way, and all of these share the getMaxQuanity, getTelephone and
     * List<String> arguments with editAccount and createAndEdit.
     */
    String createAndRegister(Context paramContext, getMaxQuanity paramgetMaxQuanity, getTelephone paramgetTelephone, List<String> paramList, String paramString, boolean paramBoolean);

    String createCreditCard(Context paramContext, setDeliveryHolidayHoursArrayList paramsetDeliveryHolidayHoursArrayList);

    JSONObject deleteAccount(Context paramContext, String paramString);

    void deleteAllIdenties(Context paramContext);

    void deleteCheckinCode(Context paramContext, String paramString);

    void deleteFingerPrintData(Context paramContext);

    void deleteFingerprint(Context paramContext, String paramString);

    void deleteIdentity(Context paramContext);

    /**
     * deleteIdentity is overloaded with a Context-only form and one that adds a String;
     * deleteMessage likewise has a JSONObject-returning form that takes an extra long and a void
     * form without it.
     */
    void deleteIdentity(Context paramContext, String paramString);

    JSONObject deleteMessage(Context paramContext, String paramString, long paramLong);

    void deleteMessage(Context paramContext, String paramString);

    void deleteP97Data(Context paramContext, String paramString);

    void deleteP97DataAll(Context paramContext);

    JSONObject deleteSavedCreditCard(Context paramContext, String paramString1, String paramString2);

    void deleteShortCode(Context paramContext, String paramString);

    /**
     * Declares all three checked exceptions, so callers must handle IOException,
     * setDistributionTypes and getServiceChannelName; getRegionDefinitions, getSavedCardDetails,
     * getUpdatePaymentInfo, getaccountsubcriptionInfo and requestEmailReceipt declare the same
     * set.
     */
    JSONObject doUnsubscribe(Context paramContext, setDisallowBackEnd paramsetDisallowBackEnd) throws java.io.IOException, setDistributionTypes, getServiceChannelName;

    String editAccount(Context paramContext, getMaxQuanity paramgetMaxQuanity, getTelephone paramgetTelephone, List<String> paramList);

    void editExternalAccounts(Context paramContext, String paramString1, String paramString2, List<setSupportsBasketTransfers> paramList);

    String executeSale(Context paramContext, setSpecialInstructionsMaxLength paramsetSpecialInstructionsMaxLength, String paramString);

    JSONObject executeSaleForAccount(Context paramContext, String paramString1, getReference paramgetReference, long paramLong1, long paramLong2, long paramLong3, String paramString2, setDisableFeedback paramsetDisableFeedback, isNotHaveCapacity paramisNotHaveCapacity);

    /**
     * Takes only a JSONObject and returns nothing, so its result is visible only as a side effect;
     * updateTokenInfo and getTokenInfo$349b2a1a are the other token members without a Context.
     */
    void fillTokenInfo(JSONObject paramJSONObject);

    /**
     * The declared return type is only Serializable, so callers have to cast to whatever concrete
     * type the implementation produces; signInSSO$40f8c80f has the same parameter list and return
     * type, and getTokenInfo$349b2a1a also returns Serializable.
     */
    Serializable generateAccessToken$40f8c80f(Context paramContext, String paramString1, setSupportsGroupOrders paramsetSupportsGroupOrders, String paramString2, String paramString3, String paramString4);

    /**
     * This and its FTG and WithCardAuth variants return getTipTypes, the same type signIn and
     * signInWithExistingCard return and updateIdentity accepts, so a value from any of them can be
     * passed to updateIdentity.
     */
    getTipTypes getAccountInformation(Context paramContext);

    getTipTypes getAccountInformationFTG(Context paramContext, String paramString1, String paramString2);

    getTipTypes getAccountInformationWithCardAuth(Context paramContext, String paramString1, String paramString2);

    List<withDurationAdded> getAllMessages(Context paramContext);

    /**
     * Overloaded with a form that adds a String; both return getminimumTakeoutOrder.
     */
    getminimumTakeoutOrder getAutoRechargeStatus(Context paramContext);

    getminimumTakeoutOrder getAutoRechargeStatus(Context paramContext, String paramString);

    JSONObject getCallSpreedlyAPI(Context paramContext, setQuantityAvailable paramsetQuantityAvailable, String paramString1, String paramString2);

    getMaxSelections getCardDetailsList(Context paramContext);

    String getCardNumber();

    String getCitySearch(Context paramContext, String paramString1, String paramString2);

    AvailabilityMessage getClosedCheckDetails(Context paramContext, String paramString1);

    JSONObject getCompletedOrders(Context paramContext);

    /**
     * The primitive int return cannot be null, so the absence of a default card has to be
     * signalled by some value the implementation chooses.
     */
    int getDefaultCardIndex(Context paramContext);

    String getDefaultCardNumber(Context paramContext);

    setRequiresPhoneNumber getEnrollmentConfig(Context paramContext, String paramString);

    List<setRewardId> getFavStores(Context paramContext, String paramString);

    setRewardId getFavoriteStore(Context paramContext, double paramDouble1, double paramDouble2, String paramString);

    withDayOfWeek getFingerprintAutheticate(Context paramContext);

    setSupportsElvetro getGPMUserInformation(Context paramContext, String paramString1, String paramString2);

    String getLastRegCardnumber();

    /**
     * Declares setDistributionTypes alone, as getTransactionHistory does, whereas getSurveyDetails
     * adds IOException and postBearerToken and postVerifyAgeGPM declare only IOException.
     */
    JSONObject getMyMessages(Context paramContext, String paramString) throws setDistributionTypes;

    toLocalDate getOneCheckinCode(Context paramContext);

    toLocalDate getOneCheckinCode(Context paramContext, String paramString);

    toLocalDate getOneCheckinCodeBranded(Context paramContext);

    AvailabilityMessage getOpenCheckDetails(Context paramContext, String paramString1, String paramString2);

    setCrossStreet getOpenCheckWithAvailableRewards(Context paramContext, String paramString1, String paramString2);

    JSONObject getOpenCheckWithAvailableRewardsBranded(Context paramContext, String paramString1, String paramString2);

    List<setTelephone> getOrderItems(Context paramContext, String paramString1, String paramString2, String paramString3);

    getFrequencyCount getPaymentConfig(Context paramContext, String paramString);

    getSeletedItemkey getRegionDefinitions(Context paramContext) throws java.io.IOException, setDistributionTypes, getServiceChannelName;

    ProgramDetails getSaleConfigForAccount(Context paramContext, String paramString);

    List<isAvailableOffline> getSavedCardDetails(Context paramContext) throws java.io.IOException, setDistributionTypes, getServiceChannelName;

    List<String> getSavedCards(Context paramContext);

    String getShortCardNumberForLocation(Context paramContext, String paramString);

    withPeriodAdded getShortCardNumberForLocations(Context paramContext, String paramString);

    setRewardId getStoresByCodeNumber(Context paramContext, String paramString);

    setRewardId getStoresByCodeNumber(Context paramContext, String paramString1, String paramString2, String paramString3);

    setRewardId getStoresByStoreExternalNumber(Context paramContext, String paramString);

    List<setRewardId> getStoresByStoreGroup(Context paramContext, String paramString);

    setMemberShips getSurveyDetails(Context paramContext, String paramString) throws java.io.IOException, setDistributionTypes;

    boolean getTierStatus(Context paramContext);

    withDayOfYear getTokenIfNull(Context paramContext);

    Serializable getTokenInfo$349b2a1a();

    setGiftCardNumber getTransactionHistory(Context paramContext, String paramString) throws setDistributionTypes;

    int getUnreadMessageCount(Context paramContext);

    JSONObject getUpdatePaymentInfo(Context paramContext, setApplyAutomatically paramsetApplyAutomatically) throws java.io.IOException, setDistributionTypes, getServiceChannelName;

    getMinQuanity getUserInformation(Context paramContext, String paramString);

    getRewardItems getaccountsubcriptionInfo(Context paramContext) throws java.io.IOException, setDistributionTypes, getServiceChannelName;

    isAvailableOffline getsavecarddetails(Context paramContext);

    boolean hasSavedCard(Context paramContext);

    boolean isCardSaved(Context paramContext, String paramString);

    List<setRewardId> locationsForStateProvince(Context paramContext, Long paramLong, String paramString1, String paramString2);

    /**
     * Adds two leading primitive doubles before the same boxed Long and two Strings that
     * locationsForStateProvince takes; the Long may be null.
     */
    List<setRewardId> locationsForStateProvinceList(Context paramContext, double paramDouble1, double paramDouble2, Long paramLong, String paramString1, String paramString2);

    boolean isNotRegistered();

    boolean isSignedIn();

    String returnAccountStatus();

    /**
     * The third number and the Long are boxed and may be null, while the first two doubles are
     * primitives that must always be given; nearbyLocationsForPostalCode replaces the two doubles
     * with a String.
     */
    List<setRewardId> nearbyLocations(Context paramContext, double paramDouble1, double paramDouble2, Double paramDouble3, Long paramLong, String paramString);

    List<setRewardId> nearbyLocationsForPostalCode(Context paramContext, String paramString1, Double paramDouble, Long paramLong, String paramString2);

    String oloSSOAccessToken(Context paramContext, String paramString1, String paramString2, String paramString3, String paramString4);

    String oloSSOAccessTokenAuth(Context paramContext, String paramString1, String paramString2, String paramString3, String paramString4, String paramString5);

    String oloSSoAccessTokenNewFlow(Context paramContext, String paramString);

    JSONObject payCheck(Context paramContext, String paramString1, String paramString2, String paramString3, setCurrentDisplayCount paramsetCurrentDisplayCount, Double paramDouble1, Double paramDouble2);

    JSONObject postAddCardAccount(Context paramContext, isDisableFeedback paramisDisableFeedback);

    getVendorRefs postBearerToken(Context paramContext) throws java.io.IOException;

    JSONObject postDeleteAddCard(Context paramContext, setApplyAutomatically paramsetApplyAutomatically);

    JSONObject postDeleteAddCardRecharge(Context paramContext, getMembershipId paramgetMembershipId);

    JSONObject postSubscribeAccount(Context paramContext, getProvider paramgetProvider);

    JSONObject postVerifyAgeGPM(Context paramContext, setSupportsCoupons paramsetSupportsCoupons, String paramString) throws java.io.IOException;

    JSONObject recharge(Context paramContext, Double paramDouble, setCurrentDisplayCount paramsetCurrentDisplayCount, setAcceptsOnlineOrderingEnabled paramsetAcceptsOnlineOrderingEnabled, boolean paramBoolean);

    String rechargeHistory(Context paramContext, String paramString1, String paramString2, String paramString3, String paramString4);

    JSONObject referral(Context paramContext);

    String regionEvent(Context paramContext, String paramString1, setExtRef paramsetExtRef, String paramString2, getRewardId paramgetRewardId, String paramString3);

    String register(Context paramContext, getMaxQuanity paramgetMaxQuanity, getTelephone paramgetTelephone, List<String> paramList);

    String register(Context paramContext, getMaxQuanity paramgetMaxQuanity, getTelephone paramgetTelephone, List<String> paramList, boolean paramBoolean);

    JSONObject requestAuthGrant(Context paramContext, String paramString1, String paramString2);

    JSONObject requestEmailReceipt(Context paramContext, String paramString1, String paramString2, String paramString3) throws java.io.IOException, setDistributionTypes, getServiceChannelName;

    getValidMinutes resetPassword(Context paramContext, String paramString1, String paramString2, String paramString3, String paramString4);

    String saleConfigGuest(Context paramContext, String paramString1, String paramString2);

    JSONObject savedrecharge(Context paramContext, Double paramDouble, setCurrentDisplayCount paramsetCurrentDisplayCount);

    String sendVerificationEmail(Context paramContext, String paramString);

    void setMessageAsRead(Context paramContext, String paramString);

    /**
     * The two signIn overloads differ in result type as well as arity: this one returns
     * getTipTypes, while adding a boolean gives a raw JSONObject instead.
     */
    getTipTypes signIn(Context paramContext, String paramString, setSupportsGroupOrders paramsetSupportsGroupOrders);

    JSONObject signIn(Context paramContext, String paramString, setSupportsGroupOrders paramsetSupportsGroupOrders, boolean paramBoolean);

    Serializable signInSSO$40f8c80f(Context paramContext, String paramString1, setSupportsGroupOrders paramsetSupportsGroupOrders, String paramString2, String paramString3, String paramString4);

    /**
     * Overloaded with a trailing boolean like signIn, though here both forms return getTipTypes.
     */
    getTipTypes signInWithExistingCard(Context paramContext, String paramString);

    getTipTypes signInWithExistingCard(Context paramContext, String paramString, boolean paramBoolean);

    String ssoAccessToken(Context paramContext, String paramString1, String paramString2, String paramString3);

    String ssoAccessTokenForLoginFinger(Context paramContext, String paramString1, String paramString2, String paramString3);

    setElvetroOD storeCheckIn(Context paramContext, setRewardId paramsetRewardId);

    /**
     * Takes an org.json JSONArray after three Strings, so the caller builds the array before the
     * call.
     */
    JSONObject submitItems(Context paramContext, String paramString1, String paramString2, String paramString3, JSONArray paramJSONArray);

    /**
     * Declares org.json.JSONException and setDistributionTypes but not IOException, so callers
     * must handle the JSON failure here.
     */
    JSONObject submitSurvey(Context paramContext, String paramString, List<isApplyAutomatically> paramList) throws org.json.JSONException, setDistributionTypes;

    JSONObject transferBalances(Context paramContext, String paramString1, String paramString2, String paramString3, String paramString4);

    void updateDefaultIdentity(Context paramContext);

    void updateFingerPrintAutheticate(Context paramContext, String paramString1, String paramString2);

    void updateIdentity(Context paramContext, getTipTypes paramgetTipTypes);

    void updateMessages(Context paramContext, String paramString, int paramInt);

    void updateTokenInfo();
}
