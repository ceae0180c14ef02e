package o;

/**
 * Holds a process-wide getCountryCode factory, starting as a getDefaultUsages instance and read
 * through a volatile field.
 */
public final class getCreatedAt {
    private static final getCountryCode DEFAULT = new getDefaultUsages();
    private static volatile getCountryCode factory = DEFAULT;

    public static getCountryCode read() {
        return factory;
    }
}
