/*
 * Holds string parameters and returns copies of them with a prefix added to every key.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class ParamMap {
   Map<String, String> entries = new HashMap();

   public final Map<String, String> withPrefix(String prefix) {
      // Builds a new map on each call and leaves entries unchanged. Example: prefix "p." with key
      // "id" gives "p.id". A null prefix or key becomes the text "null", so a null key and a
      // "null" key collide.
      Map result = new HashMap();
      Iterator iterator = this.entries.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         String prefixText = String.valueOf(prefix);
         String keyText = String.valueOf((String)entry.getKey());
         String prefixedKey = new String(prefixText);
         if (keyText.length() != 0) {
            prefixedKey = prefixedKey.concat(keyText);
         }

         result.put(prefixedKey, entry.getValue());
      }

      return result;
   }

   @Override
   public String toString() {
      return getPostalCode.zzb(this.entries);
   }
}
