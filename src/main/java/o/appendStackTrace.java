package o;

/**
 * The screen of one combo item ("MenuName", "itemprice", "combo_enable"), with its slots, opened
 * from a menu level (drainLoop). The first commit lacks its body; the screens in the build only
 * open it.
 */
public class appendStackTrace extends setPivotY {
}
