/*
 * Contract for saving and returning a getPreferences object, plus setters for orientation and
 * listener; several operations throw IOException or onChildTitleChanged.
 */
package o;

import java.io.IOException;

public interface PreferenceHandler extends finishAndRemoveTask {
   void save() throws IOException;

   void save(getPreferences preferences) throws onChildTitleChanged;

   getPreferences getPreferences();

   boolean process(int value) throws IOException;

   void setOrientation(getRequestedOrientation orientation);

   void setListener(finishActivity listener) throws IOException, onChildTitleChanged;
}
