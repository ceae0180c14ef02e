/*
 * Singleton that converts a raw node into an object through setCameraPreview.access$2600; the node
 * must be a Cursor or the cast throws.
 */
package o;

import android.database.Cursor;

final class isRegistered implements setCameraPreview.write {
  private static final isRegistered INSTANCE = new isRegistered();

  private isRegistered() {
  }

  public static setCameraPreview.write write() {
    return INSTANCE;
  }

  @Override
  public Object read(Object realNode) {
    return setCameraPreview.access$2600((Cursor) realNode);
  }
}
