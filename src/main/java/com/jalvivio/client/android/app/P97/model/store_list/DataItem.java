/*
 * Describes one store as Gson reads it from JSON: plain fields for identity, contact and flags,
 * plus nested objects for car wash, fuel, payment, time zone and location data. One read fills the
 * whole tree through the @SerializedName keys. The class checks nothing, so each nested object or
 * list is null when its key is missing. Getters and setters only pass values through, and toString
 * prints the whole tree by calling the nested toString methods.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DataItem implements Serializable {

	@SerializedName("storeNumber")
	private String storeNumber;

	/**
	 * Gson binds this field by its JSON key, not through accessors, so the names setIsFullService
	 * and isIsFullService have no effect on parsing or output.
	 */
	@SerializedName("isFullService")
	private boolean isFullService;

	@SerializedName("address")
	private Address address;

	@SerializedName("carWashService")
	private CarWashService carWashService;

	@SerializedName("partnerStoreInfo")
	private PartnerStoreInfo partnerStoreInfo;

	@SerializedName("loyaltyService")
	private LoyaltyService loyaltyService;

	@SerializedName("mobilePaymentStatus")
	private MobilePaymentStatus mobilePaymentStatus;

	/**
	 * Each service is a bare string; the list is null, not empty, when the key is absent, so check
	 * it before iterating.
	 */
	@SerializedName("services")
	private List<String> services;

	/**
	 * updatedOn is kept as the raw string from JSON; nothing here parses it into a date or time.
	 */
	@SerializedName("updatedOn")
	private String updatedOn;

	@SerializedName("storeId")
	private String storeId;

	/**
	 * Like the other boolean flags here, a missing key reads as false, so an absent flag and an
	 * explicit false look the same.
	 */
	@SerializedName("hardGeofenceEnforced")
	private boolean hardGeofenceEnforced;

	/**
	 * numberOfPumps is stored on its own; nothing here checks it against the size of the fueling
	 * point list inside fuelService.
	 */
	@SerializedName("numberOfPumps")
	private int numberOfPumps;

	@SerializedName("timeZoneInfo")
	private TimeZoneInfo timeZoneInfo;

	@SerializedName("sitePasscodeEnforced")
	private boolean sitePasscodeEnforced;

	@SerializedName("fuelBrand")
	private String fuelBrand;

	@SerializedName("tenantName")
	private String tenantName;

	/**
	 * fuelService holds the product list with prices and the per-pump list; toString prints both
	 * in full, so a store with many products gives a long string.
	 */
	@SerializedName("fuelService")
	private FuelService fuelService;

	@SerializedName("geoLocation")
	private GeoLocation geoLocation;

	@SerializedName("phone")
	private String phone;

	@SerializedName("tenantId")
	private String tenantId;

	@SerializedName("storeName")
	private String storeName;

	/**
	 * A missing value reads as 0.0, the same as an explicit zero distance.
	 */
	@SerializedName("geofenceDistanceMeters")
	private double geofenceDistanceMeters;

	public void setStoreNumber(String storeNumber) {
		this.storeNumber = storeNumber;
	}

	public String getStoreNumber() {
		return storeNumber;
	}

	public void setIsFullService(boolean isFullService) {
		this.isFullService = isFullService;
	}

	public boolean isIsFullService() {
		return isFullService;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return address;
	}

	public void setCarWashService(CarWashService carWashService) {
		this.carWashService = carWashService;
	}

	public CarWashService getCarWashService() {
		return carWashService;
	}

	public void setPartnerStoreInfo(PartnerStoreInfo partnerStoreInfo) {
		this.partnerStoreInfo = partnerStoreInfo;
	}

	public PartnerStoreInfo getPartnerStoreInfo() {
		return partnerStoreInfo;
	}

	public void setLoyaltyService(LoyaltyService loyaltyService) {
		this.loyaltyService = loyaltyService;
	}

	public LoyaltyService getLoyaltyService() {
		return loyaltyService;
	}

	public void setMobilePaymentStatus(MobilePaymentStatus mobilePaymentStatus) {
		this.mobilePaymentStatus = mobilePaymentStatus;
	}

	public MobilePaymentStatus getMobilePaymentStatus() {
		return mobilePaymentStatus;
	}

	public void setServices(List<String> services) {
		this.services = services;
	}

	public List<String> getServices() {
		return services;
	}

	public void setUpdatedOn(String updatedOn) {
		this.updatedOn = updatedOn;
	}

	public String getUpdatedOn() {
		return updatedOn;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setHardGeofenceEnforced(boolean hardGeofenceEnforced) {
		this.hardGeofenceEnforced = hardGeofenceEnforced;
	}

	public boolean isHardGeofenceEnforced() {
		return hardGeofenceEnforced;
	}

	public void setNumberOfPumps(int numberOfPumps) {
		this.numberOfPumps = numberOfPumps;
	}

	public int getNumberOfPumps() {
		return numberOfPumps;
	}

	public void setTimeZoneInfo(TimeZoneInfo timeZoneInfo) {
		this.timeZoneInfo = timeZoneInfo;
	}

	public TimeZoneInfo getTimeZoneInfo() {
		return timeZoneInfo;
	}

	public void setSitePasscodeEnforced(boolean sitePasscodeEnforced) {
		this.sitePasscodeEnforced = sitePasscodeEnforced;
	}

	public boolean isSitePasscodeEnforced() {
		return sitePasscodeEnforced;
	}

	public void setFuelBrand(String fuelBrand) {
		this.fuelBrand = fuelBrand;
	}

	public String getFuelBrand() {
		return fuelBrand;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setFuelService(FuelService fuelService) {
		this.fuelService = fuelService;
	}

	public FuelService getFuelService() {
		return fuelService;
	}

	public void setGeoLocation(GeoLocation geoLocation) {
		this.geoLocation = geoLocation;
	}

	public GeoLocation getGeoLocation() {
		return geoLocation;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setGeofenceDistanceMeters(double geofenceDistanceMeters) {
		this.geofenceDistanceMeters = geofenceDistanceMeters;
	}

	public double getGeofenceDistanceMeters() {
		return geofenceDistanceMeters;
	}

	@Override
 	public String toString(){
		return 
			"DataItem{" + 
			"storeNumber='" + storeNumber + '\'' + 
			", isFullService=" + isFullService + 
			", address=" + address + 
			", carWashService=" + carWashService + 
			", partnerStoreInfo=" + partnerStoreInfo + 
			", loyaltyService=" + loyaltyService + 
			", mobilePaymentStatus=" + mobilePaymentStatus + 
			", services=" + services + 
			", updatedOn='" + updatedOn + '\'' + 
			", storeId='" + storeId + '\'' + 
			", hardGeofenceEnforced=" + hardGeofenceEnforced + 
			", numberOfPumps=" + numberOfPumps + 
			", timeZoneInfo=" + timeZoneInfo + 
			", sitePasscodeEnforced=" + sitePasscodeEnforced + 
			", fuelBrand='" + fuelBrand + '\'' + 
			", tenantName='" + tenantName + '\'' + 
			", fuelService=" + fuelService + 
			", geoLocation=" + geoLocation + 
			", phone='" + phone + '\'' + 
			", tenantId='" + tenantId + '\'' + 
			", storeName='" + storeName + '\'' + 
			", geofenceDistanceMeters=" + geofenceDistanceMeters + 
			"}";
		}
}
