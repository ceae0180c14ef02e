// Stand-in for the curbside pickup SDK's error (see hy); the stand-in never fails.
package o;

public final class pu {
}
