package com.jalvivio.client.android.app.P97.model.cardonfile.support;

import java.util.List;

/**
 * mapping class.
 */
public class CardTypesItem{

	@o.getMinimumPrice(write = "imageUrl")
	private String imageUrl;

	@o.getMinimumPrice(write = "cardType")
	private String cardType;

	@o.getMinimumPrice(write = "pattern")
	private String pattern;

	/**
	 * expire and luhn are primitives and read false if never set. cvvLength reads 0 if never set.
	 */
	@o.getMinimumPrice(write = "expire")
	private boolean expire;

	@o.getMinimumPrice(write = "format")
	private String format;

	/**
	 * Holds several allowed lengths rather than one.
	 */
	@o.getMinimumPrice(write = "length")
	private List<Integer> length;

	@o.getMinimumPrice(write = "luhn")
	private boolean luhn;

	@o.getMinimumPrice(write = "cvvLength")
	private int cvvLength;

	/**
	 * Elements are typed only as Object, so callers must check and cast each entry.
	 */
	@o.getMinimumPrice(write = "binRanges")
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

	/**
	 * getLength and getBinRanges return the stored list itself, so a caller's changes alter this
	 * object.
	 */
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
