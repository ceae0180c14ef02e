package o;

/**
 * The home screen as the launcher opens it for a signed-out user under ThemeOneWithSignInRefresh,
 * also the first tab of TabPreferenceClickListener.
 */
public class setFlipDuration extends withSessionID {
}
