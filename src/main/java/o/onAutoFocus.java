package o;

public interface onAutoFocus
{
  /**
   * Hears a turn of the wheel: the wheel, the entry it left and the entry it reached.
   */
  void RemoteActionCompatParcelizer(resumeScanning wheel, int oldValue, int newValue);
}
