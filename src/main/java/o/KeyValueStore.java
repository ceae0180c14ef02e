/*
 * Declares a store that reads and writes objects under string keys.
 */
package o;

public interface KeyValueStore {
   Object get(String key);

   void put(String key, Object value);
}
