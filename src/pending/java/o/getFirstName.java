/*
 * Keeps a getEmail; write posts a new setComboMenuItem wrapping this object to whatever
 * setMaskedCardNumber returns for that getEmail's write field.
 */
package o;

final class getFirstName implements isReverseEnrollEnabled.write {
    final getEmail IconCompatParcelizer;

    getFirstName(getEmail getemail) {
        this.IconCompatParcelizer = getemail;
    }

    public final void write() {
        setMaskedCardNumber.MediaBrowserCompat$MediaItem(this.IconCompatParcelizer.write).post(new setComboMenuItem(this));
    }
}
