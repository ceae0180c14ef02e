/*
 * Marks the database as discarded when it is a getExternalMediaDirs, accepts every dirs and dir
 * pair, and ignores write.
 */
package o;

public class setPreviewTexture implements getObbDir {
   @Override
   public void IconCompatParcelizer(openOrCreateDatabase database, String name) {
      if (database instanceof getExternalMediaDirs) {
         ((getExternalMediaDirs)database).setDiscard(true);
      }

   }

   @Override
   public boolean IconCompatParcelizer(getExternalFilesDirs dirs, getExternalFilesDir dir) {
      // Never rejects; the result does not depend on either argument.
      return true;
   }

   @Override
   public void write(getExternalFilesDirs dirs, getExternalFilesDir dir) {
   }
}
