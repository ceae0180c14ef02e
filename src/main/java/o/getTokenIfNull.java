/*
 * One boolean query, read(), used by getTokenInfo's static check.
 */
package o;

public interface getTokenIfNull
{
    boolean read();
}
