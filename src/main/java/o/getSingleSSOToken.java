package o;

/**
 * The screen of the fourth navigation button when it opens in the app (setPrimaryBackground): the
 * partner sign-on chooser, getThirdPartySSOToken, which marks that button as the current one.
 */
public class getSingleSSOToken extends getThirdPartySSOToken {
}
