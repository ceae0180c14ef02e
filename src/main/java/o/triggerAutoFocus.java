package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Process-wide singleton. It holds the plugins returned by the loader, the card map keyed by
 * fromCardNumber, and a pool of web views keyed by remote value. None of these maps is
 * synchronized.
 */
public class triggerAutoFocus {
    /**
     * Reference to itself
     * This is to follow the singleton pattern
     */
    private static final triggerAutoFocus INSTANCE = new triggerAutoFocus();
    /**
     * stores all the cards created by the phone using the CardType Model
     **/
    private HashMap<fromCardNumber, CardType> cardMap = new HashMap<>();
    //this map stores the plugin name as the key and the plugin object as the value.
    private HashMap<String, isNumberInInterval> pluginsByName = new HashMap<>();
    /**
     * webviews hashtable used for persisting web view instances
     */
    private HashMap<String, surfaceChanged> webViews = new HashMap<>();
    /**
     * plugin list which will be used across the application
     */
    private ArrayList<isNumberInInterval> pluginList = new ArrayList<>();
    // plugin list as returned by the loader
    private List<isNumberInInterval> loaded;

    /**
     * private constructor
     * this constructor will load the plugin names and the details
     */
    private triggerAutoFocus(){
        // This runs during class initialization through INSTANCE. Anything thrown here makes class
        // initialization fail, so every later read() call fails as well.
        try {
            Context context = getPortion.IconCompatParcelizer();
            ArrayList<isNumberInInterval> plugins;
            try {
                Object[] loaderArgs = {context};
                int classIndex = 117 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char classKey = (char) Color.green(0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // the loader class is resolved at runtime and its plugin list method is invoked reflectively
                Class<?> loaderClass = (Class<?>) detected.read(classIndex, classKey,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15);
                // The method is static, so it is invoked with a null receiver and the context as
                // its only argument. The result is cast to ArrayList without a check.
                plugins = (ArrayList<isNumberInInterval>) loaderClass
                        .getMethod("RatingCompat", Context.class).invoke(null, loaderArgs);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target method. Rethrowing the cause
                // surfaces the loader's own exception. Any other throwable that has a cause is
                // unwrapped the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The loader's list is kept as-is, in loader order. RemoteActionCompatParcelizer(int)
            // and getCard index into this list, not into pluginList.
            loaded = plugins;
            //plugins were loaded
            if((loaded != null) && !loaded.isEmpty()){
                //fill up the plugin list
                for(isNumberInInterval plugin: loaded) {
                    // Plugins with the same name collapse to one entry, and the later one wins.
                    pluginsByName.put(plugin.IconCompatParcelizer(), plugin);
                }
            }
            // pluginList holds one plugin per distinct name in HashMap iteration order. That order
            // can differ from the order of loaded.
            if(!pluginsByName.isEmpty()){
                //create a list of the plugin objects by iterating through the map.
                for(Map.Entry<String, isNumberInInterval> entry: pluginsByName.entrySet()){
                    pluginList.add(entry.getValue());
                }
            }
        } catch (Throwable thrown) {
            // Lets a checked throwable escape a constructor that declares none, without wrapping
            // it.
            throw rethrow(thrown);
        }
    }

    /**
     * Create a key based on the remoteValue, phoneAppPkgName, NFC Action that will be performed
     *
     * @param remoteValue   - value retrieved from the remote device
     * @param phoneAppName- phone app that will be responding to the remote device
     * @param nfcAction     - NFC action that will be performed by the Phone
     * @return the created key
     */
    private fromCardNumber createKey(String remoteValue, String phoneAppName, String nfcAction) {
        fromCardNumber fromCardNumber = new fromCardNumber();
        fromCardNumber.read(remoteValue);
        fromCardNumber.RemoteActionCompatParcelizer(phoneAppName);
        fromCardNumber.write(nfcAction);
        return fromCardNumber;
    }

    /**
     * Finds the fromCardNumber which will be used for launching the app that contains
     * the input name
     *
     * @param targetBundle
     * @return the fromCardNumber whose broadcastName matches the input
     */
    public fromCardNumber write(String targetBundle) {
        // Linear scan in HashMap order. An empty broadcast name never matches. A null target
        // matches nothing.
        for (Map.Entry<fromCardNumber, CardType> entry : cardMap.entrySet()) {
            // search by broadcast name
            String broadcastName = entry.getKey().MediaBrowserCompat$CustomActionResultReceiver();
            if (!TextUtils.isEmpty(broadcastName) && broadcastName.equals(targetBundle))
                return entry.getKey();
        }
        return null;
    }

    /**
     * Finds the fromCardNumber which will be used for launching the app that contains
     * the input phoneAppName and nfcAction
     *
     * @param phoneAppName
     * @param nfcAction
     * @return the fromCardNumber whose phoneAppName matches the input
     */
    private fromCardNumber findKeyByPair(String phoneAppName, String nfcAction) {
        for (Map.Entry<fromCardNumber, CardType> entry : cardMap.entrySet()) {
            // search by phoneapp
            String appName = entry.getKey().write();
            String action = entry.getKey().IconCompatParcelizer();

            // Both fields must be non-empty and equal to the inputs. Keys missing either field are
            // never returned.
            if (!TextUtils.isEmpty(appName) && appName.equals(phoneAppName) && !TextUtils
                    .isEmpty(action) && action.equals(nfcAction))
                return entry.getKey();
        }
        return null;
    }

    /**
     * Finds the fromCardNumber which will be associated with the input remoteValue
     *
     * @param remoteValue
     * @return the fromCardNumber whose remoteValue matches the input
     */
    public fromCardNumber MediaBrowserCompat$CustomActionResultReceiver(String remoteValue) {
        for (Map.Entry<fromCardNumber, CardType> entry : cardMap.entrySet()) {
            // search by remoteValue
            String key = entry.getKey().RemoteActionCompatParcelizer();
            // Entries whose remote value is empty are skipped, so an empty remoteValue never finds
            // a key.
            if (!TextUtils.isEmpty(key) && key.equals(remoteValue))
                return entry.getKey();
        }
        return null; // key do not exist with remote value
    }

    /**
     * Updates the remoteValue of the corresponding fromCardNumber
     *
     * @param key     the original key
     * @param newName the new remoteValue to be associated with the key
     */
    public void read(fromCardNumber key, String newName) {
        if (key == null) {
            key = new fromCardNumber();
        }
        key.IconCompatParcelizer(newName);
    }

    /**
     * creates a CardType object that will be used at a later by the phone
     * when the remote device demands the phone to perform an action
     *
     * @param receiver
     * @return the created card
     */
    public CardType createCard(surfaceDestroyed receiver, Bundle requestedPermission) {
        CardType card = new CardType();
        card.write(receiver);
        card.IconCompatParcelizer(requestedPermission);
        return card;
    }

    /**
     * Finds the macro which will be associated with the input phoneApp and appAction
     *
     * @param phoneApp
     * @param appAction
     * @return the macro based on input params
     */
    public CardType findCard(String phoneApp, String appAction) {
        CardType card = null;
        fromCardNumber key = findKeyByPair(phoneApp, appAction);
        // Returns null when no key matches the pair.
        if (key != null) {
            card = cardMap.get(key);
        }
        return card;
    }

    /**
     * Adds a macro to the macro list
     *
     * @param remoteValue the remoteValue used to uniquely identify a remote device
     * @param phoneApp    the app which will be launched by the phone
     * @param appAction   the action which will be performed by the phone when activated by the remote device
     * @param receiver
     */
    public void write(String remoteValue, String phoneApp, String appAction, surfaceDestroyed receiver) {
        fromCardNumber key = createKey(remoteValue, phoneApp, appAction);
        CardType card = createCard(receiver, null);
        // Uses HashMap semantics: a key equal to an existing one replaces that entry's card.
        cardMap.put(key, card);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(fromCardNumber fromCardNumber, surfaceDestroyed receiver, Bundle params) {
        cardMap.put(fromCardNumber, createCard(receiver, params));
    }

    /**
     * Retrieves the list of registered macros
     *
     * @return the list of registered macros
     */
    public HashMap<fromCardNumber, CardType> getCardMap() {
        // Returns the live map, so callers' changes go straight into the registry.
        return cardMap;
    }

    /**
     * get's a Card instance for a specific app based on itemIndex
     */
    public CardType getCard(int itemIndex) {
        // -1 and indexes at or past the end of the loaded list give null. A null plugin slot also
        // gives null.
        if (itemIndex != -1 && itemIndex < loaded.size()) {
            isNumberInInterval plugin = loaded.get(itemIndex);
            if (plugin != null) {
                // The plugin's two fields form the app/action pair used by findKeyByPair.
                return findCard(plugin.IconCompatParcelizer(), plugin.write());
            }
        }
        return null;
    }

    /**
     * get's a plugin instance for a specific app base on the item index
     *
     * @param itemIndex
     * @return plugin instance
     */
    public isNumberInInterval RemoteActionCompatParcelizer(int itemIndex) {
        if (itemIndex != -1 && itemIndex < loaded.size()) {
            return loaded.get(itemIndex);
        }
        return null;
    }

    public List<isNumberInInterval> RemoteActionCompatParcelizer() {
        return loaded;
    }

    public List<isNumberInInterval> MediaBrowserCompat$CustomActionResultReceiver() {
        return pluginList;
    }


    /**
     * Gets the single instance of the triggerAutoFocus
     *
     * @return an instance of PLuginRegistry
     */
    public static triggerAutoFocus read() {
        return INSTANCE;
    }

    ///////////////////// WEBVIEW SECTION /////////////////////

    /**
     * @param remoteValue remote device value
     * @param webView     web view created
     * @return the webkit browser instance
     */
    public surfaceChanged createWebView(String remoteValue, WebView webView) {
        surfaceChanged hybridWebView = new surfaceChanged();
        hybridWebView.write(remoteValue);
        hybridWebView.IconCompatParcelizer(webView);
        return hybridWebView;
    }

    /**
     * puts a webview instance into the pool
     *
     * @param key       web view session
     * @param remoteValue Remote value
     * @param webView   webview instance
     */
    public void write(String key, String remoteValue, WebView webView) {
        // The pool is keyed by remoteValue, while the key argument is stored inside the entry. A
        // second put with the same remoteValue replaces the first.
        webViews.put(remoteValue, createWebView(key, webView));
    }

    /**
     * retrieves a webview instance from the pool
     *
     * @param remoteValue remote value
     * @return instance of the web view
     */
    public surfaceChanged getWebView(String remoteValue) {
        surfaceChanged hybridWebView = null;
        for (Map.Entry<String, surfaceChanged> entry : webViews.entrySet()) {
            // Returns null when no entry has this remoteValue.
            if (remoteValue.equals(entry.getKey())) {
                return entry.getValue();
            }
        }
        return hybridWebView;
    }

    /**
     * clears the webview pool when it contains the given key
     *
     * @param key web view session
     */
    public void removeWebView(String key) {
        for (Map.Entry<String, surfaceChanged> entry : webViews.entrySet()) {
            if (key.equals(entry.getKey())) {
                // The whole pool is emptied, not only the matching entry. Nothing is removed when
                // the key is absent.
                webViews.clear();
                // The loop must stop here, because continuing to iterate a map cleared
                // mid-iteration throws ConcurrentModificationException.
                break;
            }
        }
    }

    /**
     * The unchecked cast to T lets checked throwables pass undeclared. The RuntimeException return
     * type allows callers to write "throw rethrow(...)" as a terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
