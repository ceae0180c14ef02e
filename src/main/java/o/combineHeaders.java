/*
 * Interface for a lookup that returns a Cursor for a Uri.
 */
package o;

import android.database.Cursor;
import android.net.Uri;

interface combineHeaders {

	Cursor read(Uri uri);
}
