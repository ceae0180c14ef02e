package o;

/**
 * The settings screen (notifications and location) that the cards tab opens again when the user
 * was on it last (ScreenHelper.MediaDescriptionCompat 3, which the screen sets): getRefershToken.
 */
public class setToVerticalType extends getRefershToken {
}
