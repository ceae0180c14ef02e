/*
 * Declares one no-argument boolean query that implementing classes must answer.
 */
package o;

public interface getAnniversaryDate {
    boolean MediaBrowserCompat$SearchResultReceiver();
}
