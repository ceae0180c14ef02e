/*
 * Defines one getAmount constant, CLIENT_TELEMETRY, built from its name and 1L, and a VALUES array
 * that holds only it.
 */
package o;

public final class ProcessorType
{
    public static final getAmount CLIENT_TELEMETRY;
    public static final getAmount[] VALUES;
    
    static {
        CLIENT_TELEMETRY = new getAmount("CLIENT_TELEMETRY", 1L);
        VALUES = new getAmount[] { ProcessorType.CLIENT_TELEMETRY };
    }
}
