package o;

/**
 * Key under which a screen saves the shared service reference in its instance state.
 */
public class numberLength {
    public static final String RemoteActionCompatParcelizer = "service_reference";
}
