/*
 * Holds one eagerly created isNow shared by every RemoteActionCompatParcelizer call.
 */
package o;

final class setEndDate {

    private static final isNow instance = new isNow();

    static isNow RemoteActionCompatParcelizer() {
        return instance;
    }
}
