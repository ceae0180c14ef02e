package o;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// A serial executor wrapper class.
public class onAuthError implements Executor
{
  private final ArrayDeque<Task> queue;
  private final Object lock;
  private final Executor delegate;
  /**
   * Written only under lock. Null means no task is running, so the next execute() must start the
   * chain.
   */
  private volatile Runnable active;

  public onAuthError(Executor executor)
  {
    this.delegate = executor;
    this.queue = new ArrayDeque();
    this.lock = new Object();
  }

  // Queues the task and starts it right away when nothing is running,
  // so tasks run one after another in the order received.
  public void execute(Runnable runnable)
  {
    synchronized (this.lock)
    {
      this.queue.add(new Task(this, runnable));
      if (this.active == null)
      {
        // no active task, so take one from the queue and execute it
        drain();
      }
    }
  }

  // Hands the next queued task, if any, to the delegate executor.
  void drain()
  {
    synchronized (this.lock)
    {
      // An empty queue sets active to null, which lets the next execute() restart draining.
      this.active = ((Runnable) this.queue.poll());
      if (this.active != null)
        this.delegate.execute(this.active);
    }
  }

  // Whether tasks are still waiting in the queue.
  public boolean MediaBrowserCompat$CustomActionResultReceiver()
  {
    synchronized (this.lock)
    {
      boolean bool = this.queue.isEmpty() ? false : true;
      return bool;
    }
  }

  // Task class to wrap Runnable objects.
  static class Task implements Runnable
  {
    final onAuthError outer;
    final Runnable runnable;

    Task(onAuthError outer, Runnable runnable)
    {
      this.outer = outer;
      this.runnable = runnable;
    }

    /**
     * drain() runs in finally so a task that throws still passes control to the next one;
     * otherwise the queue would stall for good.
     */
    public void run() {
      try {
        this.runnable.run();
      } finally {
        this.outer.drain();
      }
    }
  }
}
