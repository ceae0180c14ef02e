/*
 * Gson mapping for one card type entry in a support list. Primitive fields (expire, luhn,
 * cvvLength) read false or 0 when their keys are missing, while the String and List fields read
 * null. Nothing here checks or uses the values; the class only carries them.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile.support;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * mapping class.
 */
public class CardTypesItem{

	@SerializedName("imageUrl")
	private String imageUrl;

	@SerializedName("cardType")
	private String cardType;

	@SerializedName("pattern")
	private String pattern;

	@SerializedName("expire")
	private boolean expire;

	@SerializedName("format")
	private String format;

	/**
	 * A JSON array of numbers, kept as a list so more than one value can be given.
	 */
	@SerializedName("length")
	private List<Integer> length;

	@SerializedName("luhn")
	private boolean luhn;

	@SerializedName("cvvLength")
	private int cvvLength;

	/**
	 * Declared as Object, so Gson builds generic values here: numbers as Double, objects as maps,
	 * arrays as lists. Callers must cast each element.
	 */
	@SerializedName("binRanges")
	private List<Object> binRanges;

	public void setExpire(boolean expire) {
		this.expire = expire;
	}

	public boolean isExpire() {
		return expire;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getCardType() {
		return cardType;
	}

	public void setPattern(String pattern) {
		this.pattern = pattern;
	}

	public String getPattern() {
		return pattern;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return format;
	}

	public void setLength(List<Integer> length) {
		this.length = length;
	}

	public List<Integer> getLength() {
		return length;
	}

	public void setLuhn(boolean luhn) {
		this.luhn = luhn;
	}

	public boolean isLuhn() {
		return luhn;
	}

	public void setCvvLength(int cvvLength) {
		this.cvvLength = cvvLength;
	}

	public int getCvvLength() {
		return cvvLength;
	}

	public void setBinRanges(List<Object> binRanges) {
		this.binRanges = binRanges;
	}

	public List<Object> getBinRanges() {
		return binRanges;
	}


}
