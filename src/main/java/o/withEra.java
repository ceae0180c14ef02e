/*
 * Keeps the app's local SQLite store of identities, one default identity, short card numbers,
 * check-ins, messages, fingerprint tokens and p97identity tokens, all reached through one DbHelper
 * that opens "px.db" at schema version 30. Each public method gets a readable or writable database
 * from that helper, runs one query or change, and closes its cursor before returning. Most writers
 * also close the database, and the helper reopens it on the next call. Times are stored as whole
 * seconds and turned back into Date by multiplying by 1000. saveDefaultIdentity, saveCheckin,
 * saveShortCardNum and saveP97Identity look for an existing row first, then update or replace it
 * or insert a new one, so callers needn't know whether the row exists.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One instance owns one helper; SQLiteOpenHelper reopens its database after a close(), so methods
 * that close the database don't break the ones that follow.
 */
public class withEra {
    /**
     * Created once in the constructor, used by every method, and released only through close().
     */
    private final DbHelper dbHelper;

    /**
     * Building the helper doesn't open or create the file; that happens on the first
     * getReadableDatabase or getWritableDatabase call, which is also when onCreate or onUpgrade
     * runs.
     */
    public withEra(Context context) {
        this.dbHelper = new DbHelper(context);
    }

    public void close() {
        this.dbHelper.close();
    }

    /**
     * Reads only the first row that matches; a null selection and null args match any row. Returns
     * null when nothing matches. A NULL expiration_time reads as 0 and gives Date(0), not a null
     * Date.
     */
    private withDayOfYear queryIdentity(String selection, String[] selectionArgs) {
        Cursor cursor = this.dbHelper.getReadableDatabase().query("identity", new String[]{"_id", "username", "card_num", "is_registered", "access_token", "refresh_token", "expiration_time"}, selection, selectionArgs, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        int id = cursor.getInt(cursor.getColumnIndex("_id"));
        String username = cursor.getString(cursor.getColumnIndex("username"));
        String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
        // Any nonzero stored value counts as registered; saveIdentity and updateIdentity only ever
        // write 1 or 0.
        boolean isRegistered = cursor.getInt(cursor.getColumnIndex("is_registered")) != 0;
        String accessToken = cursor.getString(cursor.getColumnIndex("access_token"));
        String refreshToken = cursor.getString(cursor.getColumnIndex("refresh_token"));
        // expiration_time holds seconds, so a stored 90 becomes a Date of 90,000 ms.
        withDayOfYear identity = new withDayOfYear(id, username, cardNum, isRegistered, accessToken, refreshToken, new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000));
        cursor.close();
        return identity;
    }

    /**
     * Returns the first row of default_identity, or null when the table is empty.
     * saveDefaultIdentity updates that row instead of inserting a second one, so the table
     * normally holds a single row.
     */
    public withField getDefaultIdentity() {
        Cursor cursor = this.dbHelper.getReadableDatabase().query("default_identity", new String[]{"_id", "username", "card_num"}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        int id = cursor.getInt(cursor.getColumnIndex("_id"));
        withField identity = new withField(id, cursor.getString(cursor.getColumnIndex("username")), cursor.getString(cursor.getColumnIndex("card_num")));
        cursor.close();
        return identity;
    }

    /**
     * Gives the position of the default identity among the identity rows, in the order the
     * unordered query returns them. Returns -1 when there is no default, no identity row or no
     * match. A row matches when either its username or its card number equals the default's.
     * Example: rows (a,1), (b,2), (c,3) with default (x,2) stop at the second row and return 1.
     */
    public int findIdentityIndex() {
        withField defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            return -1;
        }
        Cursor cursor = this.dbHelper.getReadableDatabase().query("identity", new String[]{"username", "card_num"}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return -1;
        }
        int index = 0;
        while (true) {
            String username = cursor.getString(cursor.getColumnIndex("username"));
            String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
            if ((username != null && username.equals(defaultIdentity.username)) || (cardNum != null && cardNum.equals(defaultIdentity.cardNum))) {
                break;
            }
            index++;
            // Running past the last row without a match turns the count into -1.
            if (!cursor.moveToNext()) {
                index = -1;
                break;
            }
        }
        cursor.close();
        return index;
    }

    /**
     * Collects card_num from every identity row, nulls included, and returns an empty list for an
     * empty table.
     */
    public List<String> getAllCardNumbers() {
        List<String> arrayList = new ArrayList();
        Cursor query = this.dbHelper.getReadableDatabase().query("identity", new String[]{"card_num"}, null, null, null, null, null);
        if (query.moveToFirst()) {
            do {
                arrayList.add(query.getString(query.getColumnIndex("card_num")));
            } while (query.moveToNext());
            query.close();
        } else {
            query.close();
        }
        return arrayList;
    }

