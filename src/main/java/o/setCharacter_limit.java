/*
 * Ordered list of setHelp_text values that is itself a setHelp_text. Elements are appended, then
 * read by index or by iteration. The inherited scalar accessors work only when the list holds
 * exactly one element, and then forward to it. Equality and hash code come from the list alone, so
 * two instances holding equal elements in the same order are equal.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class setCharacter_limit extends setHelp_text implements Iterable<setHelp_text> {

    public void IconCompatParcelizer(setHelp_text value) {
        // A null argument is replaced by getForm_value.read before it is added, so each call grows
        // the list by one.
        if (value == null) {
            value = getForm_value.read;
        }
        helpTexts.add(value);
    }

    public int MediaBrowserCompat$MediaItem() {
        return helpTexts.size();
    }

    @Override
    public Iterator<setHelp_text> iterator() {
        // Returns the backing list's iterator, so calling its remove() changes this object.
        return helpTexts.iterator();
    }

    public setHelp_text MediaBrowserCompat$CustomActionResultReceiver(int index) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException from ArrayList.get.
        return helpTexts.get(index);
    }

    @Override
    public Number MediaBrowserCompat$CustomActionResultReceiver() {
        // Exactly one element is required. An empty list and a list of two or more both throw
        // IllegalStateException, here and in the five accessors below.
        if (helpTexts.size() == 1) {
            return helpTexts.get(0).MediaBrowserCompat$CustomActionResultReceiver();
        }
        throw new IllegalStateException();
    }

    @Override
    public String MediaDescriptionCompat() {
        if (helpTexts.size() == 1) {
            return helpTexts.get(0).MediaDescriptionCompat();
        }
        throw new IllegalStateException();
    }

    @Override
    public double IconCompatParcelizer() {
        if (helpTexts.size() == 1) {
            return helpTexts.get(0).IconCompatParcelizer();
        }
        throw new IllegalStateException();
    }

    @Override
    public long read() {
        if (helpTexts.size() == 1) {
            return helpTexts.get(0).read();
        }
        throw new IllegalStateException();
    }

    @Override
    public int write() {
        if (helpTexts.size() == 1) {
            return helpTexts.get(0).write();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        if (helpTexts.size() == 1) {
            return helpTexts.get(0).RemoteActionCompatParcelizer();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof setCharacter_limit) && ((setCharacter_limit) obj).helpTexts.equals(helpTexts));
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only the lists. The hash changes as elements are
        // added.
        return helpTexts.hashCode();
    }

    private final List<setHelp_text> helpTexts = new ArrayList<>();
}
