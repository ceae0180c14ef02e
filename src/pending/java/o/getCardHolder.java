/*
 * Runnable that, when run, passes its owner and stored request to getExpiration.access$2300.
 */
package o;

final class getCardHolder implements Runnable {
	final EditProfileRequest request;
	final getExpiration owner;

	@Override
	public final void run() {
		getExpiration.access$2300(owner, request);
	}

	getCardHolder(getExpiration owner, EditProfileRequest request) {
		this.owner = owner;
		this.request = request;
	}
}
