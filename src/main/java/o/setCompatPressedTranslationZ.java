/*
 * Nests a final class wrapping one String, fixed at construction and returned unchanged by its
 * accessor.
 */
package o;

public interface setCompatPressedTranslationZ {

   final class IconCompatParcelizer {

       public IconCompatParcelizer(String str) {
            this.RemoteActionCompatParcelizer = str;
        }
       private final String RemoteActionCompatParcelizer;

        public final String RemoteActionCompatParcelizer() {
            return this.RemoteActionCompatParcelizer;
        }
    }
}
