/*
 * Holds an executor, a setStatusText state, a setTorchOff backend and a setAdditionalCards
 * callback. read submits work built by setTorch to the executor. The static helpers give that work
 * access to the fields.
 */
package o;

import java.util.concurrent.Executor;

public class setPreviewScalingStrategy {
   private final Executor executor;
   final setStatusText state;
   final setTorchOff backend;
   final setAdditionalCards callback;

   @getSecondOfDay
   setPreviewScalingStrategy(Executor executor, setStatusText state, setTorchOff backend, setAdditionalCards callback) {
      this.executor = executor;
      this.state = state;
      this.backend = backend;
      this.callback = callback;
   }

   /**
    * Returns once the task is handed to the executor; the executor decides which thread runs it.
    */
   public void read() {
      this.executor.execute(setTorch.RemoteActionCompatParcelizer(this));
   }

   static void access$2300(setPreviewScalingStrategy strategy) {
      // Gives the callback an object that setMarginFraction builds around this strategy.
      strategy.callback.RemoteActionCompatParcelizer(setMarginFraction.MediaBrowserCompat$CustomActionResultReceiver(strategy));
   }

   // Hands every entry from the state to the backend with a value of 1.
   static Object access$2400(setPreviewScalingStrategy strategy) {
      for (floatValue value : strategy.state.write()) {
         strategy.backend.RemoteActionCompatParcelizer(value, 1);
      }

      return null;
   }
}