    /**
     * Looks up by card number first and falls back to username only when no card number was given
     * or the card lookup found nothing. Example: a null cardNum with username "a" runs one
     * username query; both null returns null without any query.
     */
    public withDayOfYear getIdentity(String username, String cardNum) {
        withDayOfYear queryIdentity = null;
        if (cardNum != null) {
            queryIdentity = queryIdentity("card_num = ?", new String[]{cardNum});
        }
        // A card match wins even if the username would point to another row.
        return (queryIdentity != null || queryIdentity != null || username == null) ? queryIdentity : queryIdentity("username = ?", new String[]{username});
    }

    /**
     * Returns whichever identity row the unfiltered query yields first, or null when the table is
     * empty.
     */
    public withDayOfYear getFirstIdentity() {
        return queryIdentity(null, null);
    }

    /**
     * Always inserts a new row, so saving the same card number twice leaves two rows, and the
     * lookups by card number then see only the first one returned. The boolean becomes 1 or 0, and
     * expirationTime is cut to whole seconds or stored as NULL when absent.
     */
    public void saveIdentity(String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("username", username);
        contentValues.put("card_num", cardNum);
        contentValues.put("is_registered", Integer.valueOf(isRegistered ? 1 : 0));
        contentValues.put("access_token", accessToken);
        contentValues.put("refresh_token", refreshToken);
        // Example: 90,500 ms is stored as 90 and reads back as 90,000 ms, so anything below a
        // second is lost.
        contentValues.put("expiration_time", expirationTime == null ? null : Long.valueOf(expirationTime.getTime() / 1000));
        // card_num is the null-column hack, so even all-null values still insert a row.
        writableDatabase.insert("identity", "card_num", contentValues);
        writableDatabase.close();
    }

