// Stand-in for the curbside pickup SDK's customer states (see hy).
package o;

public enum ra {
    READY
}
