/*
 * Three boolean checks that each take a setZone; what they test is left to implementers.
 */
package o;

public interface setMonths {
   boolean RemoteActionCompatParcelizer(setZone zone);

   boolean read(setZone zone);

   boolean write(setZone zone);
}
