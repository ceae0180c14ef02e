/*
 * Stateless singleton callback whose read passes the given SQLiteDatabase to
 * getUsernameGuestPBM.access$2500; write returns the shared instance.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class setFields implements getUsernameGuestPBM.read {
    private static final setFields INSTANCE = new setFields();

    private setFields() {
    }

    public static getUsernameGuestPBM.read write() {
        return INSTANCE;
    }

    @Override
    public void read(SQLiteDatabase database) {
        getUsernameGuestPBM.access$2500(database);
    }
}
