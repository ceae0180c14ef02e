/*
 * Continuation listener: when a source task completes, it queues a setSecondaryDisplayText
 * runnable carrying itself and that task on the given executor. A continuation result, a failure
 * or the no-argument signal is forwarded straight to resultTask. The wallet field holds the
 * continuation, which the queued runnable reads through the static accessor.
 */
package o;

import java.util.concurrent.Executor;

final class isIsSupported<TResult, TContinuationResult>
  implements setTenantExtensions<TContinuationResult>, setWallets, FundingSuccessResponse, isIsCardSupported
{
  private final setTerminalSupport<TContinuationResult> resultTask;
  private final Executor executor;
  private final Wallet<TResult, TContinuationResult> wallet;
  
  public isIsSupported(Executor executor, Wallet<TResult, TContinuationResult> wallet, setTerminalSupport<TContinuationResult> resultTask)
  {
    this.executor = executor;
    this.wallet = wallet;
    this.resultTask = resultTask;
  }
  
  public final void IconCompatParcelizer()
  {
    this.resultTask.MediaBrowserCompat$MediaItem();
  }
  
  public final void IconCompatParcelizer(getCardIssuerId task)
  {
    // Work runs on the executor rather than on the thread that reports completion.
    this.executor.execute(new setSecondaryDisplayText(this, task));
  }
  
  public final void RemoteActionCompatParcelizer(Exception exception)
  {
    this.resultTask.IconCompatParcelizer(exception);
  }
  
  public final void RemoteActionCompatParcelizer(TContinuationResult result)
  {
    this.resultTask.IconCompatParcelizer(result);
  }
  
  public final void k_()
  {
    // The no-argument callback from isIsCardSupported is not supported here and always throws.
    throw new UnsupportedOperationException();
  }
  
  // Gives the queued runnable access to the continuation.
  static Wallet RemoteActionCompatParcelizer(isIsSupported supported)
  {
    return supported.wallet;
  }
}
