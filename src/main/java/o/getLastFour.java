/*
 * Holds the constant 2 and a private array of 1 and that constant.
 */
package o;

public final class getLastFour {
    public static final int IconCompatParcelizer = 2;
    private static final int[] VALUES = new int[]{1, IconCompatParcelizer};
}
