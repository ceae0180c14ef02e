import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Host part: points the app's address settings (string resources holding an http address on this
 * machine, and such addresses in the items of string arrays) at the running local server (stubs/server), whose address is in the system
 * property "app.server"; with no server running they read as shipped.
 */
@Implements(Resources.class)
public class ShadowAppServerAddress extends ShadowResources {

    @RealObject
    private Resources real;

    @Implementation
    protected CharSequence getText(int id) {
        CharSequence text = reflector(ResourcesReflector.class, real).getText(id);
        String server = System.getProperty("app.server");
        if (server != null && text != null && text.toString().matches("http://localhost(:\\d+)?/.*")) {
            return text.toString().replaceFirst("http://localhost(:\\d+)?/", server);
        }
        return text;
    }

    @Implementation
    protected String[] getStringArray(int id) {
        String[] items = reflector(ResourcesReflector.class, real).getStringArray(id);
        String server = System.getProperty("app.server");
        for (int i = 0; server != null && i < items.length; i++) {
            items[i] = items[i].replaceAll("http://localhost(:\\d+)?/", server);
        }
        return items;
    }

    @ForType(Resources.class)
    interface ResourcesReflector {
        @Direct
        CharSequence getText(int id);

        @Direct
        String[] getStringArray(int id);
    }
}
