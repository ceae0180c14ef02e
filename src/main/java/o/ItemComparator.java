/*
 * A single method that compares two getClassLoader values and returns an int.
 */
package o;

public interface ItemComparator {
    public int compare(getClassLoader item, getClassLoader lastItem);
}
