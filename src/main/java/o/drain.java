package o;

/**
 * The screen of one combo item ("comboItem", "MenuName", "combo_base_price"), where its options
 * are chosen, opened from the combo's slots (getRootCause). The first commit lacks its body; the
 * screens in the build only open it.
 */
public class drain extends setPivotY {
}
