/*
 * Overrides read to return a fresh openFile cast to glTexSubImage2D.
 */
package o;

public class convertByWeekyear extends getGregorianCutover {
    @Override
    public glTexSubImage2D read() {
        return (glTexSubImage2D) new openFile();
    }
}
