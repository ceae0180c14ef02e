package o;

/**
 * The screen of one menu item ("MenuName", "MenuDescription", "itemprice", "itemcalories"), where
 * its options are chosen, opened from a menu level (drainLoop). The first commit lacks its body;
 * the screens in the build only open it.
 */
public class setGuideAndRotation extends setPivotY {
    /** Whether an edited item's selection quantities are scaled by its multiplier again. */
    public static boolean ComponentActivity$3;
}
