/*
 * Groups two int constants in a nested class for other code to reference.
 */
package o;

public final class setSwitchMinWidth {

	public static final class IconCompatParcelizer {
		public static final int IconCompatParcelizer = 0x7f070081;
		public static final int write = 0x7f070080;
	}
}
