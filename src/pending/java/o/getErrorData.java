/*
 * Runnable that sets the default data collection flag on a setStoreId's settings object and logs
 * when the new value matches the earlier override. It also logs when the configured reading did
 * not move, or disagrees with the override after the write. It then calls the instance's
 * AppCompatViewInflater().
 */
package o;

final class getErrorData
  implements Runnable
{
  private final boolean flagSetValue;
  private final setStoreId instance;
  
  getErrorData(setStoreId instance, boolean flagSetValue)
  {
    this.instance = instance;
    this.flagSetValue = flagSetValue;
  }
  
  public final void run()
  {
    // Both readings are taken before the write so the checks below can compare the state before
    // and after it.
    boolean previousConfiguredValue = instance.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.IconCompatParcelizer();
    boolean previousOverridenFlagValue = instance.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaBrowserCompat$CustomActionResultReceiver();
    instance.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaBrowserCompat$CustomActionResultReceiver(flagSetValue);
    // Logs that the value was already set when the requested value equals the earlier override;
    // the write above still happens.
    if (previousOverridenFlagValue == flagSetValue) {
      instance.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaSessionCompat$QueueItem().ImmLeaksCleaner().read("Default data collection state already set to", flagSetValue);
    }
    // For example, a configured reading of false before and after setting true is still false,
    // which matches the earlier value and logs. The same log follows if the two readings differ
    // after the write.
    if ((instance.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.IconCompatParcelizer() == previousConfiguredValue) || (instance.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.IconCompatParcelizer() != instance.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaBrowserCompat$CustomActionResultReceiver())) {
      instance.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaSessionCompat$QueueItem().PlaybackStateCompat$CustomAction().IconCompatParcelizer("Default data collection is different than actual status", flagSetValue, previousConfiguredValue);
    }
    // Runs after the write and both checks, whatever the outcome.
    instance.AppCompatViewInflater();
  }
}
