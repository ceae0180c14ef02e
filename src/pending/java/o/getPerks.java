/*
 * Wraps a getUsernameGuestPBM so that each IconCompatParcelizer() call returns its
 * getWritableDatabase().
 */
package o;

final class getPerks implements setCameraPreview.IconCompatParcelizer {
	private final getUsernameGuestPBM pbm;

	private getPerks(getUsernameGuestPBM pbm) {
		this.pbm = pbm;
	}

	public static setCameraPreview.IconCompatParcelizer IconCompatParcelizer(getUsernameGuestPBM pbm) {
		return new getPerks(pbm);
	}

	public final Object IconCompatParcelizer() {
		return this.pbm.getWritableDatabase();
	}
}
