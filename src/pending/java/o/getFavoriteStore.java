/*
 * Wraps a long as a setCameraPreview.write callback that, when run, passes that long and a
 * database to setCameraPreview.access$3100.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class getFavoriteStore
        implements setCameraPreview.write
{
    private final long value;

    private getFavoriteStore(long paramLong)
    {
        this.value = paramLong;
    }

    public static setCameraPreview.write read(long paramLong)
    {
        return new getFavoriteStore(paramLong);
    }

    public Object read(Object paramObject)
    {
        // The argument must be a SQLiteDatabase, or the cast throws ClassCastException.
        return setCameraPreview.access$3100(this.value, (SQLiteDatabase)paramObject);
    }
}
