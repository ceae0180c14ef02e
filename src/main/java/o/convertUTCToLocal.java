/*
 * Declares an identifier that reports its kind as one of four enum constants, each tied to a short
 * text, and offers a write operation.
 */
package o;

public interface convertUTCToLocal {

	/** Kind enumerator */
	enum RemoteActionCompatParcelizer {
		CHALLENGE("appc"),
		SID("sid"),
		VID("vid"),
		BAKE("bake");

		private String value;

		private RemoteActionCompatParcelizer(String value) {
			this.value = value;
		}

		/**
		 * Matching ignores case, so "Sid" yields SID; unmatched or null text throws
		 * IllegalArgumentException.
		 */
		public static RemoteActionCompatParcelizer a(String value) {
			for (RemoteActionCompatParcelizer v : values()) {
				if (v.value.equalsIgnoreCase(value)) {
					return v;
				}
			}
			throw new IllegalArgumentException("No constant with text " + value + " found");
		}
	}

	/**
	 * @return Type kind of this identifier
	 */
	RemoteActionCompatParcelizer RemoteActionCompatParcelizer();

	void write();
}
