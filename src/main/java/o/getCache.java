/*
 * Keeps one shared getCache in a static field that is read and written under the class lock. Any
 * instance set through the setter is returned by later getter calls. If the getter runs before any
 * setter, it creates a default subclass with level 3. The tag helper puts "WM-" before a tag and
 * keeps at most 20 of its characters.
 */
package o;

public abstract class getCache {
    private static final int MAX_TAG_LENGTH = 20;
    private static getCache instance;

    public static class RemoteActionCompatParcelizer extends getCache {
        private int level;

        public RemoteActionCompatParcelizer(int minimumLoggingLevel) {
            super(minimumLoggingLevel);
            this.level = minimumLoggingLevel;
        }
    }

    public static void IconCompatParcelizer(getCache logger) {
        synchronized (getCache.class) {
            instance = logger;
        }
    }

    public static getCache RemoteActionCompatParcelizer() {
        getCache logger;
        synchronized (getCache.class) {
            if (instance == null) {
                instance = new RemoteActionCompatParcelizer(3);
            }
            logger = instance;
        }
        return logger;
    }

    public static String IconCompatParcelizer(String tag) {
        int tagLength = tag.length();
        StringBuilder result = new StringBuilder(23);
        result.append("WM-");
        // A 25-character tag keeps its first 20 characters, giving "WM-" plus 20, which is 23
        // characters and matches the builder's initial capacity.
        if (tagLength >= MAX_TAG_LENGTH) {
            result.append(tag.substring(0, MAX_TAG_LENGTH));
        } else {
            result.append(tag);
        }
        return result.toString();
    }

    public getCache(int level) {
    }
}
