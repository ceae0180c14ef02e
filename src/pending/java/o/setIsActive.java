/*
 * Stateless singleton setIsUserUpdatable whose method returns its int argument unchanged and
 * ignores the string.
 */
package o;

public final class setIsActive implements setIsUserUpdatable {
    public static final setIsActive read = new setIsActive();

    @Override
    public final int RemoteActionCompatParcelizer(int i, String str) {
        // For example, calling it with (5, "x") returns 5.
        return i;
    }

    private setIsActive() {
    }
}
