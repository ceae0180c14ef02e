/*
 * Holds one store record as read from or written to JSON through Gson, with each field bound to a
 * JSON key by its @SerializedName annotation. Every field starts as null and uses a boxed or
 * reference type, so a key missing from the payload stays null rather than turning into zero or
 * false, and callers must null-check before unboxing. Plain getters and setters give direct access
 * to the fields. equals, hashCode and toString each walk the same 24 fields in the same order, and
 * nested values are other model types whose own equals, hashCode and toString these three methods
 * rely on.
 */
package com.jalvivio.client.android.app.P97.model;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import com.google.gson.annotations.SerializedName;

/**
 * PartnerIntegrationApiDataDataTransferObjectsV5Store represents a station
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5Store {

  /**
   * The string in each annotation, not the Java field name, is the JSON key Gson reads and writes,
   * so a field can be renamed freely but changing an annotation string breaks the mapping for that
   * key.
   */
  @SerializedName("storeId")
  private UUID storeId = null;

  @SerializedName("storeName")
  private String storeName = null;

  @SerializedName("storeNumber")
  private String storeNumber = null;

  @SerializedName("geoLocation")
  private PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation geoLocation = null;

  @SerializedName("address")
  private PartnerIntegrationApiDataDataTransferObjectsStoreV4Address address = null;

  @SerializedName("fuelBrand")
  private String fuelBrand = null;

  @SerializedName("phone")
  private String phone = null;

  /**
   * Boxed Integer keeps a missing count as null; auto-unboxing the getter's result into an int
   * throws NullPointerException when the key was absent.
   */
  @SerializedName("numberOfPumps")
  private Integer numberOfPumps = null;

  @SerializedName("tenantId")
  private UUID tenantId = null;

  @SerializedName("mobilePaymentStatus")
  private PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus mobilePaymentStatus = null;

  /**
   * Gson fills this with a list built from the JSON array; an absent key leaves it null, not an
   * empty list.
   */
  @SerializedName("services")
  private List<String> services = null;

  @SerializedName("stationImageUrl")
  private String stationImageUrl = null;

  @SerializedName("hoursOfOperation")
  private P97NetworksPetroZoneMessagesV3HoursOfOperationMessage hoursOfOperation = null;

  /**
   * Tri-state flag: null means the payload did not say, which is distinct from false and compares
   * unequal to it in equals.
   */
  @SerializedName("sitePasscodeEnforced")
  private Boolean sitePasscodeEnforced = null;

  @SerializedName("isFullService")
  private Boolean isFullService = null;

  @SerializedName("tenantName")
  private String tenantName = null;

  @SerializedName("fuelService")
  private PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo fuelService = null;

  @SerializedName("carWashService")
  private PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo carWashService = null;

  /**
   * Gson deserializes this free-form object with its default handling, so JSON numbers arrive as
   * Double, nested objects as maps and arrays as lists.
   */
  @SerializedName("partnerStoreInfo")
  private Map<String, Object> partnerStoreInfo = null;

  @SerializedName("loyaltyService")
  private PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo loyaltyService = null;

  @SerializedName("isFavorite")
  private Boolean isFavorite = null;

  /**
   * How this Date is parsed from and written to JSON depends on the date format configured on the
   * Gson instance, not on this class.
   */
  @SerializedName("updatedOn")
  private Date updatedOn = null;

  @SerializedName("geofenceDistanceMeters")
  private Double geofenceDistanceMeters = null;

  @SerializedName("hardGeofenceEnforced")
  private Boolean hardGeofenceEnforced = null;

  
  /**
   * Gets or Sets storeId
  */
  public UUID getStoreId() {
    return storeId;
  }
  public void setStoreId(UUID storeId) {
    this.storeId = storeId;
  }

  
  /**
   * Gets or Sets storeName
  */
  public String getStoreName() {
    return storeName;
  }
  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  
  /**
   * Gets or Sets storeNumber
  */
  public String getStoreNumber() {
    return storeNumber;
  }
  public void setStoreNumber(String storeNumber) {
    this.storeNumber = storeNumber;
  }

  
  /**
   * Gets or Sets geoLocation
  */
  public PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation getGeoLocation() {
    return geoLocation;
  }
  public void setGeoLocation(PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation geoLocation) {
    this.geoLocation = geoLocation;
  }

  
  /**
   * Gets or Sets address
  */
  public PartnerIntegrationApiDataDataTransferObjectsStoreV4Address getAddress() {
    return address;
  }
  public void setAddress(PartnerIntegrationApiDataDataTransferObjectsStoreV4Address address) {
    this.address = address;
  }

  
  /**
   * Gets or Sets fuelBrand
  */
  public String getFuelBrand() {
    return fuelBrand;
  }
  public void setFuelBrand(String fuelBrand) {
    this.fuelBrand = fuelBrand;
  }

  
  /**
   * Gets or Sets phone
  */
  public String getPhone() {
    return phone;
  }
  public void setPhone(String phone) {
    this.phone = phone;
  }

  
  /**
   * Gets or Sets numberOfPumps
  */
  public Integer getNumberOfPumps() {
    return numberOfPumps;
  }
  public void setNumberOfPumps(Integer numberOfPumps) {
    this.numberOfPumps = numberOfPumps;
  }

  
  /**
   * Gets or Sets tenantId
  */
  public UUID getTenantId() {
    return tenantId;
  }
  public void setTenantId(UUID tenantId) {
    this.tenantId = tenantId;
  }

   /**
   * Gets or Sets mobilePaymentStatus
   * @return mobilePaymentStatus
  **/
  public PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus getMobilePaymentStatus() {
    return mobilePaymentStatus;
  }
  public void setMobilePaymentStatus(PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus mobilePaymentStatus) {
    this.mobilePaymentStatus = mobilePaymentStatus;
  }

  
  /**
   * Gets or Sets services
  */
  public List<String> getServices() {
    // Returns the stored list itself, not a copy, so changes made through it alter this object and
    // its equals and hashCode results.
    return services;
  }
  public void setServices(List<String> services) {
    // Stores the caller's reference as given, so later changes the caller makes to that list show
    // through here.
    this.services = services;
  }

  
  /**
   * Gets or Sets stationImageUrl
  */
  public String getStationImageUrl() {
    return stationImageUrl;
  }
  public void setStationImageUrl(String stationImageUrl) {
    this.stationImageUrl = stationImageUrl;
  }

  
  /**
   * Gets or Sets hoursOfOperation
  */
  public P97NetworksPetroZoneMessagesV3HoursOfOperationMessage getHoursOfOperation() {
    return hoursOfOperation;
  }
  public void setHoursOfOperation(P97NetworksPetroZoneMessagesV3HoursOfOperationMessage hoursOfOperation) {
    this.hoursOfOperation = hoursOfOperation;
  }

  
  /**
   * Gets or Sets sitePasscodeEnforced
  */
  public Boolean getSitePasscodeEnforced() {
    return sitePasscodeEnforced;
  }
  public void setSitePasscodeEnforced(Boolean sitePasscodeEnforced) {
    this.sitePasscodeEnforced = sitePasscodeEnforced;
  }

  
  /**
   * Gets or Sets isFullService
  */
  public Boolean getIsFullService() {
    return isFullService;
  }
  public void setIsFullService(Boolean isFullService) {
    this.isFullService = isFullService;
  }

  
  /**
   * Gets or Sets tenantName
  */
  public String getTenantName() {
    return tenantName;
  }
  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  
  /**
   * Gets or Sets fuelService
  */
  public PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo getFuelService() {
    return fuelService;
  }
  public void setFuelService(PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo fuelService) {
    this.fuelService = fuelService;
  }

  
  /**
   * Gets or Sets carWashService
  */
  public PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo getCarWashService() {
    return carWashService;
  }
  public void setCarWashService(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo carWashService) {
    this.carWashService = carWashService;
  }

  
  /**
   * Gets or Sets partnerStoreInfo
  */
  public Map<String, Object> getPartnerStoreInfo() {
    // Returns the stored map itself, so the same sharing applies as for services.
    return partnerStoreInfo;
  }
  public void setPartnerStoreInfo(Map<String, Object> partnerStoreInfo) {
    this.partnerStoreInfo = partnerStoreInfo;
  }

  
  /**
   * Gets or Sets loyaltyService
  */
  public PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo getLoyaltyService() {
    return loyaltyService;
  }
  public void setLoyaltyService(PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo loyaltyService) {
    this.loyaltyService = loyaltyService;
  }

  
  /**
   * Gets or Sets isFavorite
  */
  public Boolean getIsFavorite() {
    return isFavorite;
  }
  public void setIsFavorite(Boolean isFavorite) {
    this.isFavorite = isFavorite;
  }

  
  /**
   * Gets or Sets updatedOn
  */
  public Date getUpdatedOn() {
    // Date is mutable and is returned without copying, so calling setTime on the result changes
    // this record.
    return updatedOn;
  }
  public void setUpdatedOn(Date updatedOn) {
    this.updatedOn = updatedOn;
  }

  
  /**
   * Gets or Sets geofenceDistanceMeters
  */
  public Double getGeofenceDistanceMeters() {
    // Boxed Double: null and 0.0 are different answers and compare unequal in equals.
    return geofenceDistanceMeters;
  }
  public void setGeofenceDistanceMeters(Double geofenceDistanceMeters) {
    this.geofenceDistanceMeters = geofenceDistanceMeters;
  }

  
  /**
   * Gets or Sets hardGeofenceEnforced
  */
  public Boolean getHardGeofenceEnforced() {
    return hardGeofenceEnforced;
  }
  public void setHardGeofenceEnforced(Boolean hardGeofenceEnforced) {
    this.hardGeofenceEnforced = hardGeofenceEnforced;
  }

  

  /**
   * Two stores are equal only when all 24 fields match; equality is not keyed on storeId alone, so
   * two snapshots of the same store with a different updatedOn or isFavorite are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartnerIntegrationApiDataDataTransferObjectsV5Store partnerIntegrationApiDataDataTransferObjectsV5Store = (PartnerIntegrationApiDataDataTransferObjectsV5Store) o;
    // Objects.equals treats two nulls as equal and never calls equals on null; nested model
    // fields, the services list and the partnerStoreInfo map are compared by their own equals, so
    // lists match only element by element in the same order.
    return Objects.equals(this.storeId, partnerIntegrationApiDataDataTransferObjectsV5Store.storeId) &&
        Objects.equals(this.storeName, partnerIntegrationApiDataDataTransferObjectsV5Store.storeName) &&
        Objects.equals(this.storeNumber, partnerIntegrationApiDataDataTransferObjectsV5Store.storeNumber) &&
        Objects.equals(this.geoLocation, partnerIntegrationApiDataDataTransferObjectsV5Store.geoLocation) &&
        Objects.equals(this.address, partnerIntegrationApiDataDataTransferObjectsV5Store.address) &&
        Objects.equals(this.fuelBrand, partnerIntegrationApiDataDataTransferObjectsV5Store.fuelBrand) &&
        Objects.equals(this.phone, partnerIntegrationApiDataDataTransferObjectsV5Store.phone) &&
        Objects.equals(this.numberOfPumps, partnerIntegrationApiDataDataTransferObjectsV5Store.numberOfPumps) &&
        Objects.equals(this.tenantId, partnerIntegrationApiDataDataTransferObjectsV5Store.tenantId) &&
        Objects.equals(this.mobilePaymentStatus, partnerIntegrationApiDataDataTransferObjectsV5Store.mobilePaymentStatus) &&
        Objects.equals(this.services, partnerIntegrationApiDataDataTransferObjectsV5Store.services) &&
        Objects.equals(this.stationImageUrl, partnerIntegrationApiDataDataTransferObjectsV5Store.stationImageUrl) &&
        Objects.equals(this.hoursOfOperation, partnerIntegrationApiDataDataTransferObjectsV5Store.hoursOfOperation) &&
        Objects.equals(this.sitePasscodeEnforced, partnerIntegrationApiDataDataTransferObjectsV5Store.sitePasscodeEnforced) &&
        Objects.equals(this.isFullService, partnerIntegrationApiDataDataTransferObjectsV5Store.isFullService) &&
        Objects.equals(this.tenantName, partnerIntegrationApiDataDataTransferObjectsV5Store.tenantName) &&
        Objects.equals(this.fuelService, partnerIntegrationApiDataDataTransferObjectsV5Store.fuelService) &&
        Objects.equals(this.carWashService, partnerIntegrationApiDataDataTransferObjectsV5Store.carWashService) &&
        Objects.equals(this.partnerStoreInfo, partnerIntegrationApiDataDataTransferObjectsV5Store.partnerStoreInfo) &&
        Objects.equals(this.loyaltyService, partnerIntegrationApiDataDataTransferObjectsV5Store.loyaltyService) &&
        Objects.equals(this.isFavorite, partnerIntegrationApiDataDataTransferObjectsV5Store.isFavorite) &&
        Objects.equals(this.updatedOn, partnerIntegrationApiDataDataTransferObjectsV5Store.updatedOn) &&
        Objects.equals(this.geofenceDistanceMeters, partnerIntegrationApiDataDataTransferObjectsV5Store.geofenceDistanceMeters) &&
        Objects.equals(this.hardGeofenceEnforced, partnerIntegrationApiDataDataTransferObjectsV5Store.hardGeofenceEnforced);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal stores always get equal hash codes;
   * adding a field to one method without the other breaks HashMap and HashSet lookups.
   */
  @Override
  public int hashCode() {
    // seed 17, multiplier 31
    int result = 17;
    // Each step multiplies the running value by 31 and adds the next field's hash, with
    // Objects.hashCode giving 0 for null; for example, if storeId hashed to 5, result becomes 31 *
    // 17 + 5 = 532. The int arithmetic silently wraps on overflow over 24 rounds, which is
    // harmless for a hash.
    result = 31 * result + Objects.hashCode(storeId);
    result = 31 * result + Objects.hashCode(storeName);
    result = 31 * result + Objects.hashCode(storeNumber);
    result = 31 * result + Objects.hashCode(geoLocation);
    result = 31 * result + Objects.hashCode(address);
    result = 31 * result + Objects.hashCode(fuelBrand);
    result = 31 * result + Objects.hashCode(phone);
    result = 31 * result + Objects.hashCode(numberOfPumps);
    result = 31 * result + Objects.hashCode(tenantId);
    result = 31 * result + Objects.hashCode(mobilePaymentStatus);
    result = 31 * result + Objects.hashCode(services);
    result = 31 * result + Objects.hashCode(stationImageUrl);
    result = 31 * result + Objects.hashCode(hoursOfOperation);
    result = 31 * result + Objects.hashCode(sitePasscodeEnforced);
    result = 31 * result + Objects.hashCode(isFullService);
    result = 31 * result + Objects.hashCode(tenantName);
    result = 31 * result + Objects.hashCode(fuelService);
    result = 31 * result + Objects.hashCode(carWashService);
    result = 31 * result + Objects.hashCode(partnerStoreInfo);
    result = 31 * result + Objects.hashCode(loyaltyService);
    result = 31 * result + Objects.hashCode(isFavorite);
    result = 31 * result + Objects.hashCode(updatedOn);
    result = 31 * result + Objects.hashCode(geofenceDistanceMeters);
    // Field order matters here: swapping two lines gives different hash values, though equals is
    // unaffected.
    result = 31 * result + Objects.hashCode(hardGeofenceEnforced);
    return result;
  }

  /**
   * Builds a multi-line debug dump with one "name: value" line per field; null fields print as the
   * text null, and nested objects print through their own toString, embedded as-is.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartnerIntegrationApiDataDataTransferObjectsV5Store {\n");
    
    sb.append("  storeId: ").append(storeId).append("\n");
    sb.append("  storeName: ").append(storeName).append("\n");
    sb.append("  storeNumber: ").append(storeNumber).append("\n");
    sb.append("  geoLocation: ").append(geoLocation).append("\n");
    sb.append("  address: ").append(address).append("\n");
    sb.append("  fuelBrand: ").append(fuelBrand).append("\n");
    sb.append("  phone: ").append(phone).append("\n");
    sb.append("  numberOfPumps: ").append(numberOfPumps).append("\n");
    sb.append("  tenantId: ").append(tenantId).append("\n");
    sb.append("  mobilePaymentStatus: ").append(mobilePaymentStatus).append("\n");
    sb.append("  services: ").append(services).append("\n");
    sb.append("  stationImageUrl: ").append(stationImageUrl).append("\n");
    sb.append("  hoursOfOperation: ").append(hoursOfOperation).append("\n");
    sb.append("  sitePasscodeEnforced: ").append(sitePasscodeEnforced).append("\n");
    sb.append("  isFullService: ").append(isFullService).append("\n");
    sb.append("  tenantName: ").append(tenantName).append("\n");
    sb.append("  fuelService: ").append(fuelService).append("\n");
    sb.append("  carWashService: ").append(carWashService).append("\n");
    sb.append("  partnerStoreInfo: ").append(partnerStoreInfo).append("\n");
    sb.append("  loyaltyService: ").append(loyaltyService).append("\n");
    sb.append("  isFavorite: ").append(isFavorite).append("\n");
    sb.append("  updatedOn: ").append(updatedOn).append("\n");
    sb.append("  geofenceDistanceMeters: ").append(geofenceDistanceMeters).append("\n");
    sb.append("  hardGeofenceEnforced: ").append(hardGeofenceEnforced).append("\n");
    // The closing brace line ends with a newline, so the returned text always ends in "\n".
    sb.append("}\n");
    return sb.toString();
  }
}
