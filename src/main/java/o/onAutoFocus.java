package o;

public interface onAutoFocus
{
  /**
   * Implementers receive a resumeScanning value together with a width and height.
   */
  void RemoteActionCompatParcelizer(resumeScanning cameraProperties, int width, int height);
}
