/*
 * Implements setCameraPreview.write by holding a setCameraPreview and a floatValue that create
 * pairs up. read casts its argument to SQLiteDatabase and passes all three to
 * setCameraPreview.access$2700, returning its result; any argument that is not an SQLiteDatabase
 * throws ClassCastException.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class PreviewWriter
    implements setCameraPreview.write
{

    private final setCameraPreview preview;
    private final floatValue value;

    private PreviewWriter(setCameraPreview previewLoader, floatValue floatValue)
    {
        preview = previewLoader;
        value = floatValue;
    }

    public static setCameraPreview.write create(setCameraPreview previewLoader, floatValue floatValue)
    {
        return new PreviewWriter(previewLoader, floatValue);
    }

    public Object read(Object obj)
    {
        return setCameraPreview.access$2700(preview, value, (SQLiteDatabase)obj);
    }
}
