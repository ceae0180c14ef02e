/*
 * Keeps one saved location per type string in a local SQLite table and reads it back as a
 * Location. saveLocation checks for an existing row through getLocation, then updates or inserts.
 * Each write stamps the current time in whole seconds, and getLocation turns those seconds back
 * into milliseconds.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.Date;

public class CreditCard {
    private final DbHelper dbHelper;

    public CreditCard(Context context) {
        this.dbHelper = new DbHelper(context);
    }

    public void close() {
        this.dbHelper.close();
    }

    /**
     * Returns the first row matching the type as a Location with provider "Saved", or null when no
     * row matches.
     */
    public Location getLocation(String locationType) {
        SQLiteDatabase database = this.dbHelper.getReadableDatabase();
        Cursor cursor = database.query("location", new String[]{"latitude", "longitude", "loc_time"}, "loc_type = ?", new String[]{locationType}, null, null, null);
        try {
            if (!cursor.moveToFirst()) {
                cursor.close();
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Location location;
        try {
            location = new Location("Saved");
            location.setLatitude(cursor.getDouble(cursor.getColumnIndex("latitude")));
            location.setLongitude(cursor.getDouble(cursor.getColumnIndex("longitude")));
            // loc_time holds seconds, so multiplying by 1000 restores milliseconds: a stored 5
            // becomes 5000.
            location.setTime(new Date(cursor.getLong(cursor.getColumnIndex("loc_time")) * 1000).getTime());
            cursor.close();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return location;
    }

    public void insert(String locationType, double latitude, double longitude) {
        SQLiteDatabase database = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("loc_type", locationType);
        contentValues.put("latitude", Double.valueOf(latitude));
        contentValues.put("longitude", Double.valueOf(longitude));
        // Dividing by 1000 truncates to whole seconds, so any sub-second part is lost.
        contentValues.put("loc_time", Long.valueOf(new Date().getTime() / 1000));
        database.insert("location", "loc_type", contentValues);
        database.close();
    }

    public void update(String locationType, double latitude, double longitude) {
        SQLiteDatabase database = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("latitude", Double.valueOf(latitude));
        contentValues.put("longitude", Double.valueOf(longitude));
        contentValues.put("loc_time", Long.valueOf(new Date().getTime() / 1000));
        // Changes every row with this type and leaves loc_type itself unchanged.
        database.update("location", contentValues, "loc_type = ?", new String[]{locationType});
        database.close();
    }

    /**
     * Acts as an upsert keyed by type: an existing row is updated in place, otherwise a new row is
     * added.
     */
    public void saveLocation(String locationType, double latitude, double longitude) {
        if (getLocation(locationType) != null) {
            update(locationType, latitude, longitude);
        } else {
            insert(locationType, latitude, longitude);
        }
    }

    class DbHelper extends SQLiteOpenHelper {
        DbHelper(Context context) {
            // Opens pxapp.db at schema version 1; onUpgrade does nothing, so a version bump would
            // keep the existing tables as they are.
            super(context, "pxapp.db", (SQLiteDatabase.CursorFactory) null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
            // Runs only when the database file is first created; loc_type has no unique
            // constraint, so keeping one row per type is left to saveLocation.
            sQLiteDatabase.execSQL("CREATE TABLE location (_id INTEGER PRIMARY KEY AUTOINCREMENT, latitude REAL, longitude REAL, loc_type TEXT, loc_time INTEGER );");
            sQLiteDatabase.execSQL("CREATE TABLE notification (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, expiration_time INTEGER, notification_time INTEGER );");
        }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        }
    }
}
