/*
 * Defines a set of status values: success, in progress, and failure carrying a Throwable, each
 * with its own toString text.
 */
package o;

public interface removeRequestFinishedListener {
    /**
     * Interface fields are implicitly public static final, so these two are shared instances. The
     * private constructors of write and IconCompatParcelizer make them the only instances of those
     * classes.
     */
    RemoteActionCompatParcelizer.write RemoteActionCompatParcelizer = new RemoteActionCompatParcelizer.write();
    RemoteActionCompatParcelizer.IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver = new RemoteActionCompatParcelizer.IconCompatParcelizer();
    
    abstract class RemoteActionCompatParcelizer {
        /**
         * The package-private constructor keeps any new subclass inside package o.
         */
        RemoteActionCompatParcelizer() {
        }
    
        public static final class CustomActionResultReceiver extends RemoteActionCompatParcelizer {
            private final Throwable exception;

            
            public CustomActionResultReceiver(final Throwable exception) {
                this.exception = exception;
            }

            
            public Throwable RemoteActionCompatParcelizer() {
                return this.exception;
            }

            @Override
            public String toString() {
                // Shows only the exception's message, so two failures with the same message print
                // the same text.
                return String.format("FAILURE (%s)", this.exception.getMessage());
            }
        }
    
        public static final class IconCompatParcelizer extends RemoteActionCompatParcelizer {
            private IconCompatParcelizer() {
            }

            @Override
            public String toString() {
                return "IN_PROGRESS";
            }
        }
    
        public static final class write extends RemoteActionCompatParcelizer {
            private write() {
            }

            @Override
            public String toString() {
                return "SUCCESS";
            }
        }
    }
}
