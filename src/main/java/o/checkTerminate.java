package o;

/**
 * The store's menu ("storeId", "store"): its top level, the one that the menu levels (drainLoop)
 * go back to. The first commit lacks its body; the screens in the build only open it.
 */
public class checkTerminate extends setPivotY {
}
