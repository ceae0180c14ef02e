package o;

/**
 * The home screen as sign-in opens it when setGroupDividerEnabled is set (the launcher opens
 * withSessionID itself under that setting), and as the card scanner's screen leaves to it.
 */
public class onActivityResult extends withSessionID {
}
