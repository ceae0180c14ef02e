/*
 * Adapts a setCameraPreview and a floatValue into a setCameraPreview.write callback. read hands
 * the stored pair, plus the database it receives, to setCameraPreview.access$2900.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class setCustomerNumber implements setCameraPreview.write {
   private final setCameraPreview preview;
   private final floatValue value;

   private setCustomerNumber(setCameraPreview preview, floatValue value) {
      this.preview = preview;
      this.value = value;
   }

   public static setCameraPreview.write RemoteActionCompatParcelizer(setCameraPreview preview, floatValue value) {
      return new setCustomerNumber(preview, value);
   }

   /**
    * The argument must be an SQLiteDatabase, or the cast throws ClassCastException.
    */
   public Object read(Object database) {
      return setCameraPreview.access$2900(this.preview, this.value, (SQLiteDatabase)database);
   }
}
