/*
 * Key that combines a type, a value and an index, with equals and hashCode over all three fields
 * so it can be used in hash-based collections. A null type or value is allowed and equals only
 * another null.
 */
package o;

class getCallingUserHandle {
	private final getAvailableLocalesByType type;
	private final getKeywordValue value;
	private final int index;

	getCallingUserHandle(getAvailableLocalesByType type, getKeywordValue value, int index) {
		this.type = type;
		this.value = value;
		this.index = index;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the usual multiply-by-31 hash; null fields count as 0, which agrees with equals
		// treating two nulls as equal.
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		result = prime * result + index;
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof getCallingUserHandle))
			return false;
		getCallingUserHandle other = (getCallingUserHandle) obj;
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		if (index != other.index)
			return false;
		if (type == null) {
			if (other.type != null)
				return false;
		} else if (!type.equals(other.type))
			return false;
		return true;
	}


}
