/*
 * Wraps one SQL string as a callback that runs it against a database supplied later.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class getFields implements setCameraPreview.write {
   private final String sql;

   private getFields(String sql) {
      this.sql = sql;
   }

   public static setCameraPreview.write MediaBrowserCompat$CustomActionResultReceiver(String sql) {
      return new getFields(sql);
   }

   public Object read(Object database) {
      // A non-SQLiteDatabase argument throws ClassCastException here.
      return setCameraPreview.access$2500(this.sql, (SQLiteDatabase)database);
   }
}
