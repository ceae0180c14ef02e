package o;

/**
 * The home screen as the launcher opens it for a signed-out user under ThemeOne and
 * ThemeOneWithZipLine, also the first tab of TabPreferenceClickListener.
 */
public class forceBlock extends withSessionID {
}
