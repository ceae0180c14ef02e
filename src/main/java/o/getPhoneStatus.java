/*
 * Immutable value holding a pack storage method code, a path and an assets path, exposed through
 * the getters of StatusPollSuccessResponse. Equality compares these three values with any
 * StatusPollSuccessResponse through its getters, treating two null strings as equal, and hashCode
 * mixes the same values so equal objects hash alike.
 */
package o;

final class getPhoneStatus extends StatusPollSuccessResponse {
	private final String assetsPath;
	private final int packStorageMethod;
	private final String path;

	getPhoneStatus(int i, String str, String str2) {
		this.packStorageMethod = i;
		this.path = str;
		this.assetsPath = str2;
	}

	public final int MediaBrowserCompat$CustomActionResultReceiver() {
		return this.packStorageMethod;
	}

	public final String read() {
		return this.assetsPath;
	}

	public final String write() {
		return this.path;
	}

	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof StatusPollSuccessResponse) {
			StatusPollSuccessResponse response = (StatusPollSuccessResponse) obj;
			return this.packStorageMethod == response.MediaBrowserCompat$CustomActionResultReceiver() && (this.path != null ? this.path.equals(response.write()) : response.write() == null) && (this.assetsPath != null ? this.assetsPath.equals(response.read()) : response.read() == null);
		} else {
			return false;
		}
	}

	public final int hashCode() {
		// Each step XORs in one value and multiplies by 1000003; a null string contributes 0.
		return ((((this.packStorageMethod ^ 1000003) * 1000003) ^ (this.path == null ? 0 : this.path.hashCode())) * 1000003) ^ (this.assetsPath != null ? this.assetsPath.hashCode() : 0);
	}

	public final String toString() {
		int i = this.packStorageMethod;
		String str = this.path;
		String str2 = this.assetsPath;
		// The extra 68 covers the 57 fixed characters plus up to 11 digits and sign of the int, so
		// the builder does not grow.
		return new StringBuilder(((String.valueOf(str).length() + 68) + String.valueOf(str2).length())).append("AssetPackLocation{packStorageMethod=").append(i).append(", path=").append(str).append(", assetsPath=").append(str2).append("}").toString();
	}
}
