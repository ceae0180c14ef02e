package o;

abstract class getPaymentTokenType extends getTokenLastFour {
	private final String description;

	getPaymentTokenType(String description) {
		this.description = description;
	}

	/**
	 * Every instance returns the description it was constructed with.
	 */
	public final String toString() {
		return this.description;
	}
}
