package o;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Implementation of the {@link LocaleListCompat} that delegates all methods to a platform's
 * provided {@link LocaleList}.
 */
final class LocaleListPlatform implements LocaleListImpl {
    private final LocaleList list;

    /**
     * Wraps list as is and never replaces it.
     */
    LocaleListPlatform(LocaleList list) {
        this.list = list;
    }

    @Override
    public Object getWrapped() {
        return list;
    }

    @Override
    public Locale get(int index) {
        // An out-of-range index behaves as it does in LocaleList.get.
        return list.get(index);
    }

    @Override
    public boolean equals(Object o) {
        // o must be a LocaleListImpl. It is compared by its wrapped object, as
        // LocaleListCompat.equals passes only impls.
        return list.equals(((LocaleListImpl) o).getWrapped());
    }

    @Override
    public int hashCode() {
        // Delegates to the wrapped list, so it stays consistent with equals.
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
