/*
 * Copies every row of a database cursor into an in-memory MatrixCursor, and finds column indexes
 * under either the plain or the backtick-quoted column name.
 */
package o;

import android.database.Cursor;
import android.database.MatrixCursor;

public class CursorUtils {
    /**
     * Reads from the cursor's current position to the end. The finally block closes the source
     * even when reading throws, so the caller must not use the passed cursor afterwards.
     */
    public static Cursor copyCursor(Cursor cursor) {
        try {
            // getCount only sets the starting capacity; rows are still added one at a time below.
            MatrixCursor matrixCursor = new MatrixCursor(cursor.getColumnNames(), cursor.getCount());
            while (cursor.moveToNext()) {
                Object[] row = new Object[cursor.getColumnCount()];
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // The codes 0 to 4 are the Cursor field types null, integer, float, string and
                    // blob. Any other code aborts the copy, and the source is still closed.
                    int type = cursor.getType(i);
                    if (type == 0) {
                        row[i] = null;
                    } else if (type == 1) {
                        row[i] = Long.valueOf(cursor.getLong(i));
                    } else if (type == 2) {
                        row[i] = Double.valueOf(cursor.getDouble(i));
                    } else if (type == 3) {
                        row[i] = cursor.getString(i);
                    } else if (type == 4) {
                        row[i] = cursor.getBlob(i);
                    } else {
                        throw new IllegalStateException();
                    }
                }
                matrixCursor.addRow(row);
            }
            return matrixCursor;
        } finally {
            cursor.close();
        }
    }

    // Falls back to the backtick-quoted column name when the plain one is not found
    public static int findColumnIndex(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // For example, "name" is looked up as "`name`". If neither form exists,
        // getColumnIndexOrThrow throws IllegalArgumentException instead of returning -1.
        return cursor.getColumnIndexOrThrow("`" + columnName + "`");
    }
}
