/*
 * Interface with a single method, read, taking a setAlpha and a setScaleX and returning nothing.
 */
package o;

public interface getAlpha {
    void read(setAlpha setalpha, setScaleX setscalex);
}
