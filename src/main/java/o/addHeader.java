package o;

/**
 * A helper that the catering form makes and keeps (setQueryHint); nothing calls anything on it.
 */
public class addHeader {
}
