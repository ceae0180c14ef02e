/*
 * Declares no members; instances carry only the Serializable marker.
 */
package o;

import java.io.Serializable;

public class setVendorEtxRef implements Serializable {
}
