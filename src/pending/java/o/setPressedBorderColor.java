/*
 * Builds a setTorchOff from a Context, a setStatusText, a setStarBackgroundColor and a
 * setPrimaryCard, which come from four injected providers or are passed in directly. The instance
 * method pulls one value from each provider and hands them to the static write. That method
 * delegates creation to SchedulingModule and passes the result through getEra.read together with
 * the null-result message.
 */
package o;

import android.content.Context;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule;

public final class setPressedBorderColor implements getCenturyOfEra {
   private final getMinuteOfDay<Context> contextProvider;
   private final getMinuteOfDay<setStatusText> textProvider;
   private final getMinuteOfDay<setStarBackgroundColor> colorProvider;
   private final getMinuteOfDay<setPrimaryCard> cardProvider;

   /**
    * The untyped interface getter returns exactly what the typed getter builds.
    */
   @Override
   public Object write() {
      return this.MediaBrowserCompat$CustomActionResultReceiver();
   }

   public setPressedBorderColor(getMinuteOfDay<Context> contextProvider, getMinuteOfDay<setStatusText> textProvider, getMinuteOfDay<setStarBackgroundColor> colorProvider, getMinuteOfDay<setPrimaryCard> cardProvider) {
      this.contextProvider = contextProvider;
      this.textProvider = textProvider;
      this.colorProvider = colorProvider;
      this.cardProvider = cardProvider;
   }

   /**
    * Asks every provider for a value on each call; nothing is cached here.
    */
   public setTorchOff MediaBrowserCompat$CustomActionResultReceiver() {
      return write(this.contextProvider.write(), this.textProvider.write(), this.colorProvider.write(), this.cardProvider.write());
   }

   /**
    * Static factory with the same effect as the constructor.
    */
   public static setPressedBorderColor read(getMinuteOfDay<Context> contextProvider, getMinuteOfDay<setStatusText> textProvider, getMinuteOfDay<setStarBackgroundColor> colorProvider, getMinuteOfDay<setPrimaryCard> cardProvider) {
      return new setPressedBorderColor(contextProvider, textProvider, colorProvider, cardProvider);
   }

   /**
    * Lets callers build the result from values they already hold, without providers.
    */
   public static setTorchOff write(Context context, setStatusText text, setStarBackgroundColor color, setPrimaryCard card) {
      return getEra.read(SchedulingModule.MediaBrowserCompat$CustomActionResultReceiver(context, text, color, card), "Cannot return null from a non-@Nullable @Provides method");
   }
}
