/*
 * Declares three boolean queries for implementers to answer, with no shared state.
 */
package o;

public interface setQuestionType {
    boolean IconCompatParcelizer();

    boolean RemoteActionCompatParcelizer();

    boolean write();
}
