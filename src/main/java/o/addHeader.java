package o;

/**
 * A helper that the catering form makes and keeps (setQueryHint); no line of the first commit
 * calls anything on it.
 */
public class addHeader {
}
