/*
 * Stateless singleton whose static read rejects null or empty strings and otherwise returns true
 * only when an onStateNotSaved lookup on the string and a space yields a negative result.
 */
package o;

public final class BottomAppBar$Behavior {
    public static final BottomAppBar$Behavior INSTANCE = new BottomAppBar$Behavior();

    private BottomAppBar$Behavior() {
    }

    /**
     * Returns true when the string is non-empty and contains no space.
     */
    public static final boolean read(String str) {
        CharSequence charSequence = str;
        boolean z = false;
        if (charSequence == null || charSequence.length() == 0) {
            return false;
        }
        // z is always false here, so this returns false exactly when the lookup result is zero or
        // more.
        return !(onStateNotSaved.IconCompatParcelizer(charSequence, ' ', 0, false, 6, null) >= 0 ? true : z);
    }
}
