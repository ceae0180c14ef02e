/*
 * Declares a lookup from a string reference to one of four levels, each carrying a stable int code
 * from 0 to 3.
 */
package o;

public interface setAutoGCEnabled {
    public enum write {
        NONE(0),
        SDK(1),
        GLOBAL(2),
        COMBINED(3);

        private final int code;

        private write(int code) {
            this.code = code;
        }

        public int getCode() {
            return this.code;
        }
    }

    write RemoteActionCompatParcelizer(String reference);
}
