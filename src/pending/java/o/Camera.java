/*
 * Abstract getCacheDir base keeping a name-keyed registry of getObbDir handlers, which subclasses
 * fill through IconCompatParcelizer, then fetch by name or iterate.
 */
package o;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public abstract class Camera implements getCacheDir {
    private final Map<String, getObbDir> handlers = new HashMap<String, getObbDir>(10);

    public void IconCompatParcelizer(final String str, final getObbDir parser) {
        if (str == null) {
            throw new IllegalArgumentException("Attribute name may not be null");
        }
        if (parser == null) {
            throw new IllegalArgumentException("Attribute handler may not be null");
        }
        // Registering a name again replaces its earlier handler.
        this.handlers.put(str, parser);
    }

    protected getObbDir getHandler(String str) {
        // Returns null for a name never registered.
        return this.handlers.get(str);
    }

    protected Collection<getObbDir> getHandlers() {
        // This is a live view of the map, so later registrations appear in it.
        return this.handlers.values();
    }
}
