/*
 * Runs tasks one after another on a given executor by chaining each new task onto the previous
 * one. The chain field is shared state guarded by a lock; each submission appends its task after
 * the current chain and then replaces the chain with a continuation of that task, so a failed task
 * does not stop later ones. A thread-local flag, set by a runnable submitted in the constructor,
 * lets write check that the caller runs on the thread that ran it.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

class setMultiSelect {
   private final ExecutorService executor;
   /**
    * Starting point of the chain, the value getBrandName.read returns for null; every submission
    * replaces it under the lock.
    */
   private getCardIssuerId<Void> chain = getBrandName.read((Object)null);
   private final Object lock = new Object();
   /**
    * Holds true only on the thread that ran the constructor's runnable; any other thread reads
    * null, which counts as not on the worker.
    */
   private ThreadLocal<Boolean> isBackground = new ThreadLocal<>();

   static ThreadLocal backgroundFlagOf(setMultiSelect select) { return select.isBackground;}

   public setMultiSelect(ExecutorService executor) {
      this.executor = executor;
      // Marks the worker thread so later calls can check they run on it.
      executor.submit(new Runnable() {
         @Override
         public void run() {
            setMultiSelect.backgroundFlagOf(setMultiSelect.this).set(true);
         }
      });
   }

   public Executor RemoteActionCompatParcelizer() {
      return this.executor;
   }

   private boolean isOnBackgroundThread() {
      // Boolean.TRUE.equals treats an unset null as false without unboxing it.
      return Boolean.TRUE.equals(this.isBackground.get());
   }

   public void write() {
      if(!this.isOnBackgroundThread()) {
         throw new IllegalStateException("Not running on background worker thread as intended.");
      }
   }

   /**
    * Adapts a Runnable into a Callable that returns null, so it goes through the same chaining
    * path as callables.
    */
   getCardIssuerId<Void> read(final Runnable runnable) {
      return this.IconCompatParcelizer(new Callable<Void>() {
         @Override
         public Void call() {
            return this.runAndReturnNull();
         }

         public Void runAndReturnNull() {
          runnable.run();
          return null;
         }
      });
   }

   private <T> getTenantExtensions<Void, T> toTask(final Callable<T> callable) {
      return new getTenantExtensions<Void, T>() {
         @Override
         public T IconCompatParcelizer(getCardIssuerId<Void> previous) throws Exception {
            return callable.call();
         }
      };
   }

   // Continues the chain whether the task succeeded or failed.
   private <T> getCardIssuerId<Void> chainTo(getCardIssuerId<T> task) {
      return task.IconCompatParcelizer(this.executor, new getTenantExtensions<T, Void>() {
         @Override
         public Void IconCompatParcelizer(getCardIssuerId<T> finished) {
            return null;
         }
      });
   }

   public <T> getCardIssuerId<T> IconCompatParcelizer(Callable<T> callable) {
      synchronized(this.lock) {
         // The returned task is the callable's own result, not the chain continuation, so callers
         // still see its success or failure while the chain moves on regardless.
         getCardIssuerId task = this.chain.IconCompatParcelizer(this.executor, this.toTask(callable));
         this.chain = this.chainTo(task);
         return task;
      }
   }

   public <T> getCardIssuerId<T> RemoteActionCompatParcelizer(Callable<getCardIssuerId<T>> callable) {
      synchronized(this.lock) {
         // Same locking and chain update as the overload above, but uses the chain's other
         // continuation method, for a callable that itself returns a task.
         getCardIssuerId task = this.chain.MediaBrowserCompat$CustomActionResultReceiver(this.executor, this.toTask(callable));
         this.chain = this.chainTo(task);
         return task;
      }
   }
}
