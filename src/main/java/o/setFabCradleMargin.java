/*
 * Two target apps, each of whose toString returns its lowercase identifier. fromString maps a
 * string back to a constant through the Companion helper, which compares every constant's
 * identifier against the input.
 */
package o;

public enum setFabCradleMargin {
    FACEBOOK("facebook"),
    INSTAGRAM("instagram");
    
    public static final IconCompatParcelizer Companion = new IconCompatParcelizer(null);
    private final String targetApp;

    setFabCradleMargin(String targetApp) {
        this.targetApp = targetApp;
    }

    public String toString() {
        return this.targetApp;
    }

    public static final class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        // Falls back to FACEBOOK when no target matches.
        public final setFabCradleMargin RemoteActionCompatParcelizer(String value) {
            // Constants are checked in declaration order. For example, "instagram" matches
            // INSTAGRAM on the second pass, while "twitter" matches neither and reaches the
            // fallback.
            for (setFabCradleMargin target : setFabCradleMargin.values()) {
                String it = target.toString();
                if (getDuration.write((Object) it, (Object) value)) {
                    return target;
                }
            }
            return setFabCradleMargin.FACEBOOK;
        }

        /**
         * The marker argument is ignored. The Companion is created through this constructor with
         * null.
         */
        public IconCompatParcelizer(getCurrentLoop marker) {
            this();
        }
    }

    public static final setFabCradleMargin fromString(String value) {
        return Companion.RemoteActionCompatParcelizer(value);
    }
}
