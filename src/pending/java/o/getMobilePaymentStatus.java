/*
 * Wraps one boolean preference under a fixed key with an in-memory cache. The first read fetches
 * it from the store's SharedPreferences, falling back to the default, and later reads return the
 * cached value. A write queues the change with apply() and updates the cache.
 */
package o;

import android.content.SharedPreferences;

public final class getMobilePaymentStatus {
   private boolean loaded;
   private final String key;
   private final getIsFavorite store;
   private boolean value;
   private final boolean defaultValue;

   public getMobilePaymentStatus(getIsFavorite value, String key, boolean defaultValue) {
      this.store = value;
      setField.MediaBrowserCompat$CustomActionResultReceiver(key);
      this.key = key;
      this.defaultValue = defaultValue;
   }

   /**
    * The flag means the preferences are read at most once per instance, unless nothing has been
    * read yet.
    */
   public final boolean IconCompatParcelizer() {
      if(!this.loaded) {
         this.loaded = true;
         this.value = this.store.ParcelableVolumeInfo().getBoolean(this.key, this.defaultValue);
      }

      return this.value;
   }

   /**
    * This does not set the loaded flag, so the first read after a write still goes to the
    * preferences, which apply() has already updated in memory.
    */
   public final void RemoteActionCompatParcelizer(boolean value) {
      SharedPreferences.Editor editor = this.store.ParcelableVolumeInfo().edit();
      editor.putBoolean(this.key, value);
      editor.apply();
      this.value = value;
   }
}
