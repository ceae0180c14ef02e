package o;

/**
 * The basket (an order being built) under the name the ordering screens use; its fields and
 * accessors are Order's.
 */
public class getPort extends Order {
}
