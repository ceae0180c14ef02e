package o;

/**
 * A service call that the server refused for the signed-in user.
 */
public class getServiceChannelName extends Exception {
}
