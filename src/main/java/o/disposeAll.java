package o;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * What the catering form and the menu's service types read of the store list, whose screen
 * is not in the app: the stores with the ordering providers that offer each
 * (as decodeHexDigit reads them). The store's menu (checkTerminate) keeps its store here.
 */
public class disposeAll {
    public static List<Store> RatingCompat_2 = new ArrayList<>();

    /** Keeps the store's providers, in place of those kept before. */
    public static void read(String code, JSONArray providers) {
        for (int i = 0; i < RatingCompat_2.size(); i++) {
            if (RatingCompat_2.get(i).code.equalsIgnoreCase(code)) {
                RatingCompat_2.remove(i--);
            }
        }
        RatingCompat_2.add(new Store(code, providers));
    }

    /** A store of the list: its code and its providers, each with its restaurants. */
    public static class Store {
        private final String code;
        private final JSONArray providers;

        Store(String code, JSONArray providers) {
            this.code = code;
            this.providers = providers;
        }

        public String RemoteActionCompatParcelizer() {
            return code;
        }

        public JSONArray read() {
            return providers;
        }

        /** A flag of the store list's that the catering form keeps and no line reads; not given here. */
        public boolean IconCompatParcelizer() {
            return false;
        }
    }
}
