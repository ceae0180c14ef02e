/*
 * Stateless getUsernameGuestPBM.read callback that hands the given SQLiteDatabase straight to
 * getUsernameGuestPBM.access$2400.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class setCardTemplateLabel implements getUsernameGuestPBM.read {
    /**
     * With the constructor private, this is the only instance, and the accessor always returns it.
     */
    private static final setCardTemplateLabel INSTANCE = new setCardTemplateLabel();

    private setCardTemplateLabel() {
    }

    public static getUsernameGuestPBM.read MediaBrowserCompat$CustomActionResultReceiver() {
        return INSTANCE;
    }

    @Override
    public void read(SQLiteDatabase dataBase) {
        getUsernameGuestPBM.access$2400(dataBase);
    }
}
