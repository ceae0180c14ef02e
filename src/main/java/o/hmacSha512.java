package o;

/**
 * Hears the outcome of a request made for a screen: write with the answer, IconCompatParcelizer
 * with the error; the tag names the request, so one listener can tell its requests apart.
 */
public interface hmacSha512 {
    <T> void write(T response, String tag);

    void IconCompatParcelizer(Object error, String tag);
}
