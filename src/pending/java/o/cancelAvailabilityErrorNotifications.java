/*
 * Defines an exception type on top of zzd, with constructors that pass the message and cause up to
 * the superclass. A static Companion instance of the nested class write is created when the class
 * loads.
 */
package o;

public final class cancelAvailabilityErrorNotifications extends zzd {

   public cancelAvailabilityErrorNotifications() {
   }

   public cancelAvailabilityErrorNotifications(String message) {
      super(message);
   }

   public cancelAvailabilityErrorNotifications(String message, Throwable cause) {
      super(message, cause);
   }

   public cancelAvailabilityErrorNotifications(Throwable cause) {
      super(cause);
   }

   public static final cancelAvailabilityErrorNotifications.write Companion = new cancelAvailabilityErrorNotifications.write(null);
   public static final long serialVersionUID = 1L;

   public static final class write {

      private write() {
      }

      /**
       * The argument is ignored. The constructor only delegates to the private no-argument
       * constructor.
       */
      public write(getCurrentLoop marker) {
         this();
      }

   }
}
