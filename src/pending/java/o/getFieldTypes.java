/*
 * Scheduler that runs all work on the calling thread: direct calls run at once, and delayed ones
 * block the caller for the delay. Its worker keeps a priority queue and an in-progress counter.
 * Only the outermost schedule call drains the queue, so tasks scheduled from inside a running task
 * are queued instead of run recursively. Disposing the worker stops further runs and clears
 * pending tasks.
 */
package o;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class getFieldTypes extends setSecondOfMinute {
   private static final getFieldTypes INSTANCE = new getFieldTypes();

   public static getFieldTypes IconCompatParcelizer() {
      return INSTANCE;
   }

   public setSecondOfMinute.IconCompatParcelizer read() {
      return new ImmediateWorker();
   }

   getFieldTypes() {
   }

   public setZone write(Runnable runnable) {
      runnable.run();
      return setMinutes.INSTANCE;
   }

   public setZone MediaBrowserCompat$CustomActionResultReceiver(Runnable runnable, long delay, TimeUnit unit) {
      try {
         // Blocks the calling thread for the full delay before running; on interrupt the flag is
         // restored and the runnable is skipped.
         unit.sleep(delay);
         runnable.run();
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
         withChronologyRetainFields.write(e);
      }

      return setMinutes.INSTANCE;
   }

   static final class DelayedRunnable implements Runnable {
      private final Runnable delegate;
      private final ImmediateWorker worker;
      private final long execTime;

      DelayedRunnable(Runnable delegate, ImmediateWorker worker, long execTime) {
         this.delegate = delegate;
         this.worker = worker;
         this.execTime = execTime;
      }

      /**
       * Sleeps only the time still remaining on the worker's clock. For example, with execTime
       * 1500 and now 1200 it sleeps 300 ms. Disposal is checked again after waking, so a worker
       * disposed during the sleep never runs the delegate.
       */
      public void run() {
         if (!this.worker.disposed) {
            long now = this.worker.RemoteActionCompatParcelizer(TimeUnit.MILLISECONDS);
            if (this.execTime > now) {
               long remaining = this.execTime - now;
               if (remaining > 0L) {
                  try {
                     Thread.sleep(remaining);
                  } catch (InterruptedException e) {
                     Thread.currentThread().interrupt();
                     withChronologyRetainFields.write(e);
                     return;
                  }
               }
            }

            if (!this.worker.disposed) {
               this.delegate.run();
            }
         }

      }
   }

   static final class ImmediateWorker extends setSecondOfMinute.IconCompatParcelizer {
      volatile boolean disposed;
      final PriorityBlockingQueue<ScheduledTask> queue = new PriorityBlockingQueue<>();
      private final AtomicInteger wip = new AtomicInteger();
      final AtomicInteger sequencer = new AtomicInteger();

      public setZone MediaBrowserCompat$CustomActionResultReceiver(Runnable runnable) {
         return this.enqueue(runnable, this.RemoteActionCompatParcelizer(TimeUnit.MILLISECONDS));
      }

      public setZone RemoteActionCompatParcelizer(Runnable runnable, long delay, TimeUnit unit) {
         // Absolute due time in milliseconds. For example, now 1000 with a delay of 2 seconds
         // gives 3000, which both orders the task in the queue and tells DelayedRunnable how long
         // to wait.
         long execTime = this.RemoteActionCompatParcelizer(TimeUnit.MILLISECONDS) + unit.toMillis(delay);
         return this.enqueue(new getFieldTypes.DelayedRunnable(runnable, this, execTime), execTime);
      }

      setZone enqueue(Runnable runnable, long execTime) {
         if (this.disposed) {
            return setMinutes.INSTANCE;
         } else {
            // The increasing sequence breaks ties between equal due times, so such tasks run in
            // submission order.
            ScheduledTask task = new ScheduledTask(runnable, execTime, this.sequencer.incrementAndGet());
            this.queue.add(task);
            if (this.wip.getAndIncrement() == 0) {
               // Only the first caller drains the queue; re-entrant calls just add their task.
               int missed = 1;

               while(true) {
                  if (this.disposed) {
                     this.queue.clear();
                     return setMinutes.INSTANCE;
                  }
                  else {
          ScheduledTask next = this.queue.poll();
          if (next == null) {
              // Subtracts the count of enqueues seen so far. A nonzero result means another
              // enqueue arrived during draining, so the loop keeps polling instead of exiting with
              // a task stranded.
              missed = this.wip.addAndGet(-missed);
                        if (missed == 0) {
                           return setMinutes.INSTANCE;
                        }
                     } else if (!next.disposed) {
                        next.runnable.run();
                     }
                  }
               }
            } else {
               // A nested call returns a handle whose Remover cancels the queued task; a draining
               // call has already run everything, so it returns setMinutes.INSTANCE.
               return setEnd.read(new ImmediateWorker.Remover(task));
            }
         }
      }

      public void dispose() {
         this.disposed = true;
      }

      final class Remover implements Runnable {
         final ScheduledTask task;
         final ImmediateWorker worker;

         Remover(ScheduledTask task) {
            this.worker = ImmediateWorker.this;
            this.task = task;
         }

         public void run() {
            // Marking disposed matters even if the task was already polled, since the drain loop
            // skips disposed tasks before running them.
            this.task.disposed = true;
            this.worker.queue.remove(this.task);
         }
      }
   }

   static final class ScheduledTask implements Comparable<ScheduledTask> {
      volatile boolean disposed;
      final long execTime;
      final Runnable runnable;
      final int sequence;

      ScheduledTask(Runnable runnable, Long execTime, int sequence) {
         this.runnable = runnable;
         this.execTime = execTime;
         this.sequence = sequence;
      }

      public int compareTo(ScheduledTask other) {
         int result = normalizedStandard.RemoteActionCompatParcelizer(this.execTime, other.execTime);
         // Orders first by due time and uses the sequence only when the due times compare equal.
         return result == 0 ? normalizedStandard.read(this.sequence, other.sequence) : result;
      }
   }
}
