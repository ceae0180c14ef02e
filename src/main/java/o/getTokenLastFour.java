/*
 * Abstract subtype of setCcExpirationYear with no members of its own.
 */
package o;

abstract class getTokenLastFour extends setCcExpirationYear
{
    
}
