/*
 * Describes a store's time zone with name strings and a daylight flag, as read by Gson from JSON;
 * DataItem holds one instance. Only names are stored, with no offset, so nothing here can convert
 * times by itself.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class TimeZoneInfo implements Serializable {

	@SerializedName("standardName")
	private String standardName;

	/**
	 * supportsDaylight is a primitive boolean, so an absent key reads as false; daylightName is a
	 * separate string and is not checked against this flag.
	 */
	@SerializedName("supportsDaylight")
	private boolean supportsDaylight;

	@SerializedName("daylightName")
	private String daylightName;

	@SerializedName("abbreviatedName")
	private String abbreviatedName;

	public void setStandardName(String standardName) {
		this.standardName = standardName;
	}

	public String getStandardName() {
		return standardName;
	}

	public void setSupportsDaylight(boolean supportsDaylight) {
		this.supportsDaylight = supportsDaylight;
	}

	public boolean isSupportsDaylight() {
		return supportsDaylight;
	}

	public void setDaylightName(String daylightName) {
		this.daylightName = daylightName;
	}

	public String getDaylightName() {
		return daylightName;
	}

	public void setAbbreviatedName(String abbreviatedName) {
		this.abbreviatedName = abbreviatedName;
	}

	public String getAbbreviatedName() {
		return abbreviatedName;
	}

	@Override
 	public String toString(){
		return 
			"TimeZoneInfo{" + 
			"standardName='" + standardName + '\'' + 
			", supportsDaylight=" + supportsDaylight + 
			", daylightName='" + daylightName + '\'' + 
			", abbreviatedName='" + abbreviatedName + '\'' + 
			"}";
		}
}
