/*
 * Contract for a filter that returns a possibly shortened stack trace.
 */
package o;

public interface getTip {

    StackTraceElement[] IconCompatParcelizer(StackTraceElement[] stackTrace);
}