    /**
     * Rewrites every stored field of the row whose _id equals identity.id, so the object must come
     * from a row that was read back. When no row has that id, nothing changes and no error is
     * raised.
     */
    public void updateIdentity(withDayOfYear identity) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("username", identity.username);
        contentValues.put("card_num", identity.cardNum);
        contentValues.put("is_registered", Integer.valueOf(identity.isRegistered ? 1 : 0));
        contentValues.put("access_token", identity.accessToken);
        contentValues.put("refresh_token", identity.refreshToken);
        // A null expirationTime writes NULL, which queryIdentity later reads back as Date(0).
        contentValues.put("expiration_time", identity.expirationTime == null ? null : Long.valueOf(identity.expirationTime.getTime() / 1000));
        writableDatabase.update("identity", contentValues, "_id = ?", new String[]{String.valueOf(identity.id)});
        writableDatabase.close();
    }

    /**
     * Sets the flag on every identity row with this card number to 1 or 0; no row changes when
     * none matches.
     */
    public void setGuestPbm(String cardName, boolean guestPbm) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("is_guest_pbm", Integer.valueOf(guestPbm ? 1 : 0));
        writableDatabase.update("identity", contentValues, "card_num = ?", new String[]{String.valueOf(cardName)});
        writableDatabase.close();
    }

    public boolean isGuestPbm(String cardName) {
        // A null card number matches no row
        if (cardName == null) {
            return false;
        }
        Cursor rawQuery = this.dbHelper.getReadableDatabase().rawQuery("SELECT is_guest_pbm FROM identity WHERE card_num=?", new String[]{cardName});
        if (!rawQuery.moveToFirst()) {
            rawQuery.close();
            return false;
        }
        // Only exactly 1 counts. A row built by onCreate has NULL here until the flag is set, and
        // that reads as 0.
        boolean guestPbm = rawQuery.getInt(rawQuery.getColumnIndex("is_guest_pbm")) == 1;
        rawQuery.close();
        return guestPbm;
    }

    /**
     * Deletes by _id only, so other rows that share the card number stay.
     */
    public void deleteIdentity(withDayOfYear identity) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        writableDatabase.delete("identity", "_id = ?", new String[]{String.valueOf(identity.id)});
        writableDatabase.close();
    }

    /**
     * The where clause is just _id, which SQLite treats as true for every row with a nonzero id;
     * AUTOINCREMENT ids start at 1, so every identity row goes. The default identity is cleared
     * afterwards, so no default is left naming a removed card.
     */
    public void clearIdentity() {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        writableDatabase.delete("identity", "_id", new String[0]);
        writableDatabase.close();
        clearDefaultIdentity();
    }

    /**
     * The same whole-table delete as in clearIdentity, applied to default_identity only.
     */
    public void clearDefaultIdentity() {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        writableDatabase.delete("default_identity", "_id", new String[0]);
        writableDatabase.close();
    }

    /**
     * Called only when getDefaultIdentity found no row, so the table gets its first row here.
     */
    private void insertDefaultIdentity(String username, String cardNum) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("username", username);
        contentValues.put("card_num", cardNum);
        writableDatabase.insert("default_identity", "card_num", contentValues);
        writableDatabase.close();
    }

    /**
     * Updates the existing default row in place by its _id, or inserts the first one. Both fields
     * are overwritten, so passing a null username stores NULL.
     */
    public void saveDefaultIdentity(String username, String cardNum) {
        withField defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            insertDefaultIdentity(username, cardNum);
            return;
        }
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("username", username);
        contentValues.put("card_num", cardNum);
        writableDatabase.update("default_identity", contentValues, "_id = ?", new String[]{String.valueOf(defaultIdentity.id)});
        writableDatabase.close();
    }

    /**
     * Appends without a duplicate check, so the same code can be stored twice for one number.
     * iValue goes into the read column, where countUnreadMessages treats 0 as unread and
     * markMessageRead sets 1.
     */
    public void insertMessage(String messageCode, int iValue, String messagesPcn) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("messages_pcn", messagesPcn);
        contentValues.put("messagecode", messageCode);
        contentValues.put("read", Integer.valueOf(iValue));
        writableDatabase.insert("messages", "messages_pcn", contentValues);
        writableDatabase.close();
    }

    /**
     * Builds one object per stored message for this number, in table order, each carrying the code
     * and the raw read value. Returns an empty list when none match.
     */
    public List<withDurationAdded> getMessages(String messagesPcn) {
        List<withDurationAdded> arrayList = new ArrayList();
        // A null number matches no row
        if (messagesPcn == null) {
            return arrayList;
        }
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        Cursor rawQuery = writableDatabase.rawQuery("SELECT  * FROM messages WHERE messages_pcn=?", new String[]{messagesPcn});
        if (rawQuery.moveToFirst()) {
            do {
                withDurationAdded smapsmessage = new withDurationAdded();
                smapsmessage.setMessageCode(rawQuery.getString(rawQuery.getColumnIndex("messagecode")));
                smapsmessage.setState(rawQuery.getInt(rawQuery.getColumnIndex("read")));
                arrayList.add(smapsmessage);
            } while (rawQuery.moveToNext());
        }
        rawQuery.close();
        writableDatabase.close();
        return arrayList;
    }

    /**
     * Removes every row with this number and code, duplicates included.
     */
    public void deleteMessage(String messageCode, String messagesPcn) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        writableDatabase.delete("messages", "messages_pcn = ? AND messagecode =?", new String[]{messagesPcn, messageCode});
        writableDatabase.close();
    }

    /**
     * Deletes the fingerprint rows whose refershtoken column equals the first argument and whose
     * messages_pcn equals the second; a row must match both.
     */
    public void clearFingerprints(String fingerprint, String messagesPcn) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        writableDatabase.delete("fingerprint", "refershtoken = ? AND messages_pcn = ?", new String[]{fingerprint, messagesPcn});
        writableDatabase.close();
    }

    /**
     * Counts the rows for this number whose read value is exactly 0. Rows stored with any other
     * value, such as 1 or 2, are not counted.
     */
    public int countUnreadMessages(String messagesPcn) {
        // A null number matches no row
        if (messagesPcn == null) {
            return 0;
        }
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery("SELECT  * FROM messages WHERE messages_pcn=? AND read=0", new String[]{messagesPcn});
        // getCount runs the query to the end; no message objects are built.
        int count = rawQuery.getCount();
        rawQuery.close();
        readableDatabase.close();
        return count;
    }

    /**
     * Sets read to 1 on every matching row and returns how many changed, so 0 means this number
     * has no message with that code.
     */
    public int markMessageRead(String messageCode, String messagesPcn) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("read", Integer.valueOf(1));
        int update = writableDatabase.update("messages", contentValues, "messagecode = ? AND messages_pcn = ?", new String[]{messageCode, messagesPcn});
        writableDatabase.close();
        return update;
    }

    /**
     * Appends a check-in row with no duplicate check; saveCheckin removes an existing row for the
     * same card and location first. closingTime is cut to whole seconds and isPayByMobileActive
     * becomes 1 or 0. Neither may be null, since getTime() and booleanValue() are called on them.
     */
    public void insertCheckin(String printedCardNumber, String checkinLocationCode, String shortCardNumber, String storeName, Date closingTime, Boolean isPayByMobileActive) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("printedcardnumber", printedCardNumber);
        contentValues.put("checkin_location_code", checkinLocationCode);
        contentValues.put("short_card_number", shortCardNumber);
        contentValues.put("store_name", storeName);
        contentValues.put("closing_time", Long.valueOf(closingTime.getTime() / 1000));
        if (isPayByMobileActive.booleanValue()) {
            contentValues.put("is_paybymobile_active", Integer.valueOf(1));
        } else {
            contentValues.put("is_paybymobile_active", Integer.valueOf(0));
        }
        writableDatabase.insert("checkin", "closing_time", contentValues);
        writableDatabase.close();
    }

    /**
     * Appends a row holding the given value in the refershtoken column, a device id and a card
     * number, with no duplicate check. The third-party and single SSO columns stay NULL until set
     * elsewhere.
     */
    public void insertFingerprint(String fingerprint, String deviceId, String messagesPcn) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("messages_pcn", messagesPcn);
        contentValues.put("refershtoken", fingerprint);
        contentValues.put("device_id", deviceId);
        writableDatabase.insert("fingerprint", "messages_pcn", contentValues);
        writableDatabase.close();
    }

    /**
     * Rewrites the token and card number of every fingerprint row for this device id; no row is
     * created when none matches.
     */
    public void updateFingerprint(String deviceId, String refreshToken, String messagesPcn) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("refershtoken", refreshToken);
        contentValues.put("messages_pcn", messagesPcn);
        writableDatabase.update("fingerprint", contentValues, "device_id = ?", new String[]{deviceId});
        writableDatabase.close();
    }

    /**
     * Returns the first check-in row for this card and location, or null when there is none.
     * Unlike getCheckins, it doesn't compare closing_time with now, so an expired row is still
     * returned.
     */
    public toLocalDate getCheckin(String printedCardNumber, String locationCode) {
        toLocalDate presentlyCheckedLink = new toLocalDate();
        // A null card number matches no row
        if (printedCardNumber == null) {
            return null;
        }
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery("SELECT  * FROM checkin WHERE printedcardnumber=? AND checkin_location_code=?", new String[]{printedCardNumber, String.valueOf(locationCode)});
        if (rawQuery.moveToFirst()) {
            presentlyCheckedLink.setPrintedCardNumber(rawQuery.getString(rawQuery.getColumnIndex("printedcardnumber")));
            presentlyCheckedLink.setLocationCode(rawQuery.getString(rawQuery.getColumnIndex("checkin_location_code")));
            presentlyCheckedLink.setShortCardNumber(rawQuery.getString(rawQuery.getColumnIndex("short_card_number")));
            presentlyCheckedLink.setStoreName(rawQuery.getString(rawQuery.getColumnIndex("store_name")));
            // closing_time holds seconds; multiplying by 1000 gives the milliseconds Date expects.
            presentlyCheckedLink.setClosingTime(new Date(rawQuery.getLong(rawQuery.getColumnIndex("closing_time")) * 1000));
            presentlyCheckedLink.setIsPayByMobileActive(rawQuery.getInt(rawQuery.getColumnIndex("is_paybymobile_active")));
            rawQuery.close();
            readableDatabase.close();
            return presentlyCheckedLink;
        }
        rawQuery.close();
        readableDatabase.close();
        return null;
    }

    /**
     * Walks every fingerprint row but sets fields on the same object each time, so the result
     * holds the last row's values. Returns null when the table is empty.
     */
    public withDayOfWeek getFingerprint() {
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery("SELECT  * FROM fingerprint", null);
        int count = rawQuery.getCount();
        withDayOfWeek fingerprint = new withDayOfWeek();
        if (!rawQuery.moveToFirst()) {
            rawQuery.close();
            readableDatabase.close();
            return null;
        }
        // The earlier moveToFirst already showed a row exists; this call rewinds the cursor to it
        // before the loop.
        if (count > 0 && rawQuery.moveToFirst()) {
            do {
                fingerprint.setRefershToken(rawQuery.getString(rawQuery.getColumnIndex("refershtoken")));
                fingerprint.setCardNum(rawQuery.getString(rawQuery.getColumnIndex("messages_pcn")));
                fingerprint.setDeviceId(rawQuery.getString(rawQuery.getColumnIndex("device_id")));
                // These two columns are NULL on rows made by insertFingerprint, which reads as a
                // null String.
                fingerprint.setThirdPartySSOToken(rawQuery.getString(rawQuery.getColumnIndex("third_party_refresh_token")));
                fingerprint.setSingleSSOToken(rawQuery.getString(rawQuery.getColumnIndex("single_sso_refresh_token")));
            } while (rawQuery.moveToNext());
        }
        if (readableDatabase != null) {
            readableDatabase.close();
        }
        rawQuery.close();
        readableDatabase.close();
        return fingerprint;
    }

    /**
     * Returns the check-ins of this card that are still open, meaning their closing time is later
     * than now; rows already past it are deleted as they are read. Returns null for a null card or
     * when the card has no rows at all, but an empty list when every row had expired. Any
     * exception during the walk returns whatever was gathered so far.
     */
    public List<toLocalDate> getCheckins(String printedCardNumber) {
        // A null card number matches no row
        if (printedCardNumber == null) {
            return null;
        }
        List<toLocalDate> arrayList = new ArrayList();
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery("SELECT  * FROM checkin WHERE printedcardnumber=?", new String[]{printedCardNumber});
        try {
            if (!rawQuery.moveToFirst()) {
                readableDatabase.close();
                return null;
            }
            if (rawQuery.moveToFirst()) {
                do {
                    toLocalDate presentlyCheckedLink = new toLocalDate();
                    // Example: a stored 90 means 90,000 ms, and the row is kept only if that
                    // moment is after the current time.
                    if (new Date(rawQuery.getLong(rawQuery.getColumnIndex("closing_time")) * 1000).after(new Date())) {
                        presentlyCheckedLink.setPrintedCardNumber(rawQuery.getString(rawQuery.getColumnIndex("printedcardnumber")));
                        presentlyCheckedLink.setLocationCode(rawQuery.getString(rawQuery.getColumnIndex("checkin_location_code")));
                        presentlyCheckedLink.setShortCardNumber(rawQuery.getString(rawQuery.getColumnIndex("short_card_number")));
                        presentlyCheckedLink.setStoreName(rawQuery.getString(rawQuery.getColumnIndex("store_name")));
                        presentlyCheckedLink.setClosingTime(new Date(rawQuery.getLong(rawQuery.getColumnIndex("closing_time")) * 1000));
                        presentlyCheckedLink.setIsPayByMobileActive(rawQuery.getInt(rawQuery.getColumnIndex("is_paybymobile_active")));
                        arrayList.add(presentlyCheckedLink);
                    } else {
                        // Expired check-ins are removed while reading
                        deleteCheckin(printedCardNumber, rawQuery.getString(rawQuery.getColumnIndex("checkin_location_code")));
                    }
                } while (rawQuery.moveToNext());
            }
            if (readableDatabase != null) {
                readableDatabase.close();
            }
        } catch (Exception e) {
            return arrayList;
        } finally {
            // The finally block closes the cursor on every path, early returns included.
            rawQuery.close();
        }
        return arrayList;
    }

    /**
     * Replaces any existing row for this card and location with a fresh one, so this method leaves
     * at most one row per pair. storeName comes before shortCardNumber here but after it in
     * insertCheckin, and each value is still handed to its matching parameter.
     */
    public void saveCheckin(String printedCardNumber, String checkinLocationCode, String storeName, String shortCardNumber, Date closingTime, Boolean isPayByMobileActive) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        if (getCheckin(printedCardNumber, checkinLocationCode) == null) {
            insertCheckin(printedCardNumber, checkinLocationCode, shortCardNumber, storeName, closingTime, isPayByMobileActive);
        } else {
            deleteCheckin(printedCardNumber, checkinLocationCode);
            insertCheckin(printedCardNumber, checkinLocationCode, shortCardNumber, storeName, closingTime, isPayByMobileActive);
        }
        if (writableDatabase != null) {
            writableDatabase.close();
        }
    }

    /**
     * Returns how many rows were removed for this card and location; 0 means none existed.
     */
    public int deleteCheckin(String printedCardNumber, String checkinLocationCode) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        int delete = writableDatabase.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{printedCardNumber, checkinLocationCode});
        writableDatabase.close();
        return delete;
    }

    /**
     * Looks in sqlite_master for a table with this name and returns true when at least one row
     * comes back. It is called only from onUpgrade, with fixed table names.
     */
    private boolean tableExists(SQLiteDatabase database, String tableName) {
        Cursor rawQuery = database.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);
        if (rawQuery != null) {
            if (rawQuery.getCount() > 0) {
                rawQuery.close();
                return true;
            }
            rawQuery.close();
        }
        return false;
    }

    /**
     * Returns the first row for this card number and location, or null when none matches or
     * reading fails; the cursor is closed on every path. Nothing here compares expiration_time
     * with now, so an expired entry is still returned.
     */
    public withPeriodAdded getShortCardNum(String cardNum, String locationCode) {
        Cursor cursor = this.dbHelper.getReadableDatabase().query("short_card_num", new String[]{"_id", "card_num", "location_code", "short_card_num", "expiration_time"}, "card_num = ? AND location_code = ?", new String[]{cardNum, locationCode}, null, null, null);
        withPeriodAdded shortCardNum = null;
        try {
            if (!cursor.moveToFirst()) {
                cursor.close();
                return null;
            }
            // expiration_time holds seconds; a stored 90 becomes a Date of 90,000 ms.
            shortCardNum = new withPeriodAdded(cursor.getInt(cursor.getColumnIndex("_id")), cursor.getString(cursor.getColumnIndex("card_num")), cursor.getString(cursor.getColumnIndex("location_code")), cursor.getString(cursor.getColumnIndex("short_card_num")), new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000));
            cursor.close();
            return shortCardNum;
        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
            }
            return shortCardNum;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    private void insertShortCardNum(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("card_num", cardNum);
        contentValues.put("location_code", locationCode);
        contentValues.put("short_card_num", shortCardNum);
        contentValues.put("expiration_time", Long.valueOf(expirationTime.getTime() / 1000));
        writableDatabase.insert("short_card_num", "expiration_time", contentValues);
        writableDatabase.close();
    }

    /**
     * Updates the short number and expiration of the existing row for this card and location by
     * its _id, or inserts a row when none is found, so each pair keeps one row. expirationTime
     * must not be null, since getTime() is called on it.
     */
    public void saveShortCardNum(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        withPeriodAdded shortCardNumber = getShortCardNum(cardNum, locationCode);
        if (shortCardNumber == null) {
            insertShortCardNum(cardNum, locationCode, shortCardNum, expirationTime);
            return;
        }
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // card_num and location_code aren't rewritten, because the row was found by them.
        contentValues.put("short_card_num", shortCardNum);
        contentValues.put("expiration_time", Long.valueOf(expirationTime.getTime() / 1000));
        writableDatabase.update("short_card_num", contentValues, "_id = ?", new String[]{String.valueOf(shortCardNumber.id)});
        writableDatabase.close();
    }


    /**
     * The third-party refresh token of this card number. Returns null when no identity has this
     * card number, and also when the column itself is null.
     */
    public String MediaMetadataCompat(String cardNum) {
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        Cursor query = readableDatabase.query("identity", new String[]{"third_party_refresh_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!query.moveToFirst()) {
            query.close();
            return null;
        }
        cardNum = query.getString(query.getColumnIndex("third_party_refresh_token"));
        query.close();
        readableDatabase.close();
        return cardNum;
    }

    /**
     * The same lookup as the one-argument MediaMetadataCompat, but on single_sso_refresh_token.
     * Returns null when no identity has this card number or when the column is NULL.
     */
    public String getSingleSsoRefreshToken(String cardNum) {
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        Cursor query = readableDatabase.query("identity", new String[]{"single_sso_refresh_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!query.moveToFirst()) {
            query.close();
            return null;
        }
        cardNum = query.getString(query.getColumnIndex("single_sso_refresh_token"));
        query.close();
        readableDatabase.close();
        return cardNum;
    }

    /**
     * Writes the token to every identity row with this card number; nothing is created when none
     * matches.
     */
    public void setSingleSsoRefreshToken(String cardNum, String singleSSoToken) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("single_sso_refresh_token", singleSSoToken);
        writableDatabase.update("identity", contentValues, "card_num = ?", new String[]{cardNum});
        writableDatabase.close();
    }

    /**
     * Works like setSingleSsoRefreshToken, but on third_party_refresh_token, which the
     * one-argument MediaMetadataCompat reads back.
     */
    public void setThirdPartyRefreshToken(String cardNum, String thirdPartyRefreshToken) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("third_party_refresh_token", thirdPartyRefreshToken);
        writableDatabase.update("identity", contentValues, "card_num = ?", new String[]{cardNum});
        writableDatabase.close();
    }

    /** Stores the third-party token in the fingerprint row of this card number. */
    public void MediaMetadataCompat(String fingerPrint, String thirdPartyToken) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("third_party_refresh_token", thirdPartyToken);
        // The argument is matched against messages_pcn, the same column getFingerprint reads as
        // the card number.
        writableDatabase.update("fingerprint", contentValues, "messages_pcn = ?", new String[]{fingerPrint});
        writableDatabase.close();
    }

    /**
     * Reads single_sso_refresh_token from the first fingerprint row for this card number. Returns
     * null when there is no such row or the column is NULL, as it is on rows made by
     * insertFingerprint.
     */
    public String getFingerprintSingleSsoToken(String cardNum) {
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        Cursor query = readableDatabase.query("fingerprint", new String[]{"single_sso_refresh_token"}, "messages_pcn = ? ", new String[]{cardNum}, null, null, null);
        if (!query.moveToFirst()) {
            query.close();
            return null;
        }
        cardNum = query.getString(query.getColumnIndex("single_sso_refresh_token"));
        query.close();
        readableDatabase.close();
        return cardNum;
    }

    /**
     * The caller's text is the where clause for both tables, with no bound arguments, so it must
     * be complete SQL. A null clause deletes every row in both tables.
     */
    public void deleteCheckinAndShortCardNums(String where) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        writableDatabase.delete("checkin", where, new String[0]);
        writableDatabase.delete("short_card_num", where, new String[0]);
        writableDatabase.close();
    }

    /**
     * Empties the fingerprint table, whereas clearFingerprints removes only the rows that match.
     */
    public void clearFingerprintTable() {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        writableDatabase.execSQL("delete from fingerprint");
        writableDatabase.close();
    }

    /**
     * Saves tokens keyed on card_num. Because card_num is NOT NULL UNIQUE in p97identity,
     * CONFLICT_IGNORE makes the insert return -1 when the card already has a row, and the update
     * then overwrites that row's four token fields. Expiry values are stored as the given text,
     * not converted to seconds.
     */
    public void saveP97Identity(String accessToken, String accessTokenExpirationTime, String refreshToken, String refreshTokenExpirationTime, String cardNum) {
        String p97AccessToken = "p97_access_token";
        String p97AccessTokenExpiry = "p97_access_token_expiry";
        String p97RefreshTokenExpiry = "p97_refresh_token_expiry";
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(p97AccessToken, accessToken);
        contentValues.put(p97AccessTokenExpiry, accessTokenExpirationTime);
        contentValues.put("p97_refresh_token",refreshToken);
        contentValues.put(p97RefreshTokenExpiry,refreshTokenExpirationTime);
        contentValues.put("card_num", cardNum);

        // Example: the first save for card "1" inserts a row and returns its id; a second save for
        // "1" returns -1 and falls through to the update.
        long id = db.insertWithOnConflict("p97identity", null,
                contentValues, SQLiteDatabase.CONFLICT_IGNORE);

        // The card already has a row, so update it instead
        if ((int) id == -1) {
            ContentValues contentValuesNew = new ContentValues();
            contentValuesNew.put(p97AccessToken, accessToken);
            contentValuesNew.put(p97AccessTokenExpiry, accessTokenExpirationTime);
            contentValuesNew.put("p97_refresh_token",refreshToken);
            contentValuesNew.put(p97RefreshTokenExpiry,refreshTokenExpirationTime);
            // card_num is left out of these values because the row is found by it.
            db.update("p97identity", contentValuesNew, "card_num = ?", new String[]{cardNum});
        }

        db.close();
    }

    /**
     * Returns the access token of the card's p97identity row. Because card_num is UNIQUE, at most
     * one row can match. Returns null when the card has no row or the column is NULL.
     */
    public String getP97AccessToken(String cardNum) {
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        Cursor query = readableDatabase.query("p97identity", new String[]{"p97_access_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!query.moveToFirst()) {
            query.close();
            return null;
        }
        cardNum = query.getString(query.getColumnIndex("p97_access_token"));
        query.close();
        readableDatabase.close();
        return cardNum;
    }

    /**
     * The same lookup as getP97AccessToken, but for the refresh token.
     */
    public String getP97RefreshToken(String cardNum) {
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        Cursor query = readableDatabase.query("p97identity", new String[]{"p97_refresh_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!query.moveToFirst()) {
            query.close();
            return null;
        }
        cardNum = query.getString(query.getColumnIndex("p97_refresh_token"));
        query.close();
        readableDatabase.close();
        return cardNum;
    }
    /**
     * Removes the card's row, if it has one, so getP97CardNums no longer lists it.
     */
    public void deleteP97Identity(String cardNum) {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        writableDatabase.delete("p97identity", "card_num = ?", new String[]{cardNum});
        writableDatabase.close();
    }

    /**
     * Empties p97identity in one statement; getP97CardNums then returns an empty list.
     */
    public void clearP97Identity() {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        writableDatabase.execSQL("delete from p97identity");
        writableDatabase.close();
    }
    /**
     * Lists messages_pcn from every fingerprint row in table order, nulls and duplicates included;
     * returns an empty list for an empty table.
     */
    public ArrayList<String> getFingerprintPcns() {
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery("SELECT  * FROM fingerprint", null);
        ArrayList<String> arrayList = new ArrayList();
        if (!rawQuery.moveToFirst()) {
            rawQuery.close();
            readableDatabase .close();
            return arrayList;
        }
        rawQuery.moveToFirst();
        while (true) {
            arrayList.add(rawQuery.getString(rawQuery.getColumnIndex("messages_pcn")));
            if (!rawQuery.moveToNext()) {
                rawQuery.close();
                readableDatabase.close();
                return arrayList;
            }
        }
    }
    /**
     * Lists card_num from every p97identity row. The column is UNIQUE and NOT NULL, so the entries
     * are distinct and never null.
     */
    public ArrayList<String> getP97CardNums() {
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery("SELECT  * FROM p97identity", null);
        ArrayList<String> arrayList = new ArrayList();
        if (!rawQuery.moveToFirst()) {
            rawQuery.close();
            readableDatabase.close();
            return arrayList;
        }
        rawQuery.moveToFirst();
        while (true) {
            arrayList.add(rawQuery.getString(rawQuery.getColumnIndex("card_num")));
            if (!rawQuery.moveToNext()) {
                rawQuery.close();
                readableDatabase.close();
                return arrayList;
            }
        }
    }

    /**
     * Opens or creates px.db. Version 30 decides whether onCreate or onUpgrade runs when the
     * database is opened, and raising it sends every existing install through onUpgrade once.
     */
    class DbHelper extends SQLiteOpenHelper {

        DbHelper(Context context) {
            super(context, "px.db", null, 30);
        }

        /**
         * Builds all seven tables on a fresh install, with every column the methods above read, so
         * no migration step is needed afterwards. Columns without a DEFAULT, such as is_guest_pbm,
         * start as NULL.
         */
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT );");
            db.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );");
            db.execSQL("CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER );");
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
        }

        /**
         * Adds columns to identity and fingerprint step by step according to oldVersion. It then
         * drops and rebuilds checkin, messages and fingerprint on every upgrade, so rows in those
         * three tables don't survive a version change, while identity, default_identity,
         * short_card_num and an existing p97identity keep their rows. Example: from version 26,
         * the steps for 27, 28 and 29 run, then the rebuild.
         */
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (oldVersion < 23) {
                // Unlike the later steps, this one doesn't check whether the column exists first.
                db.execSQL("ALTER TABLE identity ADD COLUMN third_party_refresh_token");
            }

            if (oldVersion < 27) {
                // A cursor over the table exposes its column names, so the ALTER runs only when
                // is_guest_pbm is missing. Rows migrated here get 0 by default, while onCreate
                // leaves the column NULL; isGuestPbm treats both as not set.
                Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
                if (cursor.getColumnIndex("is_guest_pbm") < 0) {
                    db.execSQL("ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0");
                }
                cursor.close();
            }
            // The table check skips installs where fingerprint doesn't exist.
            if (oldVersion < 28 && tableExists(db, "fingerprint")) {
                Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
                if (cursor.getColumnIndex("third_party_refresh_token") < 0) {
                    db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                }
                cursor.close();
            }
            if (oldVersion < 29) {
                if (tableExists(db, "fingerprint")) {
                    Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
                    if (cursor.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token");
                    }
                    if (cursor.getColumnIndex("third_party_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }
                    cursor.close();
                }
                if (tableExists(db, "identity")) {
                    // Same column test as above: single_sso_refresh_token is added to identity
                    // only when the cursor doesn't list it.
                    Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
                    if (cursor.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE identity ADD COLUMN single_sso_refresh_token");
                    }
                    cursor.close();
                }
            }

            // Runs on every upgrade, whatever oldVersion is; the three tables come back empty,
            // with the same layout onCreate gives them.
            db.execSQL("DROP TABLE IF EXISTS checkin");
            db.execSQL("DROP TABLE IF EXISTS messages");
            db.execSQL("DROP TABLE IF EXISTS fingerprint");

            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
            // IF NOT EXISTS keeps an existing p97identity and its rows, and creates the table
            // where it is missing.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
        }
    }
}
