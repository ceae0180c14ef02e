/*
 * Abstract value type exposing three long values, built through the nested abstract builder. Both
 * static factories start a builder from ExpandableTransformationBehavior.read(), set its int value
 * to Integer.MIN_VALUE, then load either a string or a byte array. The caller sets the rest and
 * calls write() to get the instance.
 */
package o;

public abstract class getComponentsInCycle {
   public static getComponentsInCycle.CustomActionResultReceiver write(String value) {
      return (new ExpandableTransformationBehavior.read()).RemoteActionCompatParcelizer(Integer.MIN_VALUE).read(value);
   }

   public static getComponentsInCycle.CustomActionResultReceiver read(byte[] bytes) {
      return (new ExpandableTransformationBehavior.read()).RemoteActionCompatParcelizer(Integer.MIN_VALUE).RemoteActionCompatParcelizer(bytes);
   }

   public abstract long MediaBrowserCompat$CustomActionResultReceiver();

   public abstract long read();

   public abstract long write();

   /**
    * Each setter returns a builder so that calls can chain. The string and byte-array setters are
    * package-private, so only code in package o, such as the factories above, can call them.
    */
   public abstract static class CustomActionResultReceiver {
      public abstract getComponentsInCycle.CustomActionResultReceiver IconCompatParcelizer(long value);

      public abstract getComponentsInCycle.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(long value);

      public abstract getComponentsInCycle.CustomActionResultReceiver RemoteActionCompatParcelizer(int value);

      public abstract getComponentsInCycle.CustomActionResultReceiver RemoteActionCompatParcelizer(long value);

      abstract getComponentsInCycle.CustomActionResultReceiver RemoteActionCompatParcelizer(byte[] bytes);

      abstract getComponentsInCycle.CustomActionResultReceiver read(String value);

      public abstract getComponentsInCycle.CustomActionResultReceiver read(Registrar registrar);

      public abstract getComponentsInCycle write();
   }
}
