package o;

/**
 * The home screen as the launcher opens it for a signed-out user under every other theme,
 * also the first tab of TabPreferenceClickListener.
 */
public class setCustomParameters extends withSessionID {
}
