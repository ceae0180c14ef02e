package o;

/**
 * The home screen as the launcher opens it for a signed-out user under ThemeOneEnhancement and
 * ThemeOneEnhancementWithZipLine, also the first tab of TabPreferenceClickListener.
 */
public class handleResponse extends withSessionID {
}
