package o;

abstract class getPaymentTokenType extends getTokenLastFour {
	private final String read;

	getPaymentTokenType(String str) {
		this.read = str;
	}

	/**
	 * Every instance returns the description it was constructed with.
	 */
	public final String toString() {
		return this.read;
	}
}
