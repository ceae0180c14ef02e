/*
 * Declares no members of its own; it only extends getSplashScreen.
 */
package o;

public interface attachBaseContext extends getSplashScreen {
}
