/*
 * Exposes two shared executor instances, one public and one package-private.
 */
package o;

import java.util.concurrent.Executor;

public final class getCardImageUrl {


	public static final Executor executor = new WalletsItem();

	static final Executor IconCompatParcelizer = new getTerminalSupport();



}
