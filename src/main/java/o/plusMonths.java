/*
 * Callback interface that receives one boolean value through a single method.
 */
package o;

public interface plusMonths {
    void IconCompatParcelizer(boolean value);
}
