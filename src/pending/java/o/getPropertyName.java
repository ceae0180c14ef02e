/*
 * Package-private subclass of setLocusContext that adds only an explicit no-argument constructor.
 */
package o;

class getPropertyName extends setLocusContext {
  public getPropertyName() {}

}
