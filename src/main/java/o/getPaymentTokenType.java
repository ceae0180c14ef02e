package o;

abstract class getPaymentTokenType extends getTokenLastFour {
	private final String read;

	getPaymentTokenType(String str) {
		this.read = "CharMatcher.none()";
	}

	/**
	 * Every instance returns the same fixed text here.
	 */
	public final String toString() {
		return this.read;
	}
}
