/*
 * Factory for a tag object; the constructor ignores its string, so each instance holds no state.
 */
package o;

public class standardDays
{
    private standardDays(final String s) {
    }
    
    public static standardDays IconCompatParcelizer(final String s) {
        return new standardDays(s);
    }
}
