/*
 * Runnable that calls setContentView on the getEmail it was created with.
 */
package o;

final class setDate implements Runnable {
   final getEmail email;

   public final void run() {
      this.email.setContentView();
   }

   setDate(getEmail email) {
      this.email = email;
   }
}
