/*
 * Adds a HashMap index over the entries that setSplitTrack keeps, so that looking up a key's entry
 * is a map lookup. The map is filled when an absent key is written and emptied for a key when it
 * is read out.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class setQueryRefinementEnabled<K, V> extends setSplitTrack<K, V> {
    private HashMap<K, setSplitTrack.RemoteActionCompatParcelizer<K, V>> cache = new HashMap<>();

    /**
     * Looks the key up in the map, so a key missing from the map gives null.
     */
    @Override
    protected setSplitTrack.RemoteActionCompatParcelizer<K, V> write(K k) {
        return this.cache.get(k);
    }

    @Override
    public V write(K k, V v) {
        // Put-if-absent: an existing key returns its current value and is not overwritten, while a
        // new key is stored through read(k, v) and returns null.
        setSplitTrack.RemoteActionCompatParcelizer<K, V> entry = write(k);
        if (entry != null) {
            return entry.RemoteActionCompatParcelizer;
        }
        this.cache.put(k, read(k, v));
        return null;
    }

    @Override
    public V read(K k) {
        // The superclass result is returned after the key is dropped from the map, so the map and
        // the superclass stay in step.
        V v = super.read(k);
        this.cache.remove(k);
        return v;
    }

    public boolean RemoteActionCompatParcelizer(K k) {
        return this.cache.containsKey(k);
    }

    public Map.Entry<K, V> MediaBrowserCompat$CustomActionResultReceiver(K k) {
        if (RemoteActionCompatParcelizer(k)) {
            // Returns the cached entry's IconCompatParcelizer field, or null when the key is not
            // in the map.
            return this.cache.get(k).IconCompatParcelizer;
        }
        return null;
    }
}
