package o;

/**
 * The product list of one menu category ("category", "fromCategoryGroup", "categoryGroupName"),
 * opened from a menu level (drainLoop). The first commit lacks its body; the screens in the build
 * only open it.
 */
public class onNext extends setPivotY {
}
