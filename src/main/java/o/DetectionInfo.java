/*
 * Callback interface with a single method taking one boolean value.
 */
package o;

public interface DetectionInfo {
  void IconCompatParcelizer(boolean value);
}
